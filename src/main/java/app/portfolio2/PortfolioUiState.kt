package app.portfolio2

import app.model.HistoricalDataPoint
import app.model.PortfolioTransaction
import app.model.UserPortfolio
import app.model.UserPortfolioPerformance

/**
 * Everything the portfolio screens show, held by PortfolioViewModel in one StateFlow: the user's
 * portfolios and selection, per-portfolio performance/history/quote/overlay maps (keyed by portfolio
 * id), the editor draft and its save outcome, the screenshot imports and the submit flags. The
 * view model replaces it with copy(); the Java screens read the fields directly.
 */
data class PortfolioUiState(
    // portfolios and selection
    @JvmField val portfolios: List<UserPortfolio> = emptyList(),
    @JvmField val hasPortfolios: Boolean = false,
    @JvmField val portfoliosLoaded: Boolean = false,
    @JvmField val selectedPortfolioId: String? = null,
    @JvmField val selectedPortfolio: UserPortfolio? = null,
    @JvmField val selectedTransactions: List<PortfolioTransaction> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadErrorMessage: String? = null,
    @JvmField val loadedUserKey: String? = null,
    @JvmField val forceRefresh: Boolean = false,
    @JvmField val needsRefresh: Boolean = false,
    // quotes (intraday estimates) of the held funds
    @JvmField val isQuoteRefreshing: Boolean = false,
    @JvmField val quoteRefreshPortfolioId: String? = null,
    @JvmField val quoteRefreshMessage: String? = null,
    @JvmField val quoteRefreshFailed: Boolean = false,
    @JvmField val quotesByPortfolio: Map<String, Any?> = emptyMap(),
    @JvmField val quoteErrors: Map<String, String> = emptyMap(),
    @JvmField val quoteUpdatedAt: Map<String, Long> = emptyMap(),
    // hand-entered prices
    @JvmField val manualPricesFromCache: Boolean = false,
    @JvmField val manualPricesMessage: String? = null,
    @JvmField val manualPricesPortfolioId: String? = null,
    @JvmField val manualPriceCodes: Set<String> = emptySet(),
    @JvmField val manualPriceCodesByPortfolio: Map<String, Set<String>> = emptyMap(),
    @JvmField val manualNavs: Map<String, Double> = emptyMap(),
    @JvmField val manualNavDates: Map<String, String> = emptyMap(),
    @JvmField val manualShares: Map<String, Double> = emptyMap(),
    @JvmField val manualNotes: Map<String, String> = emptyMap(),
    // performance and history
    @JvmField val isPerformanceLoading: Boolean = false,
    @JvmField val performanceLoadingId: String? = null,
    @JvmField val performanceResultId: String? = null,
    @JvmField val performanceResultKey: String? = null,
    @JvmField val performanceResult: UserPortfolioPerformance? = null,
    @JvmField val performanceHistory: Map<String, List<HistoricalDataPoint>> = emptyMap(),
    @JvmField val performanceHistoryKeys: Map<String, String> = emptyMap(),
    @JvmField val performanceSnapshots: Map<String, UserPortfolioPerformance> = emptyMap(),
    @JvmField val performanceSnapshotKeys: Map<String, String> = emptyMap(),
    @JvmField val performanceErrors: Map<String, String> = emptyMap(),
    @JvmField val refreshingPortfolioIds: Set<String> = emptySet(),
    @JvmField val pendingPerformanceIds: Set<String> = emptySet(),
    @JvmField val isHistoryRefreshing: Boolean = false,
    @JvmField val historyMessage: String? = null,
    @JvmField val historyPortfolioId: String? = null,
    @JvmField val historyRetryState: Map<String, Int> = emptyMap(),
    @JvmField val pendingHistoryIds: Set<String> = emptySet(),
    @JvmField val historyRefreshedAt: Long? = null,
    @JvmField val historyLoadFailed: Boolean = false,
    // last metrics load: its error, when each portfolio's figures were validated, and the keys whose
    // refresh or stored snapshot failed (portfolio key -> user id of the failing load)
    @JvmField val metricsError: String? = null,
    @JvmField val metricsValidatedAtByPortfolio: Map<String, Long> = emptyMap(),
    @JvmField val performanceRefreshQuarantinedPortfolioKeys: Map<String, String> = emptyMap(),
    @JvmField val snapshotQuarantinedPortfolioKeys: Map<String, String> = emptyMap(),
    // recurring-investment overlay
    @JvmField val isRecurringOverlayLoading: Boolean = false,
    @JvmField val recurringOverlayPortfolioId: String? = null,
    @JvmField val recurringOverlaySignature: String? = null,
    @JvmField val recurringOverlayPortfolios: Map<String, UserPortfolio> = emptyMap(),
    @JvmField val recurringOverlayPoints: Map<String, List<HistoricalDataPoint>> = emptyMap(),
    @JvmField val recurringOverlaySignatures: Map<String, String> = emptyMap(),
    @JvmField val recurringOverlayErrors: Map<String, String> = emptyMap(),
    @JvmField val recurringOverlayLoading: Map<String, Boolean> = emptyMap(),
    @JvmField val recurringOverlayRecords: Map<String, List<Any?>> = emptyMap(),
    @JvmField val recurringOverlayNavs: Map<String, Map<String, Double>> = emptyMap(),
    @JvmField val isPlanLoading: Boolean = false,
    @JvmField val planError: String? = null,
    @JvmField val planPendingIds: Set<String> = emptySet(),
    @JvmField val planPortfolioId: String? = null,
    @JvmField val planResults: Map<String, Any?> = emptyMap(),
    @JvmField val planSessionKey: String? = null,
    // editor
    @JvmField val editorDraft: PortfolioEditorDraftState? = null,
    @JvmField val editorReduction: PortfolioEditorDraftReduction? = null,
    @JvmField val initialState: PortfolioEditorInitialDraftState? = null,
    @JvmField val pendingAction: Any? = null,
    @JvmField val saveValidation: PortfolioEditorSaveValidation? = null,
    @JvmField val saveCompletion: PortfolioEditorSaveCompletion? = null,
    @JvmField val saveEvent: PortfolioEditorSaveEvent? = null,
    @JvmField val saveWarning: String? = null,
    @JvmField val saveErrorDetail: String? = null,
    @JvmField val saveConflict: String? = null,
    @JvmField val savedPortfolioId: String? = null,
    // screenshot imports
    @JvmField val holdingsImport: PortfolioImportExecutionState = PortfolioImportExecutionState(null, 9),
    @JvmField val tradeImport: ImportExecutionState = ImportExecutionState(null, 9),
    // submit
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val submitSucceeded: Boolean = false,
    @JvmField val submitToken: Long = 0L,
    @JvmField val submitWarnings: List<String> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val messageDetail: String? = null,
    // names the Java screens read
    @JvmField val isSaving: Boolean = false,
    @JvmField val isSaved: Boolean = false,
    @JvmField val savedMessage: String? = null,
    @JvmField val saveError: String? = null,
    @JvmField val isDeleting: Boolean = false,
    @JvmField val isActive: Boolean = false,
    @JvmField val revision: Long = 0L,
    @JvmField val resolvedPortfolioUserId: String? = null,
    @JvmField val fundProfiles: Map<String, PortfolioFundFeeProfile> = emptyMap(),
    @JvmField val fundQuotes: Map<String, Any?> = emptyMap(),
    @JvmField val fundFees: Map<String, Any?> = emptyMap(),
    @JvmField val manualSnapshotAdjustmentConflictDates: List<String> = emptyList(),
    @JvmField val portfolioEditorSaveEvent: PortfolioEditorSaveEvent? = null,
    @JvmField val importUpdateEvent: PortfolioEditorImportUpdateEvent? = null,
    @JvmField val portfolioTransactionImportExecutionState: PortfolioImportExecutionState = PortfolioImportExecutionState(null, 9),
    // portfolio save (SendMessageTask variant 2): detail screen shown, last save succeeded, holdings of the selection
    @JvmField val isDetailVisible: Boolean = false,
    @JvmField val saveSucceeded: Boolean = false,
    @JvmField val selectedHoldings: List<app.model.PortfolioPosition> = emptyList(),
    // fund discovery and index groups of the holdings (PortfolioComposables' request finders)
    @JvmField val fundDiscoveryDone: Boolean = false,
    @JvmField val indexGroupsDone: Boolean = false,
    @JvmField val indexGroups: Map<String, Set<String>> = emptyMap(),
    // overlay requests: key and result per portfolio id, the pending key/value, the running one
    @JvmField val overlayKeys: Map<String, String> = emptyMap(),
    @JvmField val overlayResults: Map<String, Any?> = emptyMap(),
    @JvmField val pendingOverlayKeys: Map<String, String> = emptyMap(),
    @JvmField val pendingOverlayValues: Map<String, String> = emptyMap(),
    @JvmField val overlayInProgress: Boolean = false,
    @JvmField val overlayPortfolioId: String? = null,
    @JvmField val overlayKey: String? = null,
    @JvmField val suggestions: List<Any?> = emptyList(),
    // the active row (one portfolio's live figures) and its overlay/quote results by portfolio id
    @JvmField val activeRowPerformance: UserPortfolioPerformance? = null,
    @JvmField val activeRowKey: String? = null,
    @JvmField val activeRowId: String? = null,
    @JvmField val liveQuotesEnabled: Boolean = false,
    @JvmField val disabled: Boolean = false,
    @JvmField val overlayKeyById: Map<String, String> = emptyMap(),
    @JvmField val overlayById: Map<String, Any?> = emptyMap(),
    @JvmField val overlayErrorKeyById: Map<String, String> = emptyMap(),
    @JvmField val overlayErrorById: Map<String, String> = emptyMap(),
    @JvmField val activeRowLoading: Boolean = false,
    @JvmField val quoteErrorKeyById: Map<String, String> = emptyMap(),
    @JvmField val quoteErrorById: Map<String, String> = emptyMap(),
    @JvmField val activeRowError: String? = null,
    // history panel and the portfolio being changed (deleted/updated) with its error
    @JvmField val historyVisible: Boolean = false,
    @JvmField val historyRange: String? = null,
    @JvmField val mutatingPortfolioId: String? = null,
    @JvmField val mutationErrorMessage: String? = null,
    // read-only header (PortfolioComponents.buildRowState): refresh error shown, delete error, delete
    // done (the delete running is isDeleting)
    @JvmField val refreshErrorMessage: String? = null,
    @JvmField val deleteErrorMessage: String? = null,
    @JvmField val isDeleteSuccessful: Boolean = false,
    // performance summaries of the portfolio list as EditorStateUpdater stores them
    @JvmField val portfolioPerformanceSummaryRevalidationPortfolioIds: Set<String> = emptySet(),
    @JvmField val portfolioPerformanceSummariesRequestKey: String? = null,
    @JvmField val isLoadingPortfolioPerformanceSummaries: Boolean = false,
    @JvmField val shouldRetryPortfolioPerformanceSummaries: Boolean = false,
    @JvmField val portfolioPerformanceSummariesError: String? = null,
    @JvmField val portfolioPerformanceSummaries: Map<String, UserPortfolioPerformance> = emptyMap(),
    @JvmField val portfolioPerformanceSummaryPendingPortfolioIds: Set<String> = emptySet(),
    @JvmField val portfolioPerformanceSummariesValidatedAt: Long? = null,
    @JvmField val isPortfolioPerformanceSummariesPartial: Boolean = false,
    // per-portfolio data PortfolioImportActionHandler carries over a selection change
    @JvmField val portfolioFeeFundCodesByPortfolioId: Map<String, Set<String>> = emptyMap(),
    @JvmField val transactionsByPortfolioId: Map<String, List<Any?>> = emptyMap(),
    @JvmField val holdingsByPortfolioId: Map<String, List<Any?>> = emptyMap(),
    @JvmField val valuationsByPortfolioId: Map<String, Any?> = emptyMap(),
    @JvmField val performanceByPortfolioId: Map<String, Any?> = emptyMap(),
    @JvmField val loadedAtByPortfolioId: Map<String, Long> = emptyMap(),
    @JvmField val loadErrorsByPortfolioId: Map<String, String> = emptyMap(),
    @JvmField val pendingRequestTokens: Set<String> = emptySet(),
    @JvmField val refreshStampsByPortfolioId: Map<String, Long> = emptyMap(),
    // holdings list: hide funds already sold out
    @JvmField val hideExited: Boolean = false,
    // holdings downloads of portfolios listed without positions (PortfolioComposables.resolveStatus): by
    // portfolio id, the fingerprint (user|portfolio id|name) of the last completed and of the last failed
    // download, the failure messages, and the download running now
    @JvmField val completedDownloads: Map<String, String> = emptyMap(),
    @JvmField val failedDownloads: Map<String, String> = emptyMap(),
    @JvmField val downloadErrors: Map<String, String> = emptyMap(),
    @JvmField val downloadInProgress: Boolean = false,
    @JvmField val downloadingPortfolioId: String? = null,
) {
    /** The home screen's reading of the load (PortfolioComposables): portfolios loaded, still loading, and for which user key. */
    @JvmField val loaded: Boolean = portfoliosLoaded
    @JvmField val loading: Boolean = isLoading
    @JvmField val loadedId: String? = loadedUserKey

    /**
     * The combined summary of several portfolios as the home screen reads it (PortfolioComposables.buildPortfolioState):
     * the performance summaries' request key, the summaries by id, the ids being revalidated and still pending, the
     * error and the loading flag.
     */
    @JvmField val summaryKey: String? = portfolioPerformanceSummariesRequestKey
    @JvmField val summaryQuotes: Map<String, UserPortfolioPerformance> = portfolioPerformanceSummaries
    @JvmField val summaryUpdatingIds: Set<String> = portfolioPerformanceSummaryRevalidationPortfolioIds
    @JvmField val summaryPendingIds: Set<String> = portfolioPerformanceSummaryPendingPortfolioIds
    @JvmField val summaryError: String? = portfolioPerformanceSummariesError
    @JvmField val summaryLoading: Boolean = isLoadingPortfolioPerformanceSummaries

    /**
     * The fund lookup (getFundsByCode, kept in fundProfiles) by fund code, as the home screen reads it under these
     * names (PortfolioComposables.buildRow's fee rate, fee label, day's change and fund type; the aggregate's types).
     */
    @JvmField val fundNames: Map<String, Double?> = fundProfiles.mapValues { it.value.annualFeeRate }.filterValues { it != null }
    @JvmField val fundTypes: Map<String, String?> = fundProfiles.mapValues { it.value.feeLabel }.filterValues { it != null }
    @JvmField val estimatedNavs: Map<String, Double?> = fundProfiles.mapValues { it.value.dailyPercentChange }.filterValues { it != null }
    @JvmField val estimateTimes: Map<String, String?> = fundProfiles.mapValues { it.value.fundType }.filterValues { it != null }

    /**
     * This state with the performance summaries of the portfolio list replaced (the fields of
     * PortfolioSummaryState in its order: loading, error, request key, summaries by portfolio id,
     * pending ids, ids to revalidate, validation time, retry flag, partial flag).
     */
    fun withPerformanceSummaries(
        isLoading: Boolean,
        error: String?,
        requestKey: String?,
        summaries: Map<String, UserPortfolioPerformance>,
        pendingIds: Set<String>,
        revalidationIds: Set<String>,
        validatedAt: Long?,
        shouldRetry: Boolean,
        isPartial: Boolean,
    ): PortfolioUiState = copy(
        isLoadingPortfolioPerformanceSummaries = isLoading,
        portfolioPerformanceSummariesError = error,
        portfolioPerformanceSummariesRequestKey = requestKey,
        portfolioPerformanceSummaries = summaries,
        portfolioPerformanceSummaryPendingPortfolioIds = pendingIds,
        portfolioPerformanceSummaryRevalidationPortfolioIds = revalidationIds,
        portfolioPerformanceSummariesValidatedAt = validatedAt,
        shouldRetryPortfolioPerformanceSummaries = shouldRetry,
        isPortfolioPerformanceSummariesPartial = isPartial,
    )

    /** Every portfolio of the user (the list the screens sort and show). */
    fun allPortfolios(): List<UserPortfolio> = portfolios

    /** This state with its pending import update event consumed (the editor applied it). */
    fun withoutImportUpdateEvent(): PortfolioUiState = copy(importUpdateEvent = null)

    /** This state carrying [event] as its pending import update event (an editor draft to apply). */
    fun withImportUpdateEvent(event: PortfolioEditorImportUpdateEvent?): PortfolioUiState = copy(importUpdateEvent = event)

    /**
     * This state after the portfolio selection changed (PortfolioImportActionHandler phase 0): the selected id and
     * portfolio with its holdings and transactions, the fund maps and the per-portfolio maps the handler hands in
     * (loadedAt, loadErrors and refreshStamps without the selected key on a forced reload; the carried request
     * token added to pendingRequestTokens), the selection's loading and error flags cleared, and both screenshot
     * imports restarted from the fresh states given.
     */
    fun withSelection(
        selectedId: String?,
        selected: UserPortfolio?,
        holdings: List<app.model.PortfolioPosition>,
        profiles: Map<String, PortfolioFundFeeProfile>,
        quotes: Map<String, Any?>,
        fees: Map<String, Any?>,
        feeCodesByPortfolio: Map<String, Set<String>>,
        transactions: Map<String, List<Any?>>,
        holdingsByPortfolio: Map<String, List<Any?>>,
        valuations: Map<String, Any?>,
        performance: Map<String, Any?>,
        loadedAt: Map<String, Long>,
        loadErrors: Map<String, String>,
        pendingTokens: Set<String>,
        refreshStamps: Map<String, Long>,
        holdingsImportState: PortfolioImportExecutionState,
        tradeImportState: ImportExecutionState,
    ): PortfolioUiState = copy(
        selectedPortfolioId = selectedId,
        selectedPortfolio = selected,
        selectedHoldings = holdings,
        selectedTransactions = (selected?.transactions as List<PortfolioTransaction>?) ?: emptyList(),
        isLoading = false,
        loadErrorMessage = null,
        fundProfiles = profiles,
        fundQuotes = quotes,
        fundFees = fees,
        portfolioFeeFundCodesByPortfolioId = feeCodesByPortfolio,
        transactionsByPortfolioId = transactions,
        holdingsByPortfolioId = holdingsByPortfolio,
        valuationsByPortfolioId = valuations,
        performanceByPortfolioId = performance,
        loadedAtByPortfolioId = loadedAt,
        loadErrorsByPortfolioId = loadErrors,
        pendingRequestTokens = pendingTokens,
        refreshStampsByPortfolioId = refreshStamps,
        holdingsImport = holdingsImportState,
        tradeImport = tradeImportState,
    )

    /** A delete/update of a portfolio is running (mutatingPortfolioId names it). */
    fun isMutating(): Boolean = mutatingPortfolioId != null

    /** The error of the last portfolio delete/update, or null. */
    fun mutationError(): String? = mutationErrorMessage

    /** The active row's figures are being loaded. */
    fun isActiveRowRefreshing(): Boolean = activeRowLoading

    /** The error of the active row's last load, or null. */
    fun rowRefreshError(): String? = activeRowError
}
