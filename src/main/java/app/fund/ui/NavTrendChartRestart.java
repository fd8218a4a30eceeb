/*
 * Keeps the values of one FundScreenKt.NavTrendChart call. Each call to d rebuilds that call from
 * them and the composer it is given, with the stored change flags ORed with 1.
 */
package app.fund.ui;

/** Restart block of FundScreenKt.NavTrendChart: re-runs it with the same arguments when its scope is invalidated. */
public final class NavTrendChartRestart implements r5.e_2 {
    public final java.util.List series;
    public final java.util.List readouts;
    public final ChartDateRange dateRange;
    public final java.util.List dateKeys;
    public final String selectedDate;
    public final r5.c_2 onSelectDate;
    public final float height;
    public final v0.o_2 modifier;
    public final int changed;
    public final int kind;

    public NavTrendChartRestart(java.util.List series, java.util.List readouts, ChartDateRange dateRange, java.util.List dateKeys, String selectedDate, r5.c_2 onSelectDate, float height, v0.o_2 modifier, int changed, int kind) {
        this.series = series;
        this.readouts = readouts;
        this.dateRange = dateRange;
        this.dateKeys = dateKeys;
        this.selectedDate = selectedDate;
        this.onSelectDate = onSelectDate;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        // Bit 0 is set on the stored flags before they go through j0.q_2.Z. For example, a stored
        // changed of 6 is sent on as 6 | 1 = 7.
        int f = j0.q_2.Z(this.changed | 1);
        // Arguments go back in constructor order, with the composer and flags after the modifier.
        // The lists and onSelectDate are the same references given at construction.
        FundScreenKt.NavTrendChart(this.series, this.readouts, this.dateRange, this.dateKeys, this.selectedDate, this.onSelectDate, this.height, this.modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
