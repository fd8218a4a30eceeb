package app.ui

import app.model.Fund

// Named-argument copies of the Java state classes of the watchlist screen, the form the Kotlin callers
// (GroupController, ScreenshotImportSuspend) write: every argument defaults to the receiver's value.

fun WatchlistUiState.copy(
    userId: String? = this.userId,
    accountLevel: String? = this.accountLevel,
    selectedPeriod: String? = this.selectedPeriod,
    isAscending: Boolean = this.isAscending,
    selectedSurface: GroupKind = this.selectedSurface,
    groups: List<Any?> = this.groups,
    selectedGroupId: String? = this.selectedGroupId,
    codes: List<Any?> = this.codes,
    items: List<Any?> = this.items,
    aiPortfolio: WatchlistAiPortfolioState = this.aiPortfolio,
    pendingCode: String? = this.pendingCode,
    manualAddQuery: String? = this.manualAddQuery,
    manualAddResults: List<Any?> = this.manualAddResults,
    isManualAddSearching: Boolean = this.isManualAddSearching,
    manualAddSearchError: String? = this.manualAddSearchError,
    groupLoadState: AccountLoadState = this.groupLoadState,
    isGroupRefreshing: Boolean = this.isGroupRefreshing,
    isAiRefreshing: Boolean = this.isAiRefreshing,
    isSaving: Boolean = this.isSaving,
    isScreenshotImporting: Boolean = this.isScreenshotImporting,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
    screenshotImportImagePreview: KeyedBlob? = this.screenshotImportImagePreview,
    screenshotImportCandidates: List<Any?> = this.screenshotImportCandidates,
): WatchlistUiState = WatchlistUiState(
    userId, accountLevel, selectedPeriod, isAscending, selectedSurface, groups, selectedGroupId, codes, items,
    aiPortfolio, pendingCode, manualAddQuery, manualAddResults, isManualAddSearching, manualAddSearchError,
    groupLoadState, isGroupRefreshing, isAiRefreshing, isSaving, isScreenshotImporting, errorMessage,
    successMessage, screenshotImportImagePreview, screenshotImportCandidates,
)

fun WatchlistAiPortfolioState.copy(
    loadState: AccountLoadState = this.loadState,
    hasPortfolio: Boolean = this.hasPortfolio,
    allocations: List<Any?> = this.allocations,
    items: List<Any?> = this.items,
): WatchlistAiPortfolioState = WatchlistAiPortfolioState(loadState, hasPortfolio, allocations, items)

fun Fund.copy(
    code: String? = this.code,
    name: String = this.name,
    nav: Double? = this.nav,
    returnRate: Double? = this.returnRate,
    updateTimeMillis: Long? = this.updateTimeMillis,
    estGrowth: Double? = this.estGrowth,
    estUpdateTimeMillis: Long? = this.estUpdateTimeMillis,
    intradayPctChange: Double? = this.intradayPctChange,
    intradayUpdateTimeMillis: Long? = this.intradayUpdateTimeMillis,
    isIntradayEstimate: Boolean? = this.isIntradayEstimate,
    fundType1: String? = this.fundType1,
    fundType2: String? = this.fundType2,
    market: String? = this.market,
    purchaseStatus: String? = this.purchaseStatus,
    dailyPurchaseLimit: Double? = this.dailyPurchaseLimit,
    purchaseRestrictionName: String? = this.purchaseRestrictionName,
    scale: Double? = this.scale,
    feeRate: Double? = this.feeRate,
    benchmark: String? = this.benchmark,
    manager: String? = this.manager,
    feeLabel: String? = this.feeLabel,
    foundDate: String? = this.foundDate,
): Fund = Fund(
    code, name, nav, returnRate, updateTimeMillis, estGrowth, estUpdateTimeMillis, intradayPctChange,
    intradayUpdateTimeMillis, isIntradayEstimate, fundType1, fundType2, market, purchaseStatus, dailyPurchaseLimit,
    purchaseRestrictionName, scale, feeRate, benchmark, manager, feeLabel, foundDate,
)
