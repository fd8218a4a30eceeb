/*
 * Holds the entries, value bounds and modifier of one bar chart row so FundScreenKt.BarChartRow
 * can be called later through the two-argument d callback.
 */
package app.fund.ui;

import java.util.ArrayList;

public final class ChartEntriesLambda implements r5.e_2 {
    public final ArrayList entries;
    public final float minValue;
    public final float maxValue;
    public final v0.o_2 modifier;

    public ChartEntriesLambda(ArrayList entries, float minValue, float maxValue, v0.o_2 modifier, int flags) {
        this.entries = entries;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and null-checked; the value passed on comes from
        // j0.q_2.Z(3457) instead.
        int changed = j0.q_2.Z(3457);
        FundScreenKt.BarChartRow(this.entries, this.minValue, this.maxValue, this.modifier, composer, changed);
        return e5.y_2.a;
    }
}
