package app.fund.ui;

/** Restart block of AccountScreens.chartReadoutHeader: re-runs it with the same arguments when its scope recomposes. */
public final class ChartReadoutRowRestart implements r5.e_2 {
    public final FundDetailChartReadout readout;
    public final FundDetailChartReadout benchmarkReadout;
    public final FundDetailBenchmarkUiState benchmarkState;
    public final int period;
    public final functions.ValueCallback onSelectBenchmark;
    public final ui.Modifier modifier;
    public final int changed;

    public ChartReadoutRowRestart(FundDetailChartReadout readout, FundDetailChartReadout benchmarkReadout, FundDetailBenchmarkUiState benchmarkState, int period, functions.ValueCallback onSelectBenchmark, ui.Modifier modifier, int changed) {
        this.readout = readout;
        this.benchmarkReadout = benchmarkReadout;
        this.benchmarkState = benchmarkState;
        this.period = period;
        this.onSelectBenchmark = onSelectBenchmark;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.chartReadoutHeader(this.readout, this.benchmarkReadout, this.benchmarkState, this.period, this.onSelectBenchmark, this.modifier, (runtime.Composer) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
