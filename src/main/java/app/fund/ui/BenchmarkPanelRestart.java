package app.fund.ui;

/** Restart block of FundScreenKt.StatsPanel: re-runs it with the same arguments when its scope is invalidated. */
public final class BenchmarkPanelRestart implements r5.e_2 {
    public final java.util.List options;
    public final FundDetailBenchmarkIndex benchmark;
    public final boolean loading;
    public final String error;
    public final r5.c_2 onSelect;
    public final int changed;
    public final int kind;

    public BenchmarkPanelRestart(java.util.List options, FundDetailBenchmarkIndex benchmark, boolean loading, String error, r5.c_2 onSelect, int changed, int kind) {
        this.options = options;
        this.benchmark = benchmark;
        this.loading = loading;
        this.error = error;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        int f = j0.q_2.Z(this.changed | 1);
        FundScreenKt.StatsPanel(this.options, this.benchmark, this.loading, this.error, this.onSelect, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
