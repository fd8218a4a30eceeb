package app.fund.ui;

/** Restart block of AccountScreens.feeChartSection: re-runs it with the same arguments when its scope recomposes. */
public final class FeeChartRestart implements r5.e_2 {
    public final FeeViewState feeViewState;
    public final java.util.List readings;
    public final java.util.List benchmarkReadings;
    public final String selectedLabel;
    public final Integer selectedIndex;
    public final functions.ValueCallback onSelect;
    public final ui.Modifier modifier;
    public final int changed;

    public FeeChartRestart(FeeViewState feeViewState, java.util.List readings, java.util.List benchmarkReadings, String selectedLabel, Integer selectedIndex, functions.ValueCallback onSelect, ui.Modifier modifier, int changed) {
        this.feeViewState = feeViewState;
        this.readings = readings;
        this.benchmarkReadings = benchmarkReadings;
        this.selectedLabel = selectedLabel;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.feeChartSection(this.feeViewState, this.readings, this.benchmarkReadings, this.selectedLabel, this.selectedIndex, this.onSelect, this.modifier, (runtime.Composer) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
