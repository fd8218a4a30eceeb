package app.fund.ui

// Named-argument forms of the fund detail state classes (Java) that the Kotlin state holders write:
// copies default every argument to the receiver's value; the watchlist part's builder defaults to the
// signed-out, empty state (fundLimit 150, the per-group fund limit).

fun LoadedState.copy(
    model: FundDetailUiModel = this.model,
    benchmarkState: FundDetailBenchmarkUiState = this.benchmarkState,
    watchlistState: FundDetailWatchlistUiState = this.watchlistState,
    isRefreshing: Boolean = this.isRefreshing,
    refreshError: String? = this.refreshError,
): LoadedState = LoadedState(model, benchmarkState, watchlistState, isRefreshing, refreshError)

fun FundDetailWatchlistUiState.copy(
    isSignedIn: Boolean = this.isSignedIn,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isInWatchlist: Boolean = this.isInWatchlist,
    membershipGroups: List<Any?> = this.membershipGroups,
    selectedGroupId: String? = this.selectedGroupId,
    selectedGroupIds: Set<Any?> = this.selectedGroupIds,
    fundLimit: Int = this.fundLimit,
    requiresGroupSelection: Boolean = this.requiresGroupSelection,
    errorMessage: String? = this.errorMessage,
): FundDetailWatchlistUiState = FundDetailWatchlistUiState(
    isSignedIn, isLoading, isSaving, isInWatchlist, membershipGroups, selectedGroupId, selectedGroupIds, fundLimit,
    requiresGroupSelection, errorMessage,
)

fun fundDetailWatchlistState(
    isSignedIn: Boolean = false,
    isLoading: Boolean = false,
    isSaving: Boolean = false,
    isInWatchlist: Boolean = false,
    membershipGroups: List<Any?> = emptyList(),
    selectedGroupId: String? = null,
    selectedGroupIds: Set<Any?> = emptySet(),
    fundLimit: Int = 150,
    requiresGroupSelection: Boolean = false,
    errorMessage: String? = null,
): FundDetailWatchlistUiState = FundDetailWatchlistUiState(
    isSignedIn, isLoading, isSaving, isInWatchlist, membershipGroups, selectedGroupId, selectedGroupIds, fundLimit,
    requiresGroupSelection, errorMessage,
)
