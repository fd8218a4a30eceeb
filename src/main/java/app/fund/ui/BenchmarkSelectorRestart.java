package app.fund.ui;

/** Restart block of FundScreenKt.PerformanceCard: re-runs it with the same arguments when its scope is invalidated. */
public final class BenchmarkSelectorRestart implements r5.e_2 {
    public final java.util.List options;
    public final FundDetailBenchmarkIndex benchmark;
    public final boolean loading;
    public final String error;
    public final r5.c_2 onSelect;
    public final v0.o_2 modifier;
    public final int changed;

    public BenchmarkSelectorRestart(java.util.List options, FundDetailBenchmarkIndex benchmark, boolean loading, String error, r5.c_2 onSelect, v0.o_2 modifier, int changed) {
        this.options = options;
        this.benchmark = benchmark;
        this.loading = loading;
        this.error = error;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        int f = j0.q_2.Z(this.changed | 1);
        FundScreenKt.PerformanceCard(this.options, this.benchmark, this.loading, this.error, this.onSelect, this.modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
