/*
 * Captures the compared and selected fund lists, a comparison list, a pricing mode, a benchmark
 * index, an enabled flag, a label and an action callback. When called with a composer and an
 * Integer, it passes all of them unchanged to FundScreenKt.FundInfoSection with j0.q_2.Z(1).
 */
package app.fund.ui;

import java.util.ArrayList;
import java.util.List;

public final class ComparisonTableContent implements r5.e_2 {
    public final ArrayList comparedFunds;
    public final List comparison;
    public final String pricingMode;
    public final List selectedFunds;
    public final FundDetailBenchmarkIndex benchmarkIndex;
    public final boolean enabled;
    public final String label;
    public final r5.c_2 onAction;

    public ComparisonTableContent(ArrayList comparedFunds, List comparison, String pricingMode, List selectedFunds, FundDetailBenchmarkIndex benchmarkIndex, boolean enabled, String label, r5.c_2 onAction, int defaults) {
        this.comparedFunds = comparedFunds;
        this.comparison = comparison;
        this.pricingMode = pricingMode;
        this.selectedFunds = selectedFunds;
        this.benchmarkIndex = benchmarkIndex;
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        j0.o_2 composer = (j0.o_2) arg0;
        ((Integer) arg1).getClass();
        FundScreenKt.FundInfoSection(this.comparedFunds, this.comparison, this.pricingMode, this.selectedFunds, this.benchmarkIndex, this.enabled, this.label, this.onAction, composer, j0.q_2.Z(1));
        return e5.y_2.a;
    }
}
