/*
 * Pairs an AiPortfolioUiModel with an AiPortfolioBenchmarkUiState, with equality and hashing over
 * both fields.
 */
package app.ui;

public final class LoadedState3 implements ComboOption {
    public final AiPortfolioUiModel model;
    public final AiPortfolioBenchmarkUiState benchmark;
    /**
     * Starts from a benchmark built from three nulls and 15, and copy can later replace it.
     */
    public LoadedState3(AiPortfolioUiModel model) {
        AiPortfolioBenchmarkUiState defaultBenchmark = new AiPortfolioBenchmarkUiState(null, null, null, 15);
        this.model = model;
        this.benchmark = defaultBenchmark;
    }
    /**
     * Keeps the model from state and swaps in the given benchmark. model.getClass() throws
     * NullPointerException on a null model before a new object is made.
     */
    public static LoadedState3 copy(LoadedState3 state, AiPortfolioBenchmarkUiState benchmark) {
        AiPortfolioUiModel model = state.model;
        model.getClass();
        return new LoadedState3(model, benchmark);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState3)) {
            return false;
        }
        LoadedState3 other = (LoadedState3) obj;
        return s5.h_2.c(this.model, other.model) && s5.h_2.c(this.benchmark, other.benchmark);
    }

    @Override
    public final int hashCode() {
        // Computes model hash × 31 + benchmark hash, so a null in either field throws
        // NullPointerException here.
        return this.benchmark.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(model=" + this.model + ", benchmark=" + this.benchmark + ")";
    }

    public LoadedState3(AiPortfolioUiModel model, AiPortfolioBenchmarkUiState benchmark) {
        this.model = model;
        this.benchmark = benchmark;
    }
}
