package app.ui;

/** Restart block of ChartScreens.comparisonChart: runs it again with the arguments it was stored with. */
public final class PairListRestarter implements r5.e_2 {
    public final int changed;
    public final int kind1;
    public final java.util.List columns;
    public final java.util.List details;

    public PairListRestarter(int changed, int kind1, java.util.List columns, java.util.List details) {
        this.changed = changed;
        this.kind1 = kind1;
        this.columns = columns;
        this.details = details;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.ChartScreens.comparisonChart(this.columns, this.details, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
