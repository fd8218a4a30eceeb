/*
 * Immutable state for the benchmark section: the available benchmarks, the selected one, chart
 * points, a loading flag and an error message. copy builds a new state from an old one; it always
 * keeps availableBenchmarks and can optionally keep the selection. equals, hashCode and toString
 * cover all five fields.
 */
package app.fund.ui;

public final class FundDetailBenchmarkUiState {
    public final java.util.List availableBenchmarks;
    /**
     * May be null; hashCode counts a null selection as 0.
     */
    public final FundDetailBenchmarkIndex selectedBenchmark;
    public final java.util.List benchmarkChartPoints;
    public final boolean isLoading;
    public final String errorMessage;

    public FundDetailBenchmarkUiState(java.util.List availableBenchmarks,
                               FundDetailBenchmarkIndex selectedBenchmark,
                               java.util.List benchmarkChartPoints,
                               boolean isLoading,
                               String errorMessage) {
        this.availableBenchmarks = availableBenchmarks;
        this.selectedBenchmark = selectedBenchmark;
        this.benchmarkChartPoints = benchmarkChartPoints;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * copy always reuses current.availableBenchmarks. When flags has bit value 2 set, it keeps
     * current.selectedBenchmark and ignores the argument. Chart points, loading and error always
     * come from the arguments. Example: flags 2 with isLoading true keeps the old selection and
     * marks the state as loading.
     */
    public static FundDetailBenchmarkUiState copy(FundDetailBenchmarkUiState current,
                                              FundDetailBenchmarkIndex selectedBenchmark,
                                              java.util.List benchmarkChartPoints,
                                              boolean isLoading,
                                              String errorMessage,
                                              int flags) {
        java.util.List availableBenchmarks = current.availableBenchmarks;
        FundDetailBenchmarkIndex selectedValue = (flags & 2) != 0 ? current.selectedBenchmark : selectedBenchmark;
        return new FundDetailBenchmarkUiState(availableBenchmarks, selectedValue, benchmarkChartPoints, isLoading, errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundDetailBenchmarkUiState)) {
            return false;
        }
        FundDetailBenchmarkUiState state = (FundDetailBenchmarkUiState) other;
        if (!s5.Intrinsics.areEqual(this.availableBenchmarks, state.availableBenchmarks)) {
            return false;
        }
        if (!s5.Intrinsics.areEqual(this.selectedBenchmark, state.selectedBenchmark)) {
            return false;
        }
        if (!s5.Intrinsics.areEqual(this.benchmarkChartPoints, state.benchmarkChartPoints)) {
            return false;
        }
        // Compared in field order, so the first differing field ends the check.
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return s5.Intrinsics.areEqual(this.errorMessage, state.errorMessage);
    }

    @Override
    public int hashCode() {
        // availableBenchmarks must be non-null here. A null selectedBenchmark or errorMessage
        // contributes 0. The chart points and the loading flag are mixed in through the helper
        // calls, which are passed 31.
        int result = (this.availableBenchmarks.hashCode() * 31) + (this.selectedBenchmark == null ? 0 : this.selectedBenchmark.hashCode());
        result *= 31;
        result = a7.ComposerFunctions.hashBoolean(a7.ComposerFunctions.hashList(this.benchmarkChartPoints, result, 31), 31, this.isLoading);
        return (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode()));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FundDetailBenchmarkUiState(availableBenchmarks=");
        sb.append(this.availableBenchmarks);
        sb.append(", selectedBenchmark=");
        sb.append(this.selectedBenchmark);
        sb.append(", benchmarkChartPoints=");
        sb.append(this.benchmarkChartPoints);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return a7.ComposerFunctions.appendClosing(sb, this.errorMessage, ")");
    }
}
