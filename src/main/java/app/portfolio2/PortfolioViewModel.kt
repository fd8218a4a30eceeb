/*
 * Holds the portfolio screen's state in one MutableStateFlow and changes it by reading the current
 * value, copying it with new fields and writing it back. loadPortfolios fetches the list and hands
 * it to applyPortfolios, which normalizes and caches it, picks the selection and starts the
 * recurring-overlay build and the plan-signature sync. Editor edits go through applyEditorDraft;
 * submitEditorDraft validates the draft, resolves the target id and saves through the repository,
 * after which reduceEditorState reseeds the draft from the saved portfolio. computePerformance
 * walks the position snapshots in date order and stitches one performance result per segment into
 * a single scaled history. Background jobs are kept in fields next to signature keys, request ids
 * and generation counters, so a superseded result can be dropped and cancelBackgroundWork can stop
 * all of them at once.
 */
package app.portfolio2

import androidx.lifecycle.o0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import data.PerformanceLoadResult
import app.portfolio.PortfolioRepository
import app.portfolio.PriceClient
import data.hasHistoryInputs
import app.network.model.PortfolioScreenshotUploadBatchContext as RecognitionRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import app.model.HistoricalDataPoint
import app.model.PortfolioPosition
import app.portfolio2.PortfolioReturnCalendarCell
import app.model.RecurringInvestmentPricePoint as RecurringInvestmentSettings
import app.model.UserPortfolio
import app.ui.support.accounts
import app.model.UserPortfolioPerformance
import app.model.TradeLedger.rebalanceHoldings as applyLedgerAdjustments
import app.model.TradeLedger.adjustPreviousValuesForRecurringBuys as applySnapshotAdjustments
import app.portfolio2.PortfolioSupport.normalizeCode as canonicalFundCode
import app.model.TradeLedger.selectLatestEntry as findRecurringWindow
import app.model.DateRecordBuilder.formatDate
import app.model.DateRecordBuilder.parseDate
import app.model.TradeLedger.calculateHeldQuantityUpTo as recurringAmount
import app.model.TradeLedger.lookupPriceSeries as recurringPlansFor
import app.support.checkScheduleLimit
import plan.fetchRecurringNavs
import app.upload.ScreenshotUploader
import app.portfolio2.PortfolioOcrComposables.reduceOcrState as reduceHoldingsImport
import app.portfolio2.PortfolioOcrComposables.reduceTransactionState as reduceTradeImport
import app.portfolio2.SelectImage as HoldingsImageSelected
import app.portfolio2.StartHoldingsUpload.INSTANCE as HoldingsRecognitionStarted
import app.portfolio2.Fail as HoldingsImportFailed
import app.portfolio2.SelectImage2 as TradeImageSelected
import app.portfolio2.StartTransactionUpload.INSTANCE as TradeRecognitionStarted
import app.portfolio2.FailResult as TradeImportFailed
import recurring.expandRecurringPlan
import recurring.prepareRecurringOverlay
import recurring.priceRecurringPlans
import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * The two uploaders have no defaults, so every caller must pass them; holdingsCache runs the
 * holdings-screenshot recognition and quotesCache runs the trade-screenshot recognition.
 */
class PortfolioViewModel(
    val repository: PortfolioRepository = PortfolioRepository(),
    @JvmField internal val preferences: PortfolioMetadataCache = PortfolioMetadataCache(),
    internal val apiClient: PriceClient = PriceClient(),
    internal val holdingsCache: ScreenshotUploader,
    internal val quotesCache: ScreenshotUploader,
) : ViewModel() {
    /**
     * The single source of the screen state. Writers read value, copy it and assign it back within
     * one expression or with no suspension in between, so coroutines on viewModelScope do not
     * overwrite each other's fields.
     */
    internal val _uiState = MutableStateFlow(PortfolioUiState())
    /** The fund-fee and plan-record state FundCoroutine's loaders write (see FundPlanHolder). */
    internal val fundPlans = FundPlanHolder(preferences)
    /**
     * The same flow object exposed with its read-only type; it does not copy anything.
     */
    val uiState: StateFlow<PortfolioUiState> = _uiState
    /**
     * Gives each PortfolioEditorSaveEvent from reduceEditorState a larger id, so the screen can
     * tell two saves apart even when their completions are equal.
     */
    private var editorEventCounter = 0L
    private var syncCounter = 0L
    /**
     * Bumped by each loadPortfolios call; a load whose captured id no longer matches when the
     * repository answers drops its result.
     */
    private var loadRequestId = 0L
    private var holdingsRefreshKey: String? = null
    private var holdingsLoadedKey: String? = null
    internal var performanceRefreshKey: String? = null
    internal var performanceRefreshPortfolioId: String? = null
    private var historyRefreshKey: String? = null
    /**
     * Incremented by cancelRefresh(true) and cancelBackgroundWork whenever the performance load is
     * stopped.
     */
    internal var performanceGeneration = 0L
    /**
     * Captured by scheduleHistoryRetry and incremented whenever a history refresh finishes or is
     * cancelled; a delayed retry acts only while its captured value still equals this one.
     */
    private var historyGeneration = 0L
    internal var performanceJob: Job? = null
    private var historyJob: Job? = null
    private var historyRetryJob: Job? = null
    /**
     * Number of automatic history retries already made per portfolio id; scheduleHistoryRetry
     * stops scheduling at 3. It is cleared whenever a history refresh finishes or is cancelled.
     */
    private val historyRetryCounts = LinkedHashMap<String, Int>()
    private var overlayRefreshKey: String? = null
    private var overlayRefreshJob: Job? = null
    internal var recurringOverlayKey: String? = null
    internal var recurringOverlayJob: Job? = null
    private var planSignature: String? = null
    private var planSignatureJob: Job? = null
    private var planPortfolioKey: String? = null
    private var planJob: Job? = null
    private var auxJob: Job? = null
    private var auxCounter = 0L
    private var requestCounter = 0L
    /**
     * The id of the newest submitTrades call; only that call's completion may clear isSubmitting
     * (see finishSubmit).
     */
    private var pendingRequestId: Long? = null
    private val performanceCache = LinkedHashMap<String, Any>()
    /**
     * Filled by applyPortfolios with every normalized portfolio, keyed by its untrimmed id.
     */
    internal val portfolioCache = LinkedHashMap<String, UserPortfolio>()

    // Portfolio saves (SendMessageTask variant 2): newest save timestamp per portfolio id (only that save
    // may update the screen), last copy the server confirmed per id, and local edits that win over a copy.
    internal val saveTokens = LinkedHashMap<String, Long>()
    internal val savedPortfolios = LinkedHashMap<String, UserPortfolio>()
    private val portfolioOverrides = LinkedHashMap<String, UserPortfolio>()
    /**
     * A second name for the constructor's repository; it returns the same instance.
     */
    val appRepository: PortfolioRepository get() = repository

    /** The newest local edit of [portfolioId] not yet saved, or null. */
    fun overrideFor(portfolioId: String): UserPortfolio? = portfolioOverrides[portfolioId]

    /** Puts [saved] in place of the portfolio [id] in the list and returns the portfolio now selected. */
    fun replacePortfolio(id: String, saved: UserPortfolio): UserPortfolio? {
        // Maps the list, swapping every entry whose id equals [id] for [saved]; if no entry
        // carried that id, [saved] is appended. For example, with [a, b] and id "c", the list
        // becomes [a, b, saved]. Only portfolios and hasPortfolios are written; the selection is
        // computed on the new list and returned to the caller rather than stored.
        val state = _uiState.value
        val replaced = state.portfolios.map { if (it.id == id) saved else it }
        val portfolios = normalizePortfolios(if (replaced.any { it.id == saved.id }) replaced else replaced + saved)
        val selected = selectPortfolio(saved.id, portfolios)
        _uiState.value = state.copy(portfolios = portfolios, hasPortfolios = portfolios.isNotEmpty())
        return selected
    }

    /** [state] after [saved] was stored: its edit is no longer pending and its cached history is stale. */
    fun withSavedPortfolio(state: PortfolioUiState, saved: UserPortfolio): PortfolioUiState {
        // The pending edit is dropped first, so a later mergeOverride returns the stored copy and
        // not the old edit; invalidateHistory then marks the id as waiting for a new history load.
        portfolioOverrides.remove(saved.id)
        return invalidateHistory(state, setOf(saved.id))
    }

    companion object {
        /** [portfolio] with the pending local edit [override] applied: the edit wins when there is one. */
        fun mergeOverride(portfolio: UserPortfolio, override: UserPortfolio?): UserPortfolio = override ?: portfolio
    }

    // Performance summaries of the portfolio list (run by SummaryLoader, see PortfolioSummaries.kt):
    // the summary state, the key and generation of the current load, its job, the retry polling
    // job, the loader a retry re-runs, and the retry count per key.
    val state = MutableStateFlow(PortfolioSummaryState())

    /**
     * The collector runs for the life of viewModelScope. Each emission of the summary state is
     * copied into the ui state through withPerformanceSummaries, so the home screen reads only
     * _uiState.
     */
    init {
        // The home screen reads the summary loads' state in the ui state (withPerformanceSummaries).
        viewModelScope.launch {
            state.collect { s ->
                _uiState.value = _uiState.value.withPerformanceSummaries(
                    s.isLoading, s.errorMessage, s.requestKey, s.data, s.pendingIds, s.staleIds, s.validatedAt, s.isRetrying, s.isPartial,
                )
            }
        }
    }
    @JvmField var currentRequestKey: String? = null
    @JvmField var refreshGeneration = 0L
    @JvmField var syncJob: Job? = null
    @JvmField var pollingJob: Job? = null
    internal var pendingRetry: SummaryLoader? = null
    internal var activeSummaryLoader: SummaryLoader? = null
    val retryAttempts = LinkedHashMap<String, Int>()

    /** The screen state as the Java screens and lambdas hold it: the project flow over [_uiState]. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val stateFlow: app.flow.StateHolder = f6.n0_2.Impl(_uiState as MutableStateFlow<Any?>)

    /** Id of the last PortfolioEditorImportUpdateEvent put in the state; each new event takes the next. */
    @JvmField var importEventCounter = 0L

    /** Sets (or clears) the forced-refresh flag the next portfolio load reads. */
    fun forceRefresh(force: Boolean) {
        // loadPortfolios ORs its own argument with this flag, so once set it stays set across
        // loads until this method is called with false or a reset writes a new value.
        _uiState.value = _uiState.value.copy(forceRefresh = force)
    }

    /** A screen action starts: the message of the previous one is cleared. */
    fun onActionStarted() {
        _uiState.value = _uiState.value.copy(message = null, messageDetail = null)
    }

    /** Supersedes the running summary load: its later writes see another generation and stop. */
    fun bumpGeneration() {
        // Only the counter changes here; stopping depends on the summary loader comparing the
        // generation it captured with this one.
        refreshGeneration += 1L
    }

    /** Saves the editor draft in the state (see applyEditorDraft) for the user and portfolio loaded. */
    fun submit() {
        val state = _uiState.value
        // Sends an empty request tag and uses the selected portfolio id as the fallback target;
        // with no user loaded the key is the empty string.
        submitEditorDraft(state.loadedUserKey ?: "", "", state.selectedPortfolioId)
    }

    /** Shows or hides the funds already sold out in the holdings list. */
    fun setHideExited(hide: Boolean) {
        _uiState.value = _uiState.value.copy(hideExited = hide)
    }

    /**
     * Clears every per-portfolio cache (quotes, manual prices, performance, history, recurring
     * overlays) but keeps the portfolio list and selection. [forceRefresh] goes into both
     * forceRefresh and needsRefresh. Callers are applyPortfolios when the user changed and
     * loadPortfolios when it has no list for the requested user.
     */
    private fun resetPortfolioState(state: PortfolioUiState, forceRefresh: Boolean): PortfolioUiState =
        state.copy(
            isQuoteRefreshing = false,
            quoteRefreshPortfolioId = null,
            quoteRefreshMessage = null,
            quoteRefreshFailed = false,
            quotesByPortfolio = emptyMap(),
            quoteErrors = emptyMap(),
            quoteUpdatedAt = emptyMap(),
            selectedTransactions = emptyList(),
            manualPricesFromCache = false,
            manualPricesMessage = null,
            manualPricesPortfolioId = null,
            manualPriceCodes = emptySet(),
            manualPriceCodesByPortfolio = emptyMap(),
            manualNavs = emptyMap(),
            manualNavDates = emptyMap(),
            manualShares = emptyMap(),
            manualNotes = emptyMap(),
            isPerformanceLoading = false,
            performanceLoadingId = null,
            performanceResultId = null,
            performanceResultKey = null,
            performanceResult = null,
            performanceHistory = emptyMap(),
            performanceHistoryKeys = emptyMap(),
            performanceSnapshots = emptyMap(),
            performanceSnapshotKeys = emptyMap(),
            refreshingPortfolioIds = emptySet(),
            performanceErrors = emptyMap(),
            forceRefresh = forceRefresh,
            isHistoryRefreshing = false,
            historyMessage = null,
            historyPortfolioId = null,
            historyRetryState = emptyMap(),
            pendingHistoryIds = emptySet(),
            pendingPerformanceIds = emptySet(),
            historyRefreshedAt = null,
            historyLoadFailed = false,
            needsRefresh = forceRefresh,
            isRecurringOverlayLoading = false,
            recurringOverlayPortfolioId = null,
            recurringOverlaySignature = null,
            recurringOverlayPortfolios = emptyMap(),
            recurringOverlayPoints = emptyMap(),
            recurringOverlaySignatures = emptyMap(),
            recurringOverlayErrors = emptyMap(),
            recurringOverlayLoading = emptyMap(),
            recurringOverlayRecords = emptyMap(),
            recurringOverlayNavs = emptyMap(),
        )

    /**
     * Only when both copies have the same id: the existing copy is kept with the new copy's
     * recurring plans and lastModified. If there is no existing copy or the ids differ, the new
     * copy is returned unchanged.
     */
    private fun mergeRecurringPlans(portfolio: UserPortfolio, existing: UserPortfolio?): UserPortfolio {
        if (existing == null || existing.id != portfolio.id) {
            return portfolio
        }
        return existing.copy(recurringPlans = portfolio.recurringPlans, lastModified = portfolio.lastModified)
    }

    /**
     * Lets Java callers omit the trailing defaulted arguments; each omitted one takes the default
     * shown here.
     */
    @JvmOverloads
    fun submitEditorDraft(
        userKey: String,
        requestTag: String,
        fallbackPortfolioId: String?,
        feeRuleId: String? = null,
        feeProfileId: String? = null,
        notifyOnSave: Boolean = false,
        force: Boolean = false,
    ): PortfolioEditorSaveValidation? {
        // Returns null and leaves the state untouched when the editor has no draft.
        val draft = _uiState.value.editorDraft ?: return null
        var portfolio = draft.portfolio
        // The outcome of the previous save is cleared before validating, so the screen cannot show
        // an old completion or warning next to a new attempt.
        _uiState.value = _uiState.value.copy(
            saveCompletion = null,
            saveEvent = null,
            saveWarning = null,
            saveErrorDetail = null,
        )
        // applyEditorDraft writes the draft and its reduction into the state and returns the
        // reduction; a validation error there stops the save before any target id is resolved.
        val reduction = applyEditorDraft(draft)
        val validation = reduction.validation
        if (validation.error != null) {
            _uiState.value = _uiState.value.copy(
                isSubmitting = false,
                message = saveErrorMessage(validation),
                submitSucceeded = false,
                saveValidation = validation,
                saveCompletion = null,
                saveEvent = null,
                saveWarning = null,
                saveErrorDetail = null,
            )
            return validation
        }
        val isLocked = draft.isLocked
        val name = validation.name
        val hasSnapshots = draft.hasSnapshots
        val state = _uiState.value
        // Each of the ids and the name below is trimmed and a blank value becomes null, so later
        // checks only need to test for null.
        var targetId = portfolio?.id?.trim()
        if (targetId == null || targetId.isEmpty()) targetId = null
        var fallbackId = fallbackPortfolioId?.trim()
        if (fallbackId == null || fallbackId.isEmpty()) fallbackId = null
        var matchedId: String? = null
        if (targetId != null) {
            val matched = state.portfolios.firstOrNull { it.id.trim() == targetId }
            matchedId = matched?.id?.trim()
        }
        if (matchedId == null || matchedId.isEmpty()) matchedId = null
        var nameKey = portfolio?.name?.trim()
        if (nameKey == null || nameKey.isEmpty()) nameKey = null
        // A name match is looked up only when the draft's portfolio has a non-blank name.
        val nameMatchId = if (nameKey != null) findPortfolioIdByName(nameKey, state.portfolios) else null
        // A legacy placeholder id is replaced by the matching saved portfolio when one exists.
        if (matchedId != null || targetId == null || targetId == "legacy-default") {
            // Choosing the target: an id that exists in the list (and is not the placeholder)
            // wins; otherwise a portfolio with the same name; otherwise, with no id at all, the
            // fallback id. Examples: draft id "legacy-default" present in the list and name
            // matching "p7" gives "p7"; no id, no name match, fallback "p3" gives "p3". An id
            // absent from the list that is not the placeholder skips this block and is kept as a
            // new id.
            if (nameMatchId == null || matchedId != null && matchedId != "legacy-default") {
                if (matchedId != null) {
                    targetId = matchedId
                } else if (nameMatchId == null) {
                    if (targetId == null) targetId = fallbackId
                } else {
                    targetId = nameMatchId
                }
            } else {
                targetId = nameMatchId
            }
        }
        val holdings = draft.holdings
        val displayName = reduction.displayName
        val items = reduction.items
        var snapshots = draft.snapshots
        // Fee ids passed in win over the draft portfolio's own ids.
        var ruleId = feeRuleId ?: portfolio?.feeRuleId
        var profileId = feeProfileId ?: portfolio?.feeProfileId
        // The selected portfolio stands in only after the target was resolved, so it affects
        // validation, the default snapshots and the save but not the name or id matching above.
        if (portfolio == null) {
            portfolio = _uiState.value.selectedPortfolio
        }
        // A second check on the lock state, name, holdings and portfolio; an error here also ends
        // the submit before any repository call.
        val result = validateEditorDraft(isLocked, name, holdings, portfolio)
        if (result.error != null) {
            _uiState.value = _uiState.value.copy(
                isSubmitting = false,
                message = saveErrorMessage(result),
                submitSucceeded = false,
                saveValidation = result,
                saveCompletion = null,
                saveEvent = null,
                saveWarning = null,
                saveErrorDetail = null,
            )
            return result
        }
        _uiState.value = _uiState.value.copy(
            saveValidation = result,
            saveCompletion = null,
            saveEvent = null,
            saveWarning = null,
            saveErrorDetail = null,
        )
        // The resolved target id, else the portfolio's own id, with blanks as null; here it only
        // feeds defaultSnapshots.
        var resolvedId = targetId?.trim()
        if (resolvedId == null || resolvedId.isEmpty()) resolvedId = null
        if (resolvedId == null) {
            resolvedId = portfolio?.id?.trim()
            if (resolvedId != null && resolvedId.isEmpty()) resolvedId = null
        }
        val savedName = result.name
        // Default snapshots are built only when the draft carries none.
        if (snapshots == null) {
            snapshots = defaultSnapshots(resolvedId, portfolio)
        }
        // A locked draft saves only the portfolio metadata and snapshots; an unlocked one saves
        // the manual positions.
        val mode = if (isLocked) PortfolioEditorMode.LockedTransactionMetadata else PortfolioEditorMode.ManualPositionSnapshot
        when (mode) {
            PortfolioEditorMode.LockedTransactionMetadata -> {
                val savedSnapshots = snapshots
                // The save runs in the background and submitEditorDraft returns right away, so its
                // return value reports only that the draft passed validation, not that it was
                // stored.
                viewModelScope.launch {
                    val saved = repository.savePortfolioMetadata(
                        userKey, portfolio, targetId, savedName, savedSnapshots, profileId, hasSnapshots, requestTag,
                    )
                    if (saved is Success) {
                        // upsertPortfolio puts the saved copy in the list and returns the new
                        // selection; when that is null the saved copy itself reseeds the editor.
                        _uiState.value = reduceEditorState(_uiState.value, upsertPortfolio(userKey, saved.value) ?: saved.value)
                    }
                }
            }
            PortfolioEditorMode.ManualPositionSnapshot -> {
                // Despite the name this holds an id: the target id, else the portfolio's id; it is
                // passed as the save's target argument.
                val targetName = targetId ?: portfolio?.id
                if (snapshots == null) {
                    snapshots = defaultSnapshots(targetId ?: portfolio?.id, portfolio)
                }
                if (ruleId == null) ruleId = portfolio?.feeRuleId
                if (profileId == null) profileId = portfolio?.feeProfileId
                val savedSnapshots = snapshots
                val savedRuleId = ruleId
                val savedProfileId = profileId
                // A portfolio with snapshots or adjustment orders takes the edit as the snapshot of the draft's date (an
                // import's date, else the portfolio's as-of date) over its earlier snapshots, replayed with the orders as
                // PortfolioRefresher's save of a manual snapshot does (buildRecords): an edit of a date the orders touch
                // waits for the confirmation (manualSnapshotAdjustmentConflictDates); [force] makes it the new base and
                // clears the orders.
                val synced = portfolio?.takeIf { !it.positionSnapshots.isNullOrEmpty() || !it.positionAdjustmentOrders.isNullOrEmpty() }?.let {
                    // The edit is dated by the snapshot the draft selected, else the draft's
                    // current date, trimmed.
                    val date = (draft.selectedSnapshotDate ?: draft.currentDate).trim()
                    val edited = app.portfolio.PortfolioAccount(date, date, holdings.filterIsInstance<PortfolioPosition>())
                    // Keeps the accounts dated strictly before the edit and appends the edit, so
                    // an existing account on the edit's date or later is replaced. The comparison
                    // is on strings, which follows date order only while all dates share one
                    // zero-padded format.
                    val sync = app.ui.support.buildRecords(it, it.accounts.orEmpty().filter { s -> s.date.trim() < date } + edited, force)
                    // An error or a needed confirmation stores the message and the conflicting
                    // dates and returns without saving, although saveValidation already reports
                    // success; the cast of the dates list is unchecked.
                    if (sync.errorMessage != null || sync.requiresConfirmation) {
                        _uiState.value = _uiState.value.copy(
                            message = sync.errorMessage,
                            manualSnapshotAdjustmentConflictDates = sync.conflictingSnapshotDates as List<String>,
                        )
                        return result
                    }
                    // A positional copy taking the snapshots, adjustment orders and base snapshots
                    // from the sync result, then normalized; the other arguments are passed as
                    // null, false or the fixed mask.
                    UserPortfolio.copy(it, null, null, null, null, null, null, null, null, sync.snapshots, null, sync.positionAdjustmentOrders,
                        sync.positionAdjustmentBaseSnapshots, null, null, false, 0xFFFF and 0xD00.inv()).normalized()
                }
                viewModelScope.launch {
                    // When a synced copy exists it supplies the portfolio, positions and snapshots
                    // of the save; otherwise the draft's values are sent.
                    val saved = repository.saveManualPortfolio(
                        userKey, synced ?: portfolio, targetName, savedName, displayName, synced?.positions ?: holdings, items,
                        synced?.positionSnapshots ?: savedSnapshots, savedRuleId, savedProfileId, hasSnapshots, notifyOnSave, requestTag,
                    )
                    if (saved is Success) {
                        _uiState.value = reduceEditorState(_uiState.value, upsertPortfolio(userKey, saved.value) ?: saved.value)
                    }
                }
            }
        }
        return result
    }

    /**
     * Rebuilds the editor draft from the saved portfolio, keeping the draft's fee ids and lock. It
     * reduces twice: the first pass yields the name, display name and items, which become the
     * seeded draft's initial state; the second pass compares the draft with that state, so the
     * completion's last flag (not dirty) records whether the saved copy matches itself. No draft
     * means the state is returned unchanged.
     */
    internal fun reduceEditorState(state: PortfolioUiState, portfolio: UserPortfolio): PortfolioUiState {
        val draft = state.editorDraft ?: return state
        val rebuilt = rebuildEditorDraft(
            portfolio,
            feeRuleId = draft.feeRuleId,
            feeProfileId = draft.feeProfileId,
            snapshots = portfolio.positionSnapshots,
            baseSnapshots = portfolio.positionSnapshots,
            locked = draft.isLocked,
        )
        val reduction = reduceEditorDraft(rebuilt)
        val seeded = rebuilt.copy(
            initialState = PortfolioEditorInitialDraftState(
                reduction.name, reduction.displayName, reduction.items, rebuilt.snapshots, rebuilt.hasSnapshots,
            ),
        )
        val finalReduction = reduceEditorDraft(seeded)
        val completion = PortfolioEditorSaveCompletion(
            portfolio.id, portfolio.name, finalReduction.mode, finalReduction.displayName, !finalReduction.isDirty,
        )
        editorEventCounter += 1L
        val event = PortfolioEditorSaveEvent(editorEventCounter, completion)
        return state.copy(
            saveValidation = finalReduction.validation,
            editorDraft = seeded,
            editorReduction = finalReduction,
            saveCompletion = completion,
            saveEvent = event,
            saveWarning = null,
            saveErrorDetail = null,
        )
    }

    /**
     * A save that finishes after a newer submitTrades started finds a different pending id and
     * returns, leaving isSubmitting set for the newer one.
     */
    private fun finishSubmit(requestId: Long) {
        val pending = pendingRequestId
        if (pending == null || pending != requestId) {
            return
        }
        pendingRequestId = null
        _uiState.value = _uiState.value.copy(isSubmitting = false)
    }

    /**
     * Builds the overlays of the portfolios whose trimmed id is in [ids], at most two at a time
     * through the semaphore. coroutineScope waits for all of them, and an exception thrown by one
     * cancels the rest. Results are keyed by trimmed id; two portfolios with the same id leave
     * only the later one. An empty id set returns at once.
     */
    private suspend fun fetchRecurringOverlays(
        userKey: String,
        portfolios: ArrayList<UserPortfolio>,
        ids: Set<String>,
    ): Map<String, ApiResult<RecurringOverlayResult>> {
        if (ids.isEmpty()) {
            return emptyMap()
        }
        val semaphore = Semaphore(2)
        return coroutineScope {
            portfolios.filter { it.id.trim() in ids }.map { portfolio ->
                async { semaphore.withPermit { portfolio.id.trim() to buildRecurringOverlay(portfolio) } }
            }.awaitAll().toMap()
        }
    }

    /**
     * Tries the stored history first, but only when the portfolio has history inputs, under the
     * repository's timeout. Cancellation is rethrown so cancelling the job still stops it; any
     * other exception, like a failed read, falls through to computing the performance from the
     * snapshots.
     */
    suspend fun loadPerformance(
        userKey: String,
        portfolio: UserPortfolio,
        planOverrides: Map<String, List<RecurringInvestmentSettings>>,
        snapshotPositions: List<app.model.PortfolioTransaction>,
        forceRefresh: Boolean,
    ): ApiResult<PerformanceLoadResult> {
        val cached = try {
            if (!hasHistoryInputs(portfolio)) {
                null
            } else {
                repository.runWithTimeout("\u8bfb\u53d6\u7ec4\u5408\u6536\u76ca\u5386\u53f2\u8d85\u65f6") {
                    repository.readPerformanceHistory(userKey, portfolio, forceRefresh)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (cached is Success) {
            return cached
        }
        // A freshly computed result is wrapped with both flags false; a computation failure passes
        // its error through.
        return when (val computed = computePerformance(userKey, portfolio, planOverrides, snapshotPositions)) {
            is Success -> Success(PerformanceLoadResult(computed.value, false, false))
            is Failure -> Failure(computed.error)
        }
    }

    /**
     * With no plans, or no NAV requests after expanding each plan up to today, the portfolio comes
     * back unchanged. Otherwise the NAVs are fetched and the plans priced: with no confirmed
     * purchase the warnings become the records and the portfolio is unchanged; with confirmed
     * purchases prepareRecurringOverlay supplies the portfolio and chart points and its warnings
     * are added. A fetch failure passes through.
     */
    suspend fun buildRecurringOverlay(portfolio: UserPortfolio): ApiResult<RecurringOverlayResult> {
        val plans = portfolio.recurringPlans ?: emptyList()
        if (plans.isEmpty()) {
            return Success(RecurringOverlayResult(portfolio))
        }
        val today = formatDate(currentDate())
        val requests = ArrayList<RecurringNavRequest>()
        for (plan in plans) {
            requests.addAll(expandRecurringPlan(plan, today))
        }
        if (requests.isEmpty()) {
            return Success(RecurringOverlayResult(portfolio))
        }
        return when (val result = fetchRecurringNavs(apiClient, plans, requests, today, null)) {
            is Success -> {
                val lookup = result.value
                val navs = lookup.navs
                val pricing = priceRecurringPlans(plans, requests, navs, lookup.dates)
                val warnings = pricing.warnings
                val confirmed = pricing.confirmed
                if (confirmed.isEmpty()) {
                    Success(RecurringOverlayResult(portfolio, records = warnings, navs = navs))
                } else {
                    val prepared = prepareRecurringOverlay(portfolio, confirmed, navs)
                    Success(RecurringOverlayResult(prepared.portfolio, prepared.points, warnings + prepared.warnings, navs))
                }
            }
            is Failure -> Failure(result.error)
        }
    }

    /**
     * Keys are trimmed and lowercased with Locale.US. Negative NAVs and blank dates or notes are
     * dropped; shares are kept for any non-null value, including zero. For example, " ABC " with
     * NAV 1.2 and a blank note gives manualNavs["abc"] = 1.2 and no note. The new maps are added
     * over the old ones, so codes from earlier calls stay; the per-portfolio code list is recorded
     * only when the prices did not come from the cache.
     */
    private fun applyManualPrices(
        portfolioId: String,
        codes: List<String>,
        overrides: Map<String, FundOverride>,
        fromCache: Boolean,
        message: String?,
    ) {
        val navs = LinkedHashMap<String, Double>()
        val navDates = LinkedHashMap<String, String>()
        val shares = LinkedHashMap<String, Double>()
        val notes = LinkedHashMap<String, String>()
        for ((key, override) in overrides) {
            val code = key.trim().lowercase(Locale.US)
            val nav = override.nav
            if (nav != null && nav >= 0.0) {
                navs[code] = nav
            }
            val navDate = override.navDate
            if (navDate != null && !navDate.isBlank()) {
                navDates[code] = navDate
            }
            val share = override.shares
            if (share != null) {
                shares[code] = share
            }
            val note = override.note
            if (note != null && !note.isBlank()) {
                notes[code] = note
            }
        }
        val state = _uiState.value
        val codeSet = codes.toSet()
        val codesByPortfolio = if (fromCache) {
            state.manualPriceCodesByPortfolio
        } else {
            state.manualPriceCodesByPortfolio + (portfolioId to codeSet)
        }
        _uiState.value = state.copy(
            manualPricesFromCache = fromCache,
            manualPricesMessage = message,
            manualPricesPortfolioId = portfolioId,
            manualPriceCodes = codeSet,
            manualPriceCodesByPortfolio = codesByPortfolio,
            manualNavs = state.manualNavs + navs,
            manualNavDates = state.manualNavDates + navDates,
            manualShares = state.manualShares + shares,
            manualNotes = state.manualNotes + notes,
        )
    }

    /**
     * The holdings import state gets the batch and image number through
     * withHoldingsImportProgress; the trade version below copies them in directly.
     */
    fun updateHoldingsImportProgress(importState: HoldingsImportState, batchId: Int, imageNumber: Int) {
        _uiState.value = _uiState.value.copy(
            holdingsImport = withHoldingsImportProgress(importState, batchId, imageNumber),
        )
    }

    fun updateTradeImportProgress(importState: TradeImportState, batchId: Int, imageNumber: Int) {
        val state = _uiState.value
        _uiState.value = state.copy(tradeImport = importState.copy(batchId = batchId, imageNumber = imageNumber))
    }

    /**
     * The per-portfolio maps are always updated, and this portfolio's error and loading entries
     * removed. The screen-level loading flag, portfolio id and signature change only when
     * [markLoaded] is set, which refreshRecurringOverlay passes for the selected portfolio.
     */
    internal fun applyRecurringOverlay(
        portfolioId: String,
        signature: String,
        result: RecurringOverlayResult,
        markLoaded: Boolean,
    ) {
        val state = _uiState.value
        val loading = if (markLoaded) false else state.isRecurringOverlayLoading
        val overlayPortfolioId = if (markLoaded) portfolioId else state.recurringOverlayPortfolioId
        val overlaySignature = if (markLoaded) signature else state.recurringOverlaySignature
        _uiState.value = state.copy(
            isRecurringOverlayLoading = loading,
            recurringOverlayPortfolioId = overlayPortfolioId,
            recurringOverlaySignature = overlaySignature,
            recurringOverlayPortfolios = state.recurringOverlayPortfolios + (portfolioId to result.portfolio),
            recurringOverlayPoints = state.recurringOverlayPoints + (portfolioId to result.points),
            recurringOverlaySignatures = state.recurringOverlaySignatures + (portfolioId to signature),
            recurringOverlayErrors = state.recurringOverlayErrors - portfolioId,
            recurringOverlayLoading = state.recurringOverlayLoading - portfolioId,
            recurringOverlayRecords = state.recurringOverlayRecords + (portfolioId to result.records),
            recurringOverlayNavs = state.recurringOverlayNavs + (portfolioId to result.navs),
        )
    }

    private fun applyPortfolios(
        userKey: String,
        loaded: List<UserPortfolio>,
        preferredId: String?,
        forceRefresh: Boolean,
        fromCache: Boolean,
    ) {
        // Every normalized portfolio is cached by id before the state is compared, so the cache
        // also holds copies that did not change.
        val portfolios = normalizePortfolios(loaded)
        for (portfolio in portfolios) {
            portfolioCache[portfolio.id] = portfolio
        }
        var state = _uiState.value
        val portfoliosUnchanged = state.loadedUserKey == userKey && state.portfolios == portfolios
        val previousKey = state.loadedUserKey
        // A user change counts only when a previous user was loaded. It stops the background jobs
        // and clears the caches, forcing a refresh when one was asked for or a list had already
        // been loaded.
        val userChanged = previousKey != null && previousKey != userKey
        if (userChanged) {
            cancelBackgroundWork()
        }
        if (userChanged) {
            state = resetPortfolioState(state, forceRefresh || state.portfoliosLoaded)
        }
        // A non-null but blank preferred id falls back to the current selection, the same as a
        // null one.
        val preferred = if (preferredId != null) {
            (if (!preferredId.isBlank()) preferredId else null) ?: state.selectedPortfolioId
        } else {
            state.selectedPortfolioId
        }
        val selected = selectPortfolio(preferred, portfolios)
        // Kept are portfolios with ledger entries, and those without entries whose transactions
        // are non-null and whose snapshots are not empty; only these keep their quotes, quote
        // errors and quote times.
        val withTransactions = portfolios.filter { portfolio ->
            val transactions = portfolio.ledger
            !(transactions.isEmpty() && (portfolio.transactions == null || portfolio.positionSnapshots.isNullOrEmpty()))
        }
        val activeIds = withTransactions.map { it.id.trim() }.filter { it.isNotEmpty() }.toSet()
        val allIds = LinkedHashSet<String>()
        for (portfolio in portfolios) {
            val id = portfolio.id.trim()
            if (id.isNotEmpty()) allIds.add(id)
        }
        // Only a forced load from the server resets per-portfolio results: ledger portfolios lose
        // quote errors and times, portfolios with recurring plans lose overlay errors and loading
        // marks, and the selected portfolio loses its performance snapshots.
        val resetForUser = forceRefresh && !fromCache
        val ledgerIds: Set<String> = if (resetForUser) {
            portfolios.filter { isLedgerPortfolio(it) }
                .mapNotNullTo(LinkedHashSet()) { it.id.trim().takeIf { id -> id.isNotEmpty() } }
        } else {
            emptySet()
        }
        val overlayIds: Set<String> = if (resetForUser) {
            portfolios.filter { hasRecurringPlans(it) }
                .mapNotNullTo(LinkedHashSet()) { it.id.trim().takeIf { id -> id.isNotEmpty() } }
        } else {
            emptySet()
        }
        val selectedId = selected?.id?.trim() ?: ""
        val clearedSelected: Set<String> = if (resetForUser && selectedId.isNotEmpty()) setOf(selectedId) else emptySet()
        val manualCodes = state.manualPriceCodesByPortfolio[selectedId] ?: emptySet()
        val transactions = selected?.ledger ?: emptyList()
        val quotePortfolioId = state.quoteRefreshPortfolioId
        // The quote message is dropped when the portfolio it belongs to is a ledger portfolio
        // being reset.
        val quoteInLedger = quotePortfolioId?.trim()?.let { it in ledgerIds } == true
        val quoteMessage = if (!quoteInLedger) state.quoteRefreshMessage else null
        _uiState.value = state.copy(
            isLoading = false,
            loadErrorMessage = null,
            portfolios = portfolios,
            selectedPortfolioId = selected?.id,
            selectedPortfolio = selected,
            hasPortfolios = portfolios.isNotEmpty(),
            portfoliosLoaded = true,
            loadedUserKey = userKey,
            isQuoteRefreshing = state.isQuoteRefreshing,
            quoteRefreshPortfolioId = quotePortfolioId,
            quoteRefreshMessage = quoteMessage,
            quotesByPortfolio = state.quotesByPortfolio.filterKeys { it in activeIds },
            quoteErrors = state.quoteErrors.filterKeys { it in activeIds } - ledgerIds,
            quoteUpdatedAt = state.quoteUpdatedAt.filterKeys { it in activeIds } - ledgerIds,
            selectedTransactions = transactions,
            manualPricesFromCache = state.manualPricesFromCache,
            manualPricesMessage = state.manualPricesMessage,
            manualPricesPortfolioId = if (selectedId.isNotEmpty()) selectedId else null,
            manualPriceCodes = manualCodes,
            isPerformanceLoading = state.isPerformanceLoading,
            performanceLoadingId = if (!resetForUser) state.performanceLoadingId else null,
            performanceSnapshots = state.performanceSnapshots.filterKeys { it in allIds } - clearedSelected,
            performanceSnapshotKeys = state.performanceSnapshotKeys.filterKeys { it in allIds } - clearedSelected,
            refreshingPortfolioIds = state.refreshingPortfolioIds intersect allIds,
            isHistoryRefreshing = state.isHistoryRefreshing,
            historyMessage = state.historyMessage,
            isRecurringOverlayLoading = state.isRecurringOverlayLoading,
            recurringOverlayErrors = state.recurringOverlayErrors.filterKeys { it in allIds } - overlayIds,
            recurringOverlayLoading = state.recurringOverlayLoading.filterKeys { it in allIds } - overlayIds,
        )
        // Both the recurring overlays and the plan signatures are refreshed on every applied list;
        // each skips work whose signature has not changed.
        refreshRecurringOverlay(userKey, selected?.id, portfolios)
        refreshPlanSignatures(userKey, selected?.id, portfolios)
    }

    /**
     * A blank id is ignored. The generation is bumped and all history jobs and retry counts are
     * cleared, so a pending retry does nothing. On success the id's retry state is dropped and
     * historyRefreshedAt becomes null; on failure both are kept. needsRefresh is set in both
     * cases.
     */
    private fun onHistoryRefreshFinished(portfolioId: String, succeeded: Boolean) {
        val id = portfolioId.trim()
        if (id.isEmpty()) {
            return
        }
        historyRefreshKey = null
        historyGeneration += 1L
        historyJob?.cancel()
        historyJob = null
        historyRetryJob?.cancel()
        historyRetryJob = null
        historyRetryCounts.clear()
        val state = _uiState.value
        val retryState = if (succeeded) state.historyRetryState - id else state.historyRetryState
        _uiState.value = state.copy(
            isHistoryRefreshing = false,
            historyMessage = null,
            historyRetryState = retryState,
            pendingHistoryIds = state.pendingHistoryIds - id,
            pendingPerformanceIds = state.pendingPerformanceIds - id,
            historyRefreshedAt = if (!succeeded) state.historyRefreshedAt else null,
            historyLoadFailed = false,
            needsRefresh = true,
        )
    }

    /**
     * After three attempts no new retry is scheduled, and the give-up message is shown only if the
     * generation is unchanged, the same portfolio is still the history target and some history or
     * performance id is still pending.
     */
    private fun scheduleHistoryRetry(portfolioId: String, generation: Long) {
        val attempts = historyRetryCounts[portfolioId] ?: 0
        if (attempts >= 3) {
            historyRetryJob?.cancel()
            historyRetryJob = null
            val state = _uiState.value
            val incomplete = state.pendingHistoryIds.isNotEmpty() || state.pendingPerformanceIds.isNotEmpty()
            if (historyGeneration == generation && state.historyPortfolioId == portfolioId && incomplete) {
                _uiState.value = state.copy(
                    isHistoryRefreshing = false,
                    historyMessage = state.historyMessage
                        ?: "\u81ea\u52a8\u91cd\u8bd5\u540e\u6570\u636e\u4ecd\u672a\u5b8c\u6574\uff0c\u8bf7\u4e0b\u62c9\u5237\u65b0\u91cd\u8bd5",
                    historyLoadFailed = false,
                    needsRefresh = false,
                )
            }
            return
        }
        // Back off 1, 2 and then 4 minutes between retries.
        val delayMs = (1L shl (if (attempts <= 2) attempts else 2)) * 60000L
        historyRetryJob?.cancel()
        historyRetryJob = viewModelScope.launch {
            delay(delayMs)
            // A refresh that finished or was cancelled during the delay has changed the
            // generation, so the retry is dropped without counting.
            if (historyGeneration == generation) {
                historyRetryCounts[portfolioId] = attempts + 1
                onHistoryRefreshFinished(portfolioId, false)
            }
        }
    }

    /**
     * Ids are trimmed and blanks dropped; with none left the state is returned unchanged. The
     * shown performance result is cleared only when it belongs to one of the ids. Every cached
     * history, snapshot, error and retry entry of the ids is removed and the ids are added to
     * pendingHistoryIds. For example, ids {" p1 ", ""} with p1 shown clears the shown result and
     * leaves p1 pending.
     */
    private fun invalidateHistory(state: PortfolioUiState, ids: Set<String>): PortfolioUiState {
        val cleaned = LinkedHashSet<String>()
        for (id in ids) {
            val trimmed = id.trim()
            if (trimmed.isNotEmpty()) cleaned.add(trimmed)
        }
        if (cleaned.isEmpty()) {
            return state
        }
        val shownId = state.performanceResultId?.trim()
        val clearsShown = shownId != null && shownId in cleaned
        return state.copy(
            performanceLoadingId = if (!clearsShown) state.performanceLoadingId else null,
            performanceResultKey = if (!clearsShown) state.performanceResultKey else null,
            performanceResult = if (!clearsShown) state.performanceResult else null,
            performanceHistory = state.performanceHistory - cleaned,
            performanceHistoryKeys = state.performanceHistoryKeys - cleaned,
            performanceSnapshots = state.performanceSnapshots - cleaned,
            performanceSnapshotKeys = state.performanceSnapshotKeys - cleaned,
            refreshingPortfolioIds = state.refreshingPortfolioIds - cleaned,
            performanceErrors = state.performanceErrors - cleaned,
            historyRetryState = state.historyRetryState - cleaned,
            pendingHistoryIds = state.pendingHistoryIds + cleaned,
            historyRefreshedAt = null,
        )
    }

    fun dismissMessage() {
        // Bumping the counter makes the next submitTrades call take a larger id.
        requestCounter += 1L
        _uiState.value = _uiState.value.copy(message = null, messageDetail = null, submitSucceeded = false)
    }

    fun clearSubmitWarnings() {
        _uiState.value = _uiState.value.copy(isSubmitting = false, submitWarnings = emptyList())
    }

    fun importHoldingsScreenshots(
        selection: ImageSelection,
        requirePortfolio: Boolean,
        images: List<ImportImage>,
        portfolioId: String?,
    ) {
        // entries.first() throws on an empty selection, so the caller must pass at least one
        // image; the first entry gives the image shown and its one-based number.
        val entries = selection.entries
        val first = entries.first()
        val image = first.image
        val index = first.index
        val batchId = selection.batchId
        val target = if (requirePortfolio) selectedManualPortfolio(_uiState.value) else null
        // When a manual portfolio is required and none is selected, the import state is set to
        // failed for this batch without contacting the recognizer.
        if (requirePortfolio && target == null) {
            val state = _uiState.value
            val importState = reduceHoldingsImport(
                reduceHoldingsImport(HoldingsImportState(), HoldingsImageSelected(image.uri)),
                HoldingsImportFailed("\u8bf7\u5148\u9009\u62e9\u53ef\u5bfc\u5165\u7684\u624b\u52a8\u7ec4\u5408\u3002"),
            )
            _uiState.value = state.copy(holdingsImport = importState.copy(batchId = batchId, imageNumber = index + 1))
            return
        }
        // The ledger check runs only when a target was required and found; without
        // requirePortfolio the target is null and the check is skipped.
        if (target != null && target.isTransactionLedger()) {
            val state = _uiState.value
            val importState = reduceHoldingsImport(
                reduceHoldingsImport(HoldingsImportState(), HoldingsImageSelected(image.uri)),
                HoldingsImportFailed(
                    "\u4ea4\u6613\u6d41\u6c34\u7ec4\u5408\u6682\u4e0d\u652f\u6301 OCR \u6301\u4ed3\u5bfc\u5165\u3002",
                ),
            )
            _uiState.value = state.copy(holdingsImport = importState.copy(batchId = batchId, imageNumber = index + 1))
            return
        }
        val request = RecognitionRequest(batchId)
        val trimmedId = portfolioId?.trim()
        val portfolioKey = if (trimmedId != null && trimmedId.isNotEmpty()) trimmedId else null
        val selected = reduceHoldingsImport(HoldingsImportState(), HoldingsImageSelected(image.uri))
        val state = _uiState.value
        // The state shows recognition as started before the coroutine begins; the recognizer's
        // final state then replaces it with the image number set to the number of entries.
        val recognizing = reduceHoldingsImport(selected, HoldingsRecognitionStarted)
        _uiState.value = state.copy(holdingsImport = recognizing.copy(batchId = batchId, imageNumber = index + 1))
        viewModelScope.launch {
            val recognized = holdingsCache.recognizeHoldings(images, image, entries, batchId, portfolioKey, request)
            updateHoldingsImportProgress(recognized, batchId, entries.size)
        }
    }

    /**
     * Unlike the holdings import, no portfolio check is made; a blank portfolio id becomes null
     * for the recognizer.
     */
    fun importTradeScreenshots(selection: ImageSelection, images: List<ImportImage>, portfolioId: String?) {
        val entries = selection.entries
        val first = entries.first()
        val image = first.image
        val batchId = selection.batchId
        val request = RecognitionRequest(batchId)
        val trimmedId = portfolioId?.trim()
        val portfolioKey = if (trimmedId != null && trimmedId.isNotEmpty()) trimmedId else null
        val selected = reduceTradeImport(TradeImportState(), TradeImageSelected(image.uri))
        val state = _uiState.value
        val recognizing = reduceTradeImport(selected, TradeRecognitionStarted)
        val imageNumber = first.index + 1
        _uiState.value = state.copy(tradeImport = recognizing.copy(batchId = batchId, imageNumber = imageNumber))
        viewModelScope.launch {
            val recognized = quotesCache.recognizeTrades(images, image, entries, batchId, portfolioKey, request)
            updateTradeImportProgress(recognized, batchId, entries.size)
        }
    }

    /**
     * A blank message is replaced by the default text, and the import state restarts from a fresh
     * state that only holds the failure.
     */
    fun onHoldingsImageReadFailed(message: String) {
        val state = _uiState.value
        val text = if (message.isBlank()) "\u65e0\u6cd5\u8bfb\u53d6\u5df2\u9009\u62e9\u7684\u622a\u56fe\u3002" else message
        _uiState.value = state.copy(holdingsImport = reduceHoldingsImport(HoldingsImportState(), HoldingsImportFailed(text)))
    }

    fun onTradeImageReadFailed(message: String) {
        val state = _uiState.value
        val text = if (message.isBlank()) {
            "\u65e0\u6cd5\u8bfb\u53d6\u5df2\u9009\u62e9\u7684\u4ea4\u6613\u622a\u56fe\u3002"
        } else {
            message
        }
        _uiState.value = state.copy(tradeImport = reduceTradeImport(TradeImportState(), TradeImportFailed(text)))
    }

    /**
     * The argument is trimmed but stored ids are compared as they are. The selected copy is
     * preferred, so it is returned even if the list holds a different copy with the same id.
     */
    fun findPortfolio(portfolioId: String): UserPortfolio? {
        val id = portfolioId.trim()
        val state = _uiState.value
        val selected = state.selectedPortfolio
        if (selected?.id == id) {
            return state.selectedPortfolio
        }
        return state.portfolios.firstOrNull { it.id == id }
    }

    suspend fun computePerformance(
        userKey: String,
        portfolio: UserPortfolio,
        planOverrides: Map<String, List<RecurringInvestmentSettings>>,
        snapshotPositions: List<app.model.PortfolioTransaction>,
    ): ApiResult<UserPortfolioPerformance> {
        // The ledger of the normalized portfolio drives flows and cost basis; snapshotsFor turns
        // it and the portfolio into the dated segments walked below.
        val transactions = portfolio.normalized().ledger
        val snapshots = snapshotsFor(portfolio, transactions)
        // Without snapshots a ledger portfolio has no performance; any other portfolio is computed
        // once over its positions with a positive amount, from its base date with no end date.
        if (snapshots.isEmpty()) {
            if (portfolio.isTransactionLedger()) {
                return Success(UserPortfolioPerformance.EMPTY)
            }
            val heldPositions = portfolio.holdings.filter { it.amount > 0.0 }
            if (heldPositions.isEmpty()) {
                return Success(UserPortfolioPerformance.EMPTY)
            }
            return repository.calculatePerformance(
                userKey, heldPositions, portfolio.baseDate, null, portfolio.reinvestDividends, null,
            )
        }
        var history: List<HistoricalDataPoint> = emptyList()
        var latestValue: Double? = null
        var latestDate: String? = null
        var latestPerformance: UserPortfolioPerformance? = null
        var calendar: Map<String, Double> = emptyMap()
        val fundReturns = LinkedHashMap<String, Double>()
        val excludedCodes = LinkedHashSet<String>()
        val snapshotValues = LinkedHashMap<String, Double>()
        val fundProfits = LinkedHashMap<String, Double>()
        var hasFundReturns = false
        var positions = LinkedHashMap<String, PortfolioPosition>()
        val hasSnapshotEntries = portfolio.usesPositionSnapshots() && !portfolio.positionSnapshots.isNullOrEmpty()
        // Snapshot mode holds unless the portfolio is a transaction ledger without snapshot
        // entries; it decides whether positions come from snapshots or are carried forward by cash
        // flows.
        val isSnapshotMode = !(portfolio.isTransactionLedger() && !hasSnapshotEntries)
        val hasPlanOverrides = planOverrides.isNotEmpty()

        // Signed cash flow per date and fund code taken from the ledger.
        val flowsByDate = LinkedHashMap<String, MutableMap<String, Double>>()
        for (transaction in transactions) {
            val date = transaction.date.trim()
            val code = normalizeFundCode(transaction.code)
            if (date.isEmpty() || code.isEmpty()) {
                continue
            }
            val confirmed = transaction.confirmedAmount
            val amount = transaction.amount
            val price = transaction.price
            val shares = transaction.shares
            // Buys count the confirmed amount when it is finite and non-zero, else shares times
            // price when price is finite and positive, else the amount; sells count minus shares
            // times price, else minus the confirmed amount or the amount. Zero or NaN shares give
            // 0 even with an amount. For example, 10 shares at 1.5 with confirmed 0 give 15; -10
            // shares at 1.5 give -15.
            val flow = if (shares != 0.0 || amount != 0.0 || confirmed != 0.0) {
                if (shares > 0.0 && confirmed.isFinite() && confirmed != 0.0) {
                    abs(confirmed)
                } else if (shares > 0.0 && price.isFinite() && price > 0.0) {
                    abs(shares) * price
                } else if (!(shares > 0.0)) {
                    if (shares < 0.0 && price.isFinite() && price > 0.0) {
                        -(abs(shares) * price)
                    } else if (!(shares < 0.0)) {
                        0.0
                    } else {
                        -(if (confirmed == 0.0) abs(amount) else abs(confirmed))
                    }
                } else if (amount.isFinite()) {
                    abs(amount)
                } else {
                    0.0
                }
            } else {
                0.0
            }
            if (flow != 0.0) {
                val byCode = flowsByDate.getOrPut(date) { LinkedHashMap() }
                byCode[code] = (byCode[code] ?: 0.0) + flow
            }
        }
        // Cash flow of recurring purchases only, per date and fund code.
        val recurringFlowsByDate = LinkedHashMap<String, MutableMap<String, Double>>()
        for (transaction in transactions) {
            // Only transactions whose trimmed type equals the recurring-buy marker count here;
            // buys take the confirmed amount when non-zero, sells the negative net amount.
            val isRecurring = transaction.type?.trim() == "\u5b9a\u6295\u4e70\u5165"
            val shares = transaction.shares
            if (isRecurring) {
                val date = transaction.date.trim()
                val code = normalizeFundCode(transaction.code)
                if (date.isEmpty() || code.isEmpty()) {
                    continue
                }
                val amount = transaction.amount
                val confirmed = transaction.confirmedAmount
                val flow = if (shares != 0.0 || amount != 0.0 || confirmed != 0.0) {
                    if (shares > 0.0 && transaction.type?.trim() == "\u5b9a\u6295\u4e70\u5165" && confirmed != 0.0) {
                        abs(confirmed)
                    } else if (shares > 0.0) {
                        if (amount == 0.0) abs(confirmed) else abs(amount)
                    } else if (shares < 0.0) {
                        -transaction.netAmount()
                    } else {
                        0.0
                    }
                } else {
                    0.0
                }
                if (flow != 0.0) {
                    val byCode = recurringFlowsByDate.getOrPut(date) { LinkedHashMap() }
                    byCode[code] = (byCode[code] ?: 0.0) + flow
                }
            }
        }
        val today = formatDate(currentDate())
        // Transactions with unparsable dates are dropped; the rest are sorted by date, ties kept
        // in ledger order, for the cost-basis cursor below.
        val datedTransactions = transactions.mapIndexedNotNull { index, transaction ->
            val date = parseDate(transaction.date)
            if (date == null) null else Triple(date, index, transaction)
        }.sortedWith(compareBy<Triple<LocalDate, Int, app.model.PortfolioTransaction>>({ it.first }, { it.second }))
        var transactionIndex = 0
        // Cost and shares held per fund code, built from transactions up to the current segment's
        // date.
        val costBasis = LinkedHashMap<String, CostBasisAccumulator>()

        fun syncLatestPoint() {
            latestValue = history.lastOrNull()?.value
            latestDate = history.lastOrNull()?.date
        }

        // Adds a zero-value point for a segment with no positions, replacing a tail on the same
        // date and ignoring a date older than the tail. Clearing the latest value makes the next
        // segment start unscaled.
        fun appendHistoryPoint(date: String) {
            val point = HistoricalDataPoint(date, 0.0)
            val last = history.lastOrNull()
            history = if (last?.date == date) {
                history.dropLast(1) + point
            } else {
                val lastDate = history.lastOrNull()?.date ?: ""
                if (lastDate.compareTo(date) < 0) history + point else history
            }
            latestValue = null
            latestDate = null
        }

        fun mergeSegment(
            result: UserPortfolioPerformance,
            segmentPositions: List<PortfolioPosition>,
            nextSnapshot: app.model.PortfolioPositionSnapshot?,
            snapshotTotal: Double,
            isLast: Boolean,
            nextDate: String?,
            segmentDate: String,
        ) {
            val points = result.history
            val calendarMap = result.calendar
            val values = result.fundValues
            val firstValue = points.firstOrNull()?.value
            // A segment whose first value is missing or not positive adds nothing to the history;
            // it is only kept as the latest result.
            if (firstValue == null || firstValue <= 0.0) {
                latestPerformance = result
                return
            }
            // Scale the segment so that it continues from the last known value.
            val previousValue = latestValue
            // For example, a last value of 120 and a segment starting at 100 give a scale of 1.2,
            // so a segment point of 110 is stored as 132.
            val scale = if (previousValue != null && previousValue.isFinite() && previousValue > 0.0 && firstValue.isFinite()) {
                previousValue / firstValue
            } else {
                1.0
            }
            val previous = history
            val provisional = result.isProvisional
            val firstPoint = points.firstOrNull()
            var extendsHistory = false
            if (firstPoint != null) {
                val startDate = firstPoint.date
                val lastPrevious = previous.lastOrNull()
                val hasNewerPoint = points.any { point ->
                    point.date.compareTo(startDate) > 0 &&
                        (lastPrevious == null || point.date.compareTo(lastPrevious.date) > 0)
                }
                // The segment extends the history if it has a point later than both its own start
                // and the current tail, or if it is a single provisional point not on or before
                // the tail.
                extendsHistory = if (hasNewerPoint) {
                    true
                } else if (!provisional || points.size != 1) {
                    false
                } else {
                    val only = points.first()
                    !(lastPrevious != null && only.date.compareTo(lastPrevious.date) <= 0)
                }
            }
            val sizeBefore = history.size
            val lastBefore = history.lastOrNull()
            var merged: List<HistoricalDataPoint> = history
            if (points.isNotEmpty()) {
                val list = merged.toMutableList()
                merged = list
                // Points on or before the tail are skipped, so dates stay strictly increasing; a
                // point on the tail's date replaces it only when the segment's snapshot total is
                // non-zero beyond 1e-6.
                val overwrite = abs(snapshotTotal) > 1e-06
                for (point in points) {
                    val date = point.date
                    val scaled = HistoricalDataPoint(date, point.value * scale)
                    val tail = list.lastOrNull()
                    if (tail != null) {
                        if (date.compareTo(tail.date) <= 0) {
                            if (date == tail.date && overwrite) {
                                list[list.size - 1] = scaled
                            }
                            continue
                        }
                    }
                    list.add(scaled)
                }
            }
            history = merged
            // The latest value and date are re-read only when the merge added or replaced a point.
            val changed = !(merged.size == sizeBefore && history.lastOrNull() == lastBefore)
            val changedDate = if (changed) history.lastOrNull()?.date else null
            if (changed) {
                syncLatestPoint()
            }
            // Funds held in this segment that the next snapshot no longer holds with a positive
            // amount are recorded as exited, at the segment's value or else the position's amount,
            // summed over segments.
            if (isSnapshotMode && nextSnapshot != null) {
                val nextCodes = nextSnapshot.holdings.asSequence()
                    .filter { it.amount > 0.0 }
                    .map { normalizeFundCode(it.code) }
                    .filter { it.isNotEmpty() }
                    .toSet()
                val segmentValues = values.entries.mapNotNull { (key, value) ->
                    val code = normalizeFundCode(key)
                    if (code.isNotEmpty()) code to value else null
                }.toMap()
                for (position in segmentPositions) {
                    val code = normalizeFundCode(position.code)
                    if (code.isEmpty() || code in nextCodes) {
                        continue
                    }
                    val value = segmentValues[code] ?: position.amount
                    snapshotValues[code] = (snapshotValues[code] ?: 0.0) + value
                }
            }
            for ((key, profit) in result.fundProfits) {
                val code = normalizeFundCode(key)
                if (code.isEmpty() || profit == 0.0) {
                    continue
                }
                fundProfits[code] = (fundProfits[code] ?: 0.0) + profit
            }
            // Each valued fund's position takes the segment value as its amount and keeps its
            // other fields from the previous segment.
            for ((key, value) in values) {
                val code = normalizeFundCode(key)
                if (code.isEmpty()) {
                    continue
                }
                val existing = positions[code]
                positions[code] = existing?.copy(code = code, amount = value)
                    ?: PortfolioPosition(code = code, amount = value)
            }
            var recurringDelta = 0.0
            var changedCodes: Set<String> = emptySet()
            if (!isSnapshotMode && hasPlanOverrides) {
                // Ledger mode with plan overrides only; the last segment of a portfolio that
                // reinvests dividends is skipped.
                if (!((portfolio.reinvestDividends ?: false) && nextDate == null)) {
                    val recurringCodes = LinkedHashSet<String>()
                    for (transaction in transactions) {
                        val type = transaction.type
                        var code: String? = null
                        if (type?.trim() == "\u5b9a\u6295\u4e70\u5165") {
                            code = canonicalFundCode(transaction.code).takeIf { it.isNotEmpty() }
                        }
                        if (code != null) recurringCodes.add(code)
                    }
                    // Each code bought by the recurring-buy marker gets an amount from its plan's
                    // price window up to this segment's date; codes with no plan or window are
                    // left out.
                    val recurringAmounts: Map<String, Double> = if (recurringCodes.isNotEmpty() && planOverrides.isNotEmpty()) {
                        recurringCodes.mapNotNull { code ->
                            val plans = recurringPlansFor(code, planOverrides)
                            val window = if (plans != null) findRecurringWindow(nextDate, plans) else null
                            val amount = if (window != null) {
                                recurringAmount(code, transactions, window.date, window.price, segmentDate)
                            } else {
                                null
                            }
                            if (amount != null) code to amount else null
                        }.toMap()
                    } else {
                        emptyMap()
                    }
                    val valueCodes = values.keys.mapTo(LinkedHashSet()) { normalizeFundCode(it) }
                    val newRecurringCodes = recurringAmounts.keys.map { normalizeFundCode(it) }
                        .filter { it.isNotEmpty() && it !in valueCodes }
                    val otherCodes = positions.keys.map { normalizeFundCode(it) }
                        .filter { it.isNotEmpty() && it !in valueCodes }
                    var total: Double? = result.totalValue.takeIf { it.isFinite() && it > 0.0 }
                    if (total == null) {
                        total = points.lastOrNull()?.value?.takeIf { it.isFinite() && it > 0.0 }
                    }
                    val known = values.values.sum()
                    val remainder = total?.let { it - known }?.takeIf { it.isFinite() && it > 0.0 }
                    // A single fund missing from the segment receives the unexplained remainder.
                    if (newRecurringCodes.size == 1 && remainder != null) {
                        if (otherCodes.all { it in newRecurringCodes }) {
                            val code = newRecurringCodes.single()
                            val position = positions[code]
                            if (position != null) {
                                positions[code] = position.copy(amount = remainder)
                            }
                        }
                    }
                    val totalBefore = positions.values.sumOf { it.amount }
                    val recurringKeys = recurringAmounts.keys.map { normalizeFundCode(it) }.filter { it.isNotEmpty() }
                    val amountsBefore = LinkedHashMap<String, Double?>()
                    for (code in recurringKeys) {
                        amountsBefore[code] = positions[code]?.amount
                    }
                    // Finite positive recurring amounts replace the position amount; profit is the
                    // amount minus the cost basis, shares come from the cost basis when tracked,
                    // and the valuation date becomes the next snapshot date when there is one.
                    for ((key, amount) in recurringAmounts) {
                        val code = normalizeFundCode(key)
                        if (code.isNotEmpty() && amount.isFinite() && !(amount <= 0.0)) {
                            val existing = positions[code]
                            val cost = costBasis[code]
                            val costValue = cost?.cost ?: 0.0
                            val base = existing ?: PortfolioPosition(code = code, amount = amount)
                            positions[code] = base.copy(
                                code = code,
                                amount = amount,
                                profit = amount - costValue,
                                valuationDate = if (nextDate == null) existing?.valuationDate else nextDate,
                                shares = if (cost != null) cost.shares else existing?.shares,
                            )
                        }
                    }
                    val totalAfter = positions.values.sumOf { it.amount }
                    recurringDelta = totalAfter - totalBefore
                    changedCodes = amountsBefore.filter { (code, before) ->
                        abs((positions[code]?.amount ?: 0.0) - (before ?: 0.0)) > 1e-06
                    }.keys
                }
            }
            // A fund whose amount the recurring pricing changed by more than 1e-06 is removed from
            // the fund returns and excluded in every later segment.
            for (code in changedCodes) {
                excludedCodes.add(code)
                fundReturns.remove(code)
            }
            // The change in total is added, scaled, to the last point only when this segment moved
            // the tail. For example, a change of 50, a scale of 1.2 and a last value of 1000 give
            // 1060; a negative result becomes 0.
            if (recurringDelta.isFinite() && recurringDelta != 0.0 && changedDate != null &&
                changedDate == latestDate && history.isNotEmpty()
            ) {
                val last = history.last()
                var adjusted = recurringDelta * scale + last.value
                if (adjusted < 0.0) {
                    adjusted = 0.0
                }
                history = history.dropLast(1) + HistoricalDataPoint(last.date, adjusted)
                latestValue = adjusted
            }
            for ((key, rate) in result.fundReturns) {
                hasFundReturns = true
                val code = normalizeFundCode(key)
                if (code !in excludedCodes) {
                    // Segment returns compound with the earlier ones: 10% then 5% give (1.05 ×
                    // 1.10) − 1 = 15.5%.
                    var compounded = rate
                    val previousRate = fundReturns[code]
                    if (previousRate != null) {
                        val one = 1.0
                        compounded = (compounded + one) * (previousRate + one) - one
                    }
                    fundReturns[code] = compounded
                }
            }
            val updateCalendar = if (calendarMap.isEmpty()) {
                false
            } else {
                // A non-empty segment calendar replaces the kept one, except for the last segment
                // in snapshot mode when it adds no newer point and isCalendarConsistent accepts it
                // against the segment values.
                !(isSnapshotMode && isLast && !extendsHistory && isCalendarConsistent(calendarMap, values, values.keys))
            }
            if (updateCalendar) {
                calendar = calendarMap
            }
            latestPerformance = result
        }

        for ((index, snapshot) in snapshots.withIndex()) {
            // Checked at each segment and after each repository call, so cancelling the job stops
            // the loop between calls.
            coroutineContext.ensureActive()
            // The effective date wins, else the snapshot date; a snapshot with both blank is
            // skipped.
            var segmentDate = snapshot.effectiveDate
            if (segmentDate.isBlank()) {
                segmentDate = snapshot.date
            }
            if (segmentDate.isBlank()) {
                continue
            }
            val isLast = index == snapshots.lastIndex
            // In snapshot mode a last snapshot dated today, after earlier ones, is computed from
            // the carried positions adjusted by that snapshot, starting today with no end date.
            if (isSnapshotMode && isLast && segmentDate == today && snapshots.size > 1) {
                val adjusted = adjustHoldings(snapshot, positions, hasPlanOverrides, true)
                positions = adjusted.positions.mapNotNull { position ->
                    val code = normalizeFundCode(position.code)
                    if (code.isNotEmpty()) code to position else null
                }.toMap(LinkedHashMap())
                if (positions.isEmpty()) {
                    appendHistoryPoint(segmentDate)
                    continue
                }
                val todayPositions = positions.values.sortedWith(compareByDescending<PortfolioPosition> { it.amount })
                val todayResult = repository.calculatePerformance(
                    userKey, todayPositions, segmentDate, null, portfolio.reinvestDividends, false,
                )
                coroutineContext.ensureActive()
                when (todayResult) {
                    is Success -> {
                        val performance = todayResult.value
                        val points = performance.history
                        // Drop history recorded for today when the new result reaches past it.
                        val replacesToday = if ((points.firstOrNull()?.value ?: 0.0) > 0.0 ||
                            (points.firstOrNull()?.value ?: 0.0).isNaN()
                        ) {
                            val previousPoint = history.lastOrNull { it.date.compareTo(segmentDate) < 0 }
                            if (previousPoint == null) {
                                points.isNotEmpty()
                            } else {
                                points.any { it.date.compareTo(previousPoint.date) > 0 }
                            }
                        } else {
                            false
                        }
                        if (replacesToday) {
                            history = history.filter { it.date.compareTo(segmentDate) < 0 }
                            syncLatestPoint()
                        }
                        mergeSegment(performance, todayPositions, null, adjusted.total, true, null, segmentDate)
                    }
                    is Failure -> return todayResult
                }
                continue
            }
            val nextSnapshot = snapshots.getOrNull(index + 1)
            val nextDate = nextSnapshot?.let { if (it.effectiveDate.isBlank()) it.date else it.effectiveDate }
            // No end date when there is no next snapshot, its date is blank, or in snapshot mode
            // the next date is today; && binds tighter than ||.
            val endDate = if (isSnapshotMode && nextDate == today || nextDate == null || nextDate.isBlank()) null else nextDate
            val date = parseDate(segmentDate)
            if (date != null) {
                // The cursor persists across segments, so each dated transaction up to this
                // segment's date updates the cost basis once. A sale removes cost at the average
                // unit cost: holding 100 shares costing 150, selling 40 for 80 removes 60, adds 20
                // realized profit and leaves 60 shares costing 90; a remainder below 1e-06 shares
                // resets both to zero.
                while (transactionIndex < datedTransactions.size &&
                    !datedTransactions[transactionIndex].first.isAfter(date)
                ) {
                    val transaction = datedTransactions[transactionIndex].third
                    val code = normalizeFundCode(transaction.code)
                    if (code.isNotEmpty()) {
                        val accumulator = costBasis.getOrPut(code) { CostBasisAccumulator() }
                        val shares = transaction.shares
                        val amount = transaction.amount
                        val confirmed = transaction.confirmedAmount
                        if (shares != 0.0 || amount != 0.0 || confirmed != 0.0) {
                            if (shares > 0.0) {
                                val cost = if (amount == 0.0) abs(confirmed) else abs(amount)
                                accumulator.cost += cost
                                accumulator.shares += shares
                            } else if (shares < 0.0) {
                                val sold = abs(shares)
                                val proceeds = if (confirmed == 0.0) abs(amount) else abs(confirmed)
                                val held = accumulator.shares
                                val unitCost = if (held == 0.0) 0.0 else accumulator.cost / abs(held)
                                val realized = accumulator.realizedProfit
                                val costOut = unitCost * sold
                                accumulator.realizedProfit = proceeds - costOut + realized
                                accumulator.cost -= costOut
                                accumulator.shares += shares
                                if (abs(accumulator.shares) < 1e-06) {
                                    accumulator.shares = 0.0
                                    accumulator.cost = 0.0
                                }
                            }
                        }
                    }
                    transactionIndex++
                }
            }
            val flows = flowsByDate[segmentDate] ?: emptyMap()
            val recurringFlows = recurringFlowsByDate[segmentDate] ?: emptyMap()
            // In ledger mode this is the day's recurring flow total; in snapshot mode the adjusted
            // holdings' total replaces it. mergeSegment uses it to decide whether a same-date tail
            // may be overwritten.
            var snapshotTotal = recurringFlows.values.sum()
            val adjusted = adjustHoldings(snapshot, positions, hasPlanOverrides, isSnapshotMode)
            if (isSnapshotMode) {
                snapshotTotal = adjusted.total
            }
            val nextPositions = LinkedHashMap<String, PortfolioPosition>()
            for (position in adjusted.positions) {
                var shares = position.shares
                var amount = position.amount
                val code = normalizeFundCode(position.code)
                if (code.isEmpty()) {
                    continue
                }
                val profit: Double
                // Snapshot mode keeps the snapshot's profit. Ledger mode carries the previous
                // amount plus the day's flow, falling back to the snapshot amount when that is
                // exactly zero: 500 plus a flow of 100 gives 600, and a cost of 550 gives a profit
                // of 50. Shares come from the cost basis when above 1e-06.
                if (isSnapshotMode) {
                    profit = position.profit
                } else {
                    val previous = positions[code]?.amount ?: 0.0
                    var value = previous + (flows[code] ?: 0.0)
                    if (value == 0.0) {
                        value = amount
                    }
                    val accumulator = costBasis[code] ?: CostBasisAccumulator()
                    amount = value
                    profit = amount - accumulator.cost
                    val heldShares = accumulator.shares.takeIf { it > 1e-06 }
                    shares = heldShares ?: shares
                }
                // Positions with a non-positive amount are dropped and are not carried into the
                // next segment.
                if (amount > 0.0) {
                    nextPositions[code] = position.copy(code = code, amount = amount, profit = profit, shares = shares)
                }
            }
            positions = nextPositions
            val segmentPositions = nextPositions.values.sortedWith(compareByDescending<PortfolioPosition> { it.amount })
            if (segmentPositions.isNotEmpty()) {
                val segmentResult = repository.calculatePerformance(
                    userKey, segmentPositions, segmentDate, endDate, portfolio.reinvestDividends, !isSnapshotMode,
                )
                coroutineContext.ensureActive()
                when (segmentResult) {
                    is Success -> mergeSegment(
                        segmentResult.value, segmentPositions, nextSnapshot, snapshotTotal, isLast, nextDate, segmentDate,
                    )
                    is Failure -> return segmentResult
                }
                continue
            }
            // Reached only when no position is left; the segment adds a zero point.
            appendHistoryPoint(segmentDate)
        }

        val latest = latestPerformance
        val values = positions.mapValuesTo(LinkedHashMap()) { it.value.amount }
        // With no usable segment result, the stitched history and carried positions form the
        // result, then the mode's adjustments run with no adjusted codes.
        if (latest == null) {
            val base = UserPortfolioPerformance(history = history, fundValues = values, totalValue = values.values.sum())
            val result = if (isSnapshotMode) {
                applySnapshotAdjustments(
                    base, snapshotPositions, planOverrides, hasPlanOverrides, portfolio.reinvestDividends ?: false, emptySet(),
                )
            } else {
                applyLedgerAdjustments(base, transactions, planOverrides, hasPlanOverrides, portfolio.reinvestDividends ?: false)
            }
            return Success(result)
        }
        val lastSnapshot = snapshots.lastOrNull()
        val lastDate = lastSnapshot?.let { if (it.effectiveDate.isBlank()) it.date else it.effectiveDate }
        // adjustPrices merges the latest result's calendar with the kept one against the final
        // values, the last snapshot date and today, and reports the codes it adjusted for the
        // snapshot adjustments.
        val adjustments = adjustPrices(
            latest.calendar, calendar, values, planOverrides, lastDate, today, latest.calendarBasis, isSnapshotMode,
        )
        val merged = latest.copy(
            calendar = adjustments.calendar,
            history = history,
            fundValues = values,
            totalValue = values.values.sum(),
            fundReturns = if (hasFundReturns) fundReturns else latest.fundReturns,
            snapshotValues = snapshotValues,
            fundProfits = if (fundProfits.isEmpty()) latest.fundProfits else fundProfits,
        )
        val result = if (isSnapshotMode) {
            applySnapshotAdjustments(
                merged, snapshotPositions, planOverrides, hasPlanOverrides, portfolio.reinvestDividends ?: false,
                adjustments.adjustedCodes,
            )
        } else {
            applyLedgerAdjustments(merged, transactions, planOverrides, hasPlanOverrides, portfolio.reinvestDividends ?: false)
        }
        return Success(result)
    }

    /**
     * Deletes the portfolio [portfolioId] ([portfolioName] as the delete dialog showed it) of [userKey] once the
     * delete dialog is confirmed (ComposeLambda kind 8): isDeleting is set while the repository deletes it; on
     * success isDeleteSuccessful is set (the dialog closes) and the list is reloaded from the server, on failure
     * the error is shown as the message and, in the dialog, as deleteErrorMessage.
     */
    fun deletePortfolio(userKey: String, portfolioId: String, portfolioName: String?) {
        _uiState.value = _uiState.value.copy(
            isDeleting = true, deleteErrorMessage = null, isDeleteSuccessful = false, message = null, messageDetail = null,
        )
        viewModelScope.launch {
            when (val result = repository.deletePortfolio(userKey, portfolioId)) {
                is Success -> {
                    _uiState.value = _uiState.value.copy(isDeleting = false, isDeleteSuccessful = true)
                    // The list is reloaded from the server with no preferred id, so
                    // applyPortfolios starts from the current selection id.
                    loadPortfolios(userKey, null, true)
                }
                is Failure -> _uiState.value = _uiState.value.copy(
                    isDeleting = false,
                    message = "删除组合「${portfolioName ?: portfolioId}」失败",
                    messageDetail = result.error.toString(),
                    deleteErrorMessage = result.error.toString(),
                )
                else -> _uiState.value = _uiState.value.copy(isDeleting = false)
            }
        }
    }

    fun loadPortfolios(userKey: String, preferredId: String?, forceRefresh: Boolean) {
        loadRequestId += 1L
        val requestId = loadRequestId
        val key = userKey.trim()
        val state = _uiState.value
        // Cached only when the same trimmed user key has a non-empty list; otherwise the jobs are
        // stopped and the list and selection cleared before loading.
        val hasCachedPortfolios = state.loadedUserKey == key && state.portfolios.isNotEmpty()
        if (!hasCachedPortfolios) {
            cancelBackgroundWork()
        }
        val base = if (!hasCachedPortfolios) {
            resetPortfolioState(_uiState.value, forceRefresh).copy(
                portfolios = emptyList(),
                selectedPortfolioId = null,
                selectedPortfolio = null,
                hasPortfolios = false,
                portfoliosLoaded = false,
                loadedUserKey = null,
            )
        } else {
            _uiState.value
        }
        _uiState.value = base.copy(
            isLoading = true,
            loadErrorMessage = null,
            message = null,
            messageDetail = null,
            submitSucceeded = false,
            forceRefresh = forceRefresh || base.forceRefresh,
            historyLoadFailed = false,
            needsRefresh = forceRefresh || base.needsRefresh,
        )
        viewModelScope.launch {
            val loaded = repository.loadPortfolios(key, forceRefresh)
            // A later loadPortfolios call has changed the id, so this result is dropped; a failure
            // keeps the old list and shows the error.
            if (loadRequestId != requestId) return@launch
            when (loaded) {
                is Success -> applyPortfolios(key, loaded.value, preferredId, forceRefresh, false)
                is Failure -> _uiState.value = _uiState.value.copy(isLoading = false, loadErrorMessage = loaded.error.toString())
            }
        }
    }

    fun loadRecurringPlans(userKey: String, portfolio: UserPortfolio) {
        val id = portfolio.id.trim()
        if (id.isEmpty()) {
            return
        }
        // The previous plan job is cancelled first. Without plans the results are cleared at once;
        // otherwise one overlay is built for this portfolio and stored under its trimmed id.
        planJob?.cancel()
        planPortfolioKey = userKey
        val plans = portfolio.recurringPlans ?: emptyList()
        if (plans.isEmpty()) {
            _uiState.value = _uiState.value.copy(
                isPlanLoading = false,
                planPortfolioId = id,
                planSessionKey = userKey,
                planResults = emptyMap(),
                planPendingIds = emptySet(),
                planError = null,
            )
            planJob = null
            return
        }
        planJob = viewModelScope.launch {
            val overlays = fetchRecurringOverlays(userKey, arrayListOf(portfolio), setOf(id))
            _uiState.value = _uiState.value.copy(isPlanLoading = false, planResults = overlays)
        }
    }

    fun applyEditorDraft(draft: PortfolioEditorDraftState): PortfolioEditorDraftReduction {
        val reduction = reduceEditorDraft(draft)
        // Stores the draft with its reduction and clears every earlier save outcome, including the
        // conflict.
        _uiState.value = _uiState.value.copy(
            saveValidation = reduction.validation,
            editorDraft = draft,
            editorReduction = reduction,
            saveCompletion = null,
            saveEvent = null,
            saveWarning = null,
            saveErrorDetail = null,
            saveConflict = null,
        )
        return reduction
    }

    fun checkRecurringScheduleLimit(portfolio: UserPortfolio, date: String, limit: Int): Boolean {
        val check = checkScheduleLimit(date, portfolio.recurringPlans)
        // Returns true when the save must stop: not exempt and the count has reached the limit.
        // For example, a limit of 5 and a count of 5 block the save and show the check's message.
        if (check.isExempt || check.count < limit) {
            return false
        }
        _uiState.value = _uiState.value.copy(
            isSubmitting = false,
            message = check.message,
            messageDetail = null,
            submitSucceeded = false,
        )
        return true
    }

    fun resetHoldingsImport() {
        _uiState.value = _uiState.value.copy(holdingsImport = HoldingsImportState())
    }

    fun resetTradeImport() {
        _uiState.value = _uiState.value.copy(tradeImport = TradeImportState())
    }

    /** Clears the screen's transient state: both screenshot imports and the shown message. */
    fun resetScreen() {
        _uiState.value = _uiState.value.copy(
            holdingsImport = HoldingsImportState(),
            tradeImport = TradeImportState(),
            message = null,
            messageDetail = null,
            submitSucceeded = false,
        )
    }

    fun submitTrades(userKey: String, portfolioId: String?, transactions: List<Any?>, removedIds: List<Any?>?) {
        val requestId = requestCounter + 1L
        requestCounter = requestId
        pendingRequestId = requestId
        // submitToken rises with each call so the screen can tell a new submission from the last
        // one; a successful save is merged into the list before the newest call's completion
        // clears isSubmitting.
        _uiState.value = _uiState.value.copy(
            isSubmitting = true,
            message = null,
            messageDetail = null,
            submitSucceeded = false,
            submitToken = _uiState.value.submitToken + 1L,
        )
        viewModelScope.launch {
            val saved = repository.saveTransactions(userKey, transactions, removedIds, portfolioId)
            if (saved is Success) {
                upsertPortfolio(userKey, saved.value)
            }
            finishSubmit(requestId)
        }
    }

    fun cancelRefresh(performance: Boolean) {
        if (performance) {
            val active = performanceJob?.isActive == true
            var cancelledId = performanceRefreshPortfolioId?.trim()
            // Only an active job's portfolio leaves refreshingPortfolioIds; needsRefresh is set
            // when a running load was cut off.
            if (cancelledId == null || !active || cancelledId.isEmpty()) {
                cancelledId = null
            }
            performanceRefreshKey = null
            performanceRefreshPortfolioId = null
            performanceGeneration += 1L
            performanceJob?.cancel()
            performanceJob = null
            val state = _uiState.value
            _uiState.value = state.copy(
                isPerformanceLoading = false,
                performanceLoadingId = null,
                refreshingPortfolioIds = if (cancelledId != null) {
                    state.refreshingPortfolioIds - cancelledId
                } else {
                    state.refreshingPortfolioIds
                },
                needsRefresh = state.needsRefresh || active,
            )
            return
        }
        val state = _uiState.value
        // History counts as active when its job runs, ids are pending, or a message or failure is
        // still shown; then needsRefresh is set.
        val wasActive = if (historyJob?.isActive != true && state.pendingHistoryIds.isEmpty() &&
            state.pendingPerformanceIds.isEmpty()
        ) {
            val historyMessage = state.historyMessage
            !((historyMessage == null || historyMessage.isBlank()) && !state.historyLoadFailed)
        } else {
            true
        }
        historyRefreshKey = null
        historyGeneration += 1L
        historyJob?.cancel()
        historyJob = null
        historyRetryJob?.cancel()
        historyRetryJob = null
        historyRetryCounts.clear()
        val selectedId = state.selectedPortfolioId?.trim() ?: ""
        val overlayPortfolioId = state.recurringOverlayPortfolioId
        // The overlay job is cancelled only when it belongs to another portfolio than the
        // selection; the loading flag stays set only while the selected portfolio's overlay still
        // runs.
        if (overlayPortfolioId?.trim() != selectedId) {
            overlayRefreshKey = null
            overlayRefreshJob?.cancel()
            overlayRefreshJob = null
        }
        val needsRefresh = state.needsRefresh || wasActive
        val overlayActive = overlayPortfolioId?.trim() == selectedId && overlayRefreshJob?.isActive == true
        _uiState.value = state.copy(
            isHistoryRefreshing = false,
            historyMessage = null,
            historyLoadFailed = false,
            needsRefresh = needsRefresh,
            isRecurringOverlayLoading = overlayActive,
        )
    }

    /** Turns the background sync of every portfolio's fund codes on or off (SyncTask reads it as preferences.autoSync). */
    fun setAutoSync(enabled: Boolean) { preferences.autoSync = enabled }

    fun setPendingAction(action: PendingAction?) {
        _uiState.value = _uiState.value.copy(pendingAction = action)
    }

    /**
     * The signature is the trimmed user key, the selection and each portfolio's signature in
     * trimmed-id order, duplicates by trimmed id removed. The sync is launched only when it
     * changed, cancelling the previous one; a blank key or empty list does nothing.
     */
    fun refreshPlanSignatures(userKey: String, selectedId: String?, portfolios: List<UserPortfolio>) {
        val key = userKey.trim()
        if (key.isEmpty()) {
            return
        }
        val unique = portfolios.filter { it.id.trim().isNotEmpty() }.distinctBy { it.id.trim() }
        if (unique.isEmpty()) {
            return
        }
        val selected = selectedId?.trim() ?: ""
        val builder = StringBuilder()
        builder.append(key)
        builder.append("|selected:")
        builder.append(selected)
        for (portfolio in unique.sortedWith(compareBy { it.id.trim() })) {
            builder.append("||")
            builder.append(portfolioSignature(key, portfolio))
        }
        val signature = builder.toString()
        if (planSignature != signature) {
            planSignature = signature
            planSignatureJob?.cancel()
            planSignatureJob = viewModelScope.launch {
                repository.syncPlanSignature(signature, unique, selected, key)
            }
        }
    }

    fun refreshRecurringOverlay(userKey: String, selectedId: String?, portfolios: List<UserPortfolio>) {
        // With the price client disabled nothing is built and the stored key and job stay as they
        // are.
        if (!apiClient.isEnabled) {
            return
        }
        val key = userKey.trim()
        if (key.isEmpty()) {
            return
        }
        val selected = selectedId?.trim() ?: ""
        // The selected portfolio sorts first (false before true), the rest by id, so its overlay
        // is built first.
        val candidates = portfolios.filter { hasRecurringPlans(it) }
            .sortedWith(compareBy<UserPortfolio> { it.id.trim() != selected }.thenBy { it.id })
        if (candidates.isEmpty()) {
            recurringOverlayKey = null
            recurringOverlayJob?.cancel()
            recurringOverlayJob = null
            return
        }
        val builder = StringBuilder()
        builder.append(key)
        builder.append("|selected:")
        builder.append(selected)
        for (portfolio in candidates) {
            builder.append("||")
            builder.append(portfolioSignature("recurring-investment-overlay", portfolio))
        }
        val signature = builder.toString()
        val state = _uiState.value
        // The first candidate whose stored signature differs or that has no overlay starts one job
        // that rebuilds all candidates in order; if the same signature is already running it
        // returns. When all are current nothing is launched, and a failed build is skipped.
        for (portfolio in candidates) {
            val id = portfolio.id.trim()
            if (state.recurringOverlaySignatures[id] == portfolioSignature("recurring-investment-overlay", portfolio) &&
                state.recurringOverlayPortfolios[id] != null
            ) {
                continue
            }
            if (recurringOverlayKey == signature && recurringOverlayJob?.isActive == true) {
                return
            }
            recurringOverlayKey = signature
            recurringOverlayJob?.cancel()
            recurringOverlayJob = viewModelScope.launch {
                for (candidate in candidates) {
                    val overlay = buildRecurringOverlay(candidate)
                    if (overlay is Success) {
                        applyRecurringOverlay(
                            candidate.id.trim(),
                            portfolioSignature("recurring-investment-overlay", candidate),
                            overlay.value,
                            candidate.id.trim() == selected,
                        )
                    }
                }
            }
            return
        }
    }

    fun onEditorAction(action: PortfolioEditorAction) {
        when (action) {
            is PortfolioEditorAction.UpdateDraft -> {
                // The draft is built from the action's fields over its portfolio, else the
                // selected one.
                applyEditorDraft(
                    buildEditorDraft(
                        action.portfolio ?: _uiState.value.selectedPortfolio,
                        action.name,
                        action.holdingsText,
                        action.feeRuleId,
                        action.feeProfileId,
                        null,
                        action.snapshots,
                        action.notes,
                        null,
                        null,
                        true,
                        false,
                    ),
                )
            }
            is PortfolioEditorAction.Submit -> {
                if (submitEditorDraft(
                        action.userKey,
                        action.requestTag,
                        action.fallbackPortfolioId,
                        action.feeRuleId,
                        action.feeProfileId,
                    ) != null
                ) {
                    _uiState.value.editorReduction
                }
            }
        }
    }

    /**
     * The Java screens' event form of [onEditorAction]: [Prepare] puts a draft built from its fields into the
     * state (as UpdateDraft does; no session snapshots, schedules or initial state; the positions not locked, as
     * Prepare reports), [SubmitPreparedDraft] saves the draft (as Submit does, its five strings in Submit's order).
     */
    fun handleEvent(event: PortfolioEvent) {
        when (event) {
            is Prepare -> applyEditorDraft(
                buildEditorDraft(
                    event.selectedPortfolio,
                    event.portfolioName,
                    event.manualPositions,
                    event.selectedSnapshotDate,
                    event.currentDate,
                    event.existingSnapshots,
                    null,
                    null,
                    null,
                    false,
                    event.useEstimatedNav ?: true,
                    false,
                ),
            )
            is SubmitPreparedDraft -> onEditorAction(
                PortfolioEditorAction.Submit(event.userId, event.accountLevel ?: "", event.portfolioId, event.createdAt, event.lastUpdated),
            )
        }
    }

    /** [state] with the save event [event] handled by the screen: its completion is kept and the event cleared. */
    fun withSaveEventHandled(state: PortfolioUiState, event: PortfolioEditorSaveEvent): PortfolioUiState =
        state.copy(saveCompletion = event.completion, portfolioEditorSaveEvent = null)

    fun upsertPortfolio(userKey: String, portfolio: UserPortfolio): UserPortfolio? {
        // The portfolio is merged into the list for [userKey], the list normalized, and its id
        // selected; the selected ledger becomes the shown transactions.
        val portfolios = normalizePortfolios(mergePortfolio(_uiState.value.portfolios, userKey, portfolio))
        val selected = selectPortfolio(portfolio.id, portfolios)
        val state = _uiState.value
        _uiState.value = state.copy(
            portfolios = portfolios,
            selectedPortfolioId = selected?.id,
            selectedPortfolio = selected,
            hasPortfolios = portfolios.isNotEmpty(),
            portfoliosLoaded = true,
            selectedTransactions = selected?.ledger ?: emptyList(),
        )
        return selected
    }

    /**
     * Writes the recognised holdings of the holdings-screenshot import into the manual portfolio [portfolioId] (else
     * the selected one) on the manual save path the import's confirm plan takes (ChatActionHandler kind 4: a Prepare
     * event with the new positions, then SubmitPreparedDraft): [app.model.AdjustMode.SET] replaces the positions by
     * the recognised ones, [app.model.AdjustMode.ADD] adds each recognised amount and holding gain to the position of
     * the same fund code and appends the funds not held yet. The recognised date (else today) is the holdings date;
     * the shares of a written position are left unknown. With no portfolio selected, and always for [isNewPortfolio]
     * (the "…/new" import route), the target is the new empty portfolio of PortfolioOcrComposables.buildPortfolioGroup.
     * Returns false (and writes nothing) when no fund was recognised.
     */
    fun confirmHoldingsImport(portfolioId: String?, mode: app.model.AdjustMode, isNewPortfolio: Boolean = false): Boolean {
        val state = _uiState.value
        val result = state.holdingsImport.ocrResult ?: return false
        // The cast of the positions is unchecked; entries of other types and those without a fund
        // code are dropped.
        val recognised = (result.positions as List<*>).filterIsInstance<app.model.PortfolioOCRPosition>().filter { !it.fundCode.isNullOrBlank() }
        if (recognised.isEmpty()) {
            return false
        }
        val today = LocalDate.now().toString()
        val date = result.asOfDate?.trim()?.takeIf { it.isNotEmpty() } ?: today
        // A new-portfolio import ignores any id; otherwise the id's portfolio, else the selection,
        // else the new empty portfolio dated with the holdings date.
        val target = (if (isNewPortfolio) null else portfolioId?.trim()?.takeIf { it.isNotEmpty() }?.let { findPortfolio(it) } ?: state.selectedPortfolio)
            ?: PortfolioOcrComposables.buildPortfolioGroup(state, java.util.UUID.randomUUID().toString(), true, date)
        val merged = LinkedHashMap<String, PortfolioPosition>()
        if (mode == app.model.AdjustMode.ADD) {
            for (position in target.holdings) {
                // Keys are trimmed and uppercased with Locale.ROOT so codes match regardless of
                // case. In ADD mode, a holding of 1000 with a gain of 50 plus a recognised 200
                // with a gain of 10 gives 1200 and 60. Two recognised rows with one code are
                // summed in either mode.
                merged[position.fundCode.trim().uppercase(Locale.ROOT)] = position
            }
        }
        for (item in recognised) {
            val key = item.fundCode.trim().uppercase(Locale.ROOT)
            val existing = merged[key]
            merged[key] = PortfolioPosition(
                existing?.id ?: java.util.UUID.randomUUID().toString(),
                item.fundCode.trim(),
                item.fundName?.trim()?.takeIf { it.isNotEmpty() } ?: existing?.fundName,
                (existing?.positionValue ?: 0.0) + (item.positionValue ?: 0.0),
                existing?.fundType,
                (existing?.unrealizedGain ?: 0.0) + (item.unrealizedGain ?: 0.0),
                date,
                null,
            )
        }
        // The draft is prepared first so the import event below carries it; the submit then reads
        // the user key from the state taken before either step.
        handleEvent(Prepare(target, target.portfolioName, ArrayList(merged.values), date, today, target.positionSnapshots, target.useEstimatedNav))
        // The import event of the first commit's import-update route (PortfolioLoadCoroutine kind 2, still on the pending
        // list): an open editor of this portfolio takes its rows from the draft it carries.
        importEventCounter += 1L
        _uiState.value = _uiState.value.withImportUpdateEvent(PortfolioEditorImportUpdateEvent(importEventCounter, _uiState.value.editorDraft, null))
        handleEvent(SubmitPreparedDraft(state.loadedUserKey ?: "", "", target.portfolioId, null, null))
        return true
    }

    /**
     * The jobs of the selected portfolio as the portfolio screen's selection handler reads them before a
     * selection change (PortfolioImportActionHandler phase 0): the running refresh (the performance load; its
     * portfolio id is the request token the change carries into pendingRequestTokens when it is still active),
     * the recurring-overlay load and the plan-signature sync, the two the handler starts again for the new
     * selection (refreshRecurringOverlay, refreshPlanSignatures).
     */
    fun selectionRefreshJob(): Job? = performanceJob

    fun selectionRefreshToken(): String? = performanceRefreshPortfolioId

    fun selectionOverlayJob(): Job? = recurringOverlayJob

    fun selectionPlanJob(): Job? = planSignatureJob

    fun cancelBackgroundWork() {
        // The keys are cleared so the next refresh with an identical signature starts anew; the
        // generations are bumped and every tracked job cancelled. The ui state is left as it is,
        // and callers reset it themselves.
        holdingsRefreshKey = null
        holdingsLoadedKey = null
        performanceRefreshKey = null
        performanceRefreshPortfolioId = null
        historyRefreshKey = null
        performanceGeneration += 1L
        historyGeneration += 1L
        performanceJob?.cancel()
        performanceJob = null
        historyJob?.cancel()
        historyJob = null
        historyRetryJob?.cancel()
        historyRetryJob = null
        historyRetryCounts.clear()
        overlayRefreshJob?.cancel()
        overlayRefreshJob = null
        overlayRefreshKey = null
        recurringOverlayKey = null
        recurringOverlayJob?.cancel()
        recurringOverlayJob = null
        planSignature = null
        planSignatureJob?.cancel()
        planSignatureJob = null
    }
}
