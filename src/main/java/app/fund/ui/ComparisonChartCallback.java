/*
 * Draws one of two fund comparison sections from a stored series list, name map and flag. Kind 0
 * calls FundScreenKt.MetricsTable and any other kind calls FundScreenKt.ManagementSection. Each
 * call passes the three stored values, the composer argument and j0.q_2.Z(1), then returns
 * e5.y_2.a.
 */
package app.fund.ui;

import java.util.List;
import java.util.Map;

public final class ComparisonChartCallback implements r5.e_2 {
    // Selects which composable this callback renders.
    public final int kind;
    public final List seriesList;
    public final Map nameMap;
    public final boolean flag;

    public ComparisonChartCallback(List seriesList, Map nameMap, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.seriesList = seriesList;
        this.nameMap = nameMap;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                FundScreenKt.MetricsTable(this.seriesList, this.nameMap, this.flag, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            default:
                j0.o_2 otherComposer = (j0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                FundScreenKt.ManagementSection(this.seriesList, this.nameMap, this.flag, otherComposer, j0.q_2.Z(1));
                return e5.y_2.a;
        }
    }
}
