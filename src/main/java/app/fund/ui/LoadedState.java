/*
 * Immutable UI state for a loaded fund detail screen: the model, benchmark and watchlist
 * sub-states, a refreshing flag and an optional refresh error. The static copy builds a new
 * instance from an existing one under a bit mask, while equals and hashCode cover all five fields,
 * so two states with the same contents compare equal.
 */
package app.fund.ui;

public final class LoadedState implements UiState {
    public final FundDetailUiModel model;

    public final FundDetailBenchmarkUiState benchmarkState;

    public final FundDetailWatchlistUiState watchlistState;

    public final boolean isRefreshing;

    /**
     * May be null; hashCode counts a null as 0 and equals compares it through s5.h_2.c.
     */
    public final String refreshError;

    public LoadedState(
            FundDetailUiModel fundDetailUiModel,
            FundDetailBenchmarkUiState fundDetailBenchmarkUiState,
            FundDetailWatchlistUiState fundDetailWatchlistUiState,
            boolean z, String str) {
        this.model = fundDetailUiModel;
        this.benchmarkState = fundDetailBenchmarkUiState;
        this.watchlistState = fundDetailWatchlistUiState;
        this.isRefreshing = z;
        this.refreshError = str;
    }

    // Set bits in mask keep the value of the given state instead of the argument
    public static LoadedState copy(
            LoadedState loadedState,
            FundDetailBenchmarkUiState fundDetailBenchmarkUiState,
            FundDetailWatchlistUiState fundDetailWatchlistUiState,
            boolean z, String str, int mask) {
        // The model always comes from loadedState, since no mask bit selects it; bit 2 keeps the
        // benchmark state, 4 the watchlist state, 8 the refreshing flag and 0x10 the error. For
        // example, mask 0x1E reproduces loadedState, while mask 8 takes the new benchmark,
        // watchlist and error but keeps isRefreshing.
        FundDetailBenchmarkUiState benchmarkState = fundDetailBenchmarkUiState;
        FundDetailUiModel model = loadedState.model;
        if ((mask & 2) != 0) {
            benchmarkState = loadedState.benchmarkState;
        }
        if ((mask & 4) != 0) {
            fundDetailWatchlistUiState = loadedState.watchlistState;
        }
        boolean isRefreshing = (mask & 8) != 0 ? loadedState.isRefreshing : z;
        String refreshError = (mask & 0x10) != 0 ? loadedState.refreshError : str;
        return new LoadedState(model, benchmarkState, fundDetailWatchlistUiState, isRefreshing, refreshError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) object;
        if (!s5.h_2.c(this.model, loadedState.model)) {
            return false;
        }
        // The two sub-states are compared by calling equals on this instance's fields directly,
        // unlike model and refreshError, which go through s5.h_2.c.
        if (!this.benchmarkState.equals(
                loadedState.benchmarkState
        )) {
            return false;
        }
        if (!this.watchlistState.equals(loadedState.watchlistState)) {
            return false;
        }
        if (this.isRefreshing != loadedState.isRefreshing) {
            return false;
        }
        return s5.h_2.c(this.refreshError, loadedState.refreshError);
    }

    @Override
    public final int hashCode() {
        // Field hashes are accumulated with multiplier 31 in declaration order, the boolean folded
        // in by a7.b_2.c and a null refreshError counted as 0.
        int i = this.model.hashCode() * 31;
        int i1 = (this.benchmarkState.hashCode() + i) * 31;
        int result = a7.b_2.c((this.watchlistState.hashCode() + i1) * 31, 31, this.isRefreshing);
        String refreshError = this.refreshError;
        return result + (refreshError == null ? 0 : refreshError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Loaded(model=");
        stringBuilder.append(this.model);
        stringBuilder.append(", benchmarkState=");
        stringBuilder.append(this.benchmarkState);
        stringBuilder.append(", watchlistState=");
        stringBuilder.append(this.watchlistState);
        stringBuilder.append(", isRefreshing=");
        stringBuilder.append(this.isRefreshing);
        stringBuilder.append(", refreshError=");
        stringBuilder.append(this.refreshError);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
