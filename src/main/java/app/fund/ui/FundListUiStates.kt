package app.fund.ui

/** Copy of a fund-list state with the named fields replaced (the rest kept from this state). */
@Suppress("UNCHECKED_CAST")
internal fun FundListUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    query: String = this.query,
    selectedMarket: String? = this.selectedMarket,
    selectedSort: String = this.selectedSort,
    isAscending: Boolean = this.isAscending,
    selectedPeriod: String = this.selectedPeriod,
    selectedFundTypes: Set<Any?> = this.selectedFundTypes2,
    selectedFeeLabels: Set<Any?> = this.selectedFeeLabels,
    selectedDailyPurchaseLimitRanges: Set<Any?> = this.selectedDailyPurchaseLimitRanges,
    isCompactMode: Boolean = this.isCompactMode,
    isLoadingHierarchy: Boolean = this.isLoadingHierarchy,
    fundTypeHierarchy: List<Any?> = this.fundTypeHierarchy,
    funds: List<Any?> = this.funds,
): FundListUiState = FundListUiState(
    isLoading, isRefreshing, isLoadingMore, hasMore, error, query, selectedMarket, selectedSort, isAscending,
    selectedPeriod, selectedFundTypes, selectedFeeLabels, selectedDailyPurchaseLimitRanges, isCompactMode,
    isLoadingHierarchy, fundTypeHierarchy, funds,
)
