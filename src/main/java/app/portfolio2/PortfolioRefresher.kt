/*
 * Turns a portfolio into a transaction-ledger UserPortfolio, saves it through the view model's
 * repository and publishes each outcome to viewModel._uiState. The constructor that was used fixes
 * variant, and refresh dispatches on it. Variant 0 copies an existing portfolio with a new id,
 * name and schedules, then saves the portfolio and afterwards its transactions. Variant 1
 * assembles a portfolio from edited fields, runs buildRecords over its snapshots and saves the
 * normalized result. On success both paths replace and re-sort the list entry, reselect by the
 * saved id, update the cache and let reduceEditorState produce the final state; on a blank user
 * id, missing data, a failed check or a failed call they stop early, writing saveError or conflict
 * dates.
 */
package app.portfolio2

import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import app.model.PortfolioPosition
import app.model.PortfolioPositionSnapshot
import app.model.PositionAdjustmentManualSnapshotSyncResolution
import app.model.RecurringInvestmentSchedule
import app.model.SnapshotSourceKind
import app.model.UserPortfolio
import app.ui.support.buildRecords
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Each instance carries one save request; the fields one variant leaves unset stay null and are
 * read only on the other path.
 */
class PortfolioRefresher {
    // 0: convert the portfolio into a transaction-based one, 1: save it from edited transaction data
    private val variant: Int
    /**
     * Variant 1 uses this as the user id, trimmed and required to be non-blank before any save;
     * variant 0 leaves it null.
     */
    private var groupName: String? = null
    private val viewModel: PortfolioViewModel
    /**
     * Variant 1 builds from this portfolio, falling back to the state's selected portfolio when it
     * is null.
     */
    private var baseSnapshot: UserPortfolio? = null
    /**
     * Variant 1 only: an explicit portfolio id, used directly only when it is non-blank, differs
     * from the selected id and is not "legacy-default".
     */
    private var applyCheck: String? = null
    /**
     * The user id in variant 0; in variant 1 it is the preferred portfolio name, ahead of the
     * portfolio's own name.
     */
    private val accountId: String?
    private val sourceKey: String?
    private var pendingItems: List<PortfolioPosition>? = null
    /**
     * Holds position snapshots in variant 1 and recurring schedules in variant 0, so each path
     * casts it to its own element type.
     */
    private val fallbackItems: List<*>?
    private var extraItems: List<RecurringInvestmentSchedule>? = null
    /**
     * Becomes createdAt in variant 1 and the required portfolio name in variant 0.
     */
    private val title: String?
    private val displayGroup: String?
    private val cachedValue: Any?
    private val forceRefresh: Boolean
    /**
     * Passed to checkRecurringScheduleLimit on both paths, as an empty string when null.
     */
    private val requestTag: String?

    constructor(
        groupName: String,
        viewModel: PortfolioViewModel,
        baseSnapshot: UserPortfolio?,
        applyCheck: String?,
        accountId: String?,
        sourceKey: String?,
        pendingItems: List<PortfolioPosition>?,
        fallbackItems: List<PortfolioPositionSnapshot>?,
        extraItems: List<RecurringInvestmentSchedule>?,
        title: String?,
        displayGroup: String?,
        cachedValue: Boolean?,
        forceRefresh: Boolean,
        requestTag: String?
    ) {
        // This constructor takes a non-null groupName, so the !! on it in refresh holds on this
        // path.
        variant = 1
        this.groupName = groupName
        this.viewModel = viewModel
        this.baseSnapshot = baseSnapshot
        this.applyCheck = applyCheck
        this.accountId = accountId
        this.sourceKey = sourceKey
        this.pendingItems = pendingItems
        this.fallbackItems = fallbackItems
        this.extraItems = extraItems
        this.title = title
        this.displayGroup = displayGroup
        this.cachedValue = cachedValue
        this.forceRefresh = forceRefresh
        this.requestTag = requestTag
    }

    /**
     * The portfolio goes into cachedValue and the schedules into fallbackItems, so the conversion
     * path reads both back through casts; accountId and title are non-null here for the !! used
     * there.
     */
    constructor(
        accountId: String,
        viewModel: PortfolioViewModel,
        portfolio: UserPortfolio?,
        sourceKey: String?,
        title: String,
        fallbackItems: List<RecurringInvestmentSchedule>?,
        displayGroup: String?,
        forceRefresh: Boolean,
        requestTag: String?
    ) {
        variant = 0
        this.accountId = accountId
        this.viewModel = viewModel
        this.cachedValue = portfolio
        this.sourceKey = sourceKey
        this.title = title
        this.fallbackItems = fallbackItems
        this.displayGroup = displayGroup
        this.forceRefresh = forceRefresh
        this.requestTag = requestTag
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun refresh() {
        // Variant 0 runs the whole conversion and never reaches the edited-data path below.
        if (variant == 0) {
            convertToTransactionPortfolio()
            return
        }
        val flow: MutableStateFlow<PortfolioUiState> = viewModel._uiState
        val userId: String = groupName!!.trim()
        // Stops before any state is touched except the error fields; the message says the user is
        // not logged in.
        if (userId.isEmpty()) {
            flow.value = flow.value.copy(
                isSaving = false,
                saveError = "用户未登录",
                isSaved = false
            )
            return
        }
        val currentState: PortfolioUiState = flow.value
        val selectedPortfolio: UserPortfolio? = currentState.selectedPortfolio
        val userPortfolio: UserPortfolio? = baseSnapshot ?: selectedPortfolio
        // A portfolio that holds only position snapshots has no transaction history to save, so
        // the save is refused with a retry message.
        if (userPortfolio != null && userPortfolio.hasOnlyPositionSnapshots()) {
            flow.value = flow.value.copy(
                isSaving = false,
                saveError = "未找到交易历史数据，请稍后重试",
                savedPortfolioId = null,
                isSaved = false
            )
            return
        }
        // Each id is trimmed and a blank value counts as missing, so " " behaves like null in
        // every comparison below.
        val existingPortfolioId: String? = applyCheck?.trim()?.takeIf { value -> value.isNotEmpty() }
        val selectedPortfolioId: String? = selectedPortfolio?.portfolioId?.trim()?.takeIf { value -> value.isNotEmpty() }
        val flowSelectedPortfolioId: String? = currentState.selectedPortfolioId?.trim()?.takeIf { value -> value.isNotEmpty() }
        // A missing, unchanged or legacy id is resolved again from the current state
        val needsLookup: Boolean = existingPortfolioId == null || existingPortfolioId == selectedPortfolioId || existingPortfolioId == "legacy-default"
        // Example: with no applyCheck and a state selectedPortfolioId of "p1", the seed is "p1";
        // with applyCheck "p9" and selected id "p1" the lookup is skipped and "p9" is used
        // unchanged.
        val refreshPortfolioSeed: String? = existingPortfolioId ?: flowSelectedPortfolioId
        val resolvedFundCode: String? = if (needsLookup) {
            PortfolioConstants.resolveNewPortfolioId(
                currentState,
                refreshPortfolioSeed,
                accountId
            )
        } else {
            existingPortfolioId
        }
        // When the lookup yields nothing, the selected portfolio's id is kept, and
        // "legacy-default" is used only when that is missing too.
        val newPortfolioId: String = resolvedFundCode ?: (selectedPortfolioId ?: "legacy-default")
        // This is the id the portfolio had in the list before the save; it keys the list
        // replacement after success.
        val fundDisplayName: String = PortfolioConstants.resolvePreviousPortfolioId(
            currentState,
            existingPortfolioId,
            refreshPortfolioSeed,
            selectedPortfolioId,
            newPortfolioId
        )
        // The name falls back from accountId to the portfolio's own name, then to a fixed default
        // meaning "my portfolio".
        val accountName: String = accountId?.trim()?.takeIf { value -> value.isNotEmpty() }
            ?: userPortfolio?.portfolioName?.trim()?.takeIf { value -> value.isNotEmpty() }
            ?: "我的组合"
        val portfolioKey: String = sourceKey?.trim()?.takeIf { value -> value.isNotEmpty() }
            ?: userPortfolio?.asOfDate?.trim()
            ?: ""
        // Only null falls through: an explicitly empty pendingItems list is kept and yields a
        // portfolio without positions.
        val holdings: List<PortfolioPosition> = pendingItems
            ?: (userPortfolio?.positions as List<PortfolioPosition>?)
            ?: emptyList()
        val history: List<PortfolioPositionSnapshot> = (fallbackItems as List<PortfolioPositionSnapshot>?)
            ?: (userPortfolio?.positionSnapshots as List<PortfolioPositionSnapshot>?)
            ?: emptyList()
        val matchedHistory: List<RecurringInvestmentSchedule> = extraItems
            ?: PortfolioConstants.defaultRecurringSchedules(fundDisplayName, userPortfolio)
        val transactions = userPortfolio?.transactions
        // title and displayGroup override createdAt and lastUpdated, which newTransactionPortfolio
        // receives in that order.
        val supportsDayTrade: String? = title ?: userPortfolio?.createdAt
        val chunkIndex: String? = displayGroup ?: userPortfolio?.lastUpdated
        // The result is always marked SnapshotSourceKind.TRANSACTION and carries over the source
        // portfolio's adjustment orders and base snapshots.
        val transactionCatalog: UserPortfolio = PortfolioConstants.newTransactionPortfolio(
            newPortfolioId,
            accountName,
            holdings,
            portfolioKey,
            history,
            matchedHistory,
            transactions,
            supportsDayTrade,
            chunkIndex,
            cachedValue as Boolean?,
            userPortfolio?.positionAdjustmentOrders,
            userPortfolio?.positionAdjustmentBaseSnapshots
        )
        // buildRecords receives the source portfolio, the new snapshots and forceRefresh; its
        // result decides between an error, a confirmation round, or a save.
        val buildResult: PositionAdjustmentManualSnapshotSyncResolution = buildRecords(
            userPortfolio,
            (transactionCatalog.positionSnapshots ?: emptyList<Any?>()) as List<app.portfolio.PortfolioAccount>,
            forceRefresh
        )
        // The error check comes first, so an error result never publishes conflict dates.
        if (buildResult.errorMessage != null) {
            flow.value = flow.value.copy(
                isSaving = false,
                saveError = buildResult.errorMessage,
                savedPortfolioId = null,
                isSaved = false,
                manualSnapshotAdjustmentConflictDates = emptyList()
            )
            return
        }
        // No save happens; the conflicting snapshot dates are published so the UI can show them,
        // and isSaving stays false.
        if (buildResult.requiresConfirmation) {
            flow.value = flow.value.copy(
                isSaving = false,
                saveError = null,
                savedPortfolioId = null,
                isSaved = false,
                manualSnapshotAdjustmentConflictDates = buildResult.conflictingSnapshotDates as List<String>
            )
            return
        }
        // Sorted ascending by trimmed date text, so the last element and the maxByOrNull below
        // pick the same latest snapshot; with no snapshots it is null.
        val sortedSnapshots: List<PortfolioPositionSnapshot> = (buildResult.snapshots as List<PortfolioPositionSnapshot>).sortedBy { snapshot -> snapshot.date.trim() }
        val currentSnapshot: PortfolioPositionSnapshot? = sortedSnapshots.maxByOrNull { snapshot -> snapshot.date.trim() }
        val currentPositions = currentSnapshot?.positions ?: transactionCatalog.positions
        // A blank asOfDate on the latest snapshot falls back to its date; without any snapshot the
        // built portfolio's asOfDate is kept.
        val currentAsOfDate: String? = currentSnapshot?.let { snapshot -> snapshot.asOfDate?.takeIf { value -> value.isNotBlank() } ?: snapshot.date }
            ?: transactionCatalog.asOfDate
        // An empty snapshot list is stored as null, and the adjustment data from buildResult
        // replaces what newTransactionPortfolio copied from the source.
        val baseCatalog: UserPortfolio = UserPortfolio.copy(transactionCatalog, null, null,
            /* positions = */ currentPositions,
            /* asOfDate = */ currentAsOfDate, null, null, null, null,
            /* positionSnapshots = */ if (sortedSnapshots.isNotEmpty()) sortedSnapshots else null, null,
            /* positionAdjustmentOrders = */ buildResult.positionAdjustmentOrders,
            /* positionAdjustmentBaseSnapshots = */ buildResult.positionAdjustmentBaseSnapshots, null, null, false,
            /* keep every other field */ 0x7FFF and 0xD0C.inv()
        )
        // The normalized copy is the one that is limit-checked, saved and used as the local side
        // of the result.
        val recomputedCatalog: UserPortfolio = baseCatalog.normalized()
        // Clears conflict dates from an earlier confirmation round before the limit check, which
        // can return without touching this field.
        flow.value = flow.value.copy(
            manualSnapshotAdjustmentConflictDates = emptyList()
        )
        val holdingsList: List<RecurringInvestmentSchedule> = (userPortfolio?.recurringInvestmentSchedules as List<RecurringInvestmentSchedule>?) ?: emptyList()
        // Counts active schedules on the source portfolio, not on the portfolio about to be saved.
        val holdingCount: Int = holdingsList.count { holding -> holding.isActive() }
        // A true result ends the save here with isSaving still false.
        if (viewModel.checkRecurringScheduleLimit(recomputedCatalog, requestTag ?: "", holdingCount)) {
            return
        }
        // isSaving is set only after every local check has passed; each branch of the result below
        // sets it back to false.
        flow.value = flow.value.copy(
            isSaving = true,
            saveError = null,
            savedPortfolioId = null,
            isSaved = false,
            manualSnapshotAdjustmentConflictDates = emptyList()
        )
        val transactionCreateResult: ApiResult<UserPortfolio> =
            viewModel.repository.savePortfolio(userId, recomputedCatalog)
        when (transactionCreateResult) {
            is Success -> {
                // applyMutationResult returns the server's portfolio unchanged, so the id read
                // next is the one the server stored.
                val enrichedSummary: UserPortfolio = PortfolioConstants.applyMutationResult(
                    transactionCreateResult.value,
                    recomputedCatalog,
                    newPortfolioId
                )
                val savedPortfolioId: String = enrichedSummary.portfolioId
                // Keyed by the saved id, which can differ from the previous id used for the list
                // replacement below.
                viewModel.portfolioCache[savedPortfolioId] = enrichedSummary
                // The list entry is addressed by the previous id, so a portfolio whose id changed
                // on save replaces its old entry.
                val portfolioListWithSummary: List<UserPortfolio> = PortfolioConstants.sortByKey(
                    PortfolioConstants.replaceFundEntry(
                        flow.value.portfolios,
                        fundDisplayName,
                        enrichedSummary
                    )
                )
                // Selection follows the saved id; if it is not in the new list the selection
                // becomes null and the selected transactions become empty.
                val selectedSummary: UserPortfolio? = PortfolioConstants.findConfigurationByKey(
                    savedPortfolioId,
                    portfolioListWithSummary
                )
                // flow.value is read again because the state can have changed while the save call
                // was suspended.
                val state: PortfolioUiState = flow.value
                flow.value = viewModel.reduceEditorState(
                    state.copy(
                        portfolios = portfolioListWithSummary,
                        selectedPortfolioId = selectedSummary?.portfolioId,
                        selectedPortfolio = selectedSummary,
                        hasPortfolios = !portfolioListWithSummary.isEmpty(),
                        portfoliosLoaded = true,
                        isSaving = false,
                        saveError = null,
                        savedPortfolioId = savedPortfolioId,
                        isSaved = true,
                        manualSnapshotAdjustmentConflictDates = emptyList(),
                        selectedTransactions = (selectedSummary?.transactions as List<app.model.PortfolioTransaction>?) ?: emptyList()
                    ),
                    enrichedSummary
                )
            }
            is Failure -> {
                // savedPortfolioId is not reset here because the update before the call already
                // set it to null.
                flow.value = flow.value.copy(
                    isSaving = false,
                    saveError = PortfolioConstants.getDailyAumNavList(transactionCreateResult.error),
                    isSaved = false,
                    manualSnapshotAdjustmentConflictDates = emptyList()
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun convertToTransactionPortfolio() {
        val flow: MutableStateFlow<PortfolioUiState> = viewModel._uiState
        // Variant 0 uses accountId as the user id; its constructor makes it non-null.
        val userId: String = accountId!!.trim()
        if (userId.isEmpty()) {
            flow.value = flow.value.copy(
                isSaving = false,
                saveError = "用户未登录",
                isSaved = false
            )
            return
        }
        val selectedPortfolio: UserPortfolio? = flow.value.selectedPortfolio
        // cachedValue holds the portfolio passed to the variant 0 constructor; without it the
        // selected portfolio is converted.
        val userPortfolio: UserPortfolio? = (cachedValue as UserPortfolio?) ?: selectedPortfolio
        // Conversion needs at least one transaction, so a null or empty transaction list ends it
        // with the retry message.
        if (userPortfolio == null || userPortfolio.transactions.isNullOrEmpty()) {
            flow.value = flow.value.copy(
                isSaving = false,
                saveError = "未找到交易历史数据，请稍后重试",
                isSaved = false
            )
            return
        }
        // sourceKey wins when non-blank; otherwise the portfolio's trimmed id, and
        // "legacy-default" when that is blank.
        val portfolioId: String = sourceKey?.trim()?.takeIf { value -> value.isNotEmpty() }
            ?: userPortfolio.portfolioId.trim().ifEmpty { "legacy-default" }
        val portfolioName: String = title!!.trim()
        val schedules: List<RecurringInvestmentSchedule> = (fallbackItems as List<RecurringInvestmentSchedule>?)
            ?: PortfolioConstants.defaultRecurringSchedules(portfolioId, userPortfolio)
        // Besides the new id and name, the copy takes displayGroup as lastUpdated, forceRefresh as
        // useEstimatedNav and marks the storage mode as TRANSACTION.
        val transactionCatalog: UserPortfolio = UserPortfolio.copy(userPortfolio,
            /* portfolioId = */ portfolioId,
            /* portfolioName = */ portfolioName,
            /* positions = */ userPortfolio.positions,
            /* asOfDate = */ userPortfolio.asOfDate,
            /* createdAt = */ userPortfolio.createdAt,
            /* lastUpdated = */ displayGroup ?: userPortfolio.lastUpdated,
            /* useEstimatedNav = */ forceRefresh,
            /* transactions = */ userPortfolio.transactions,
            /* positionSnapshots = */ userPortfolio.positionSnapshots,
            /* recurringInvestmentSchedules = */ schedules, null, null,
            /* storageMode = */ SnapshotSourceKind.TRANSACTION, null, false,
            /* keep adjustment orders, base snapshots, analytics revision, exact-performance flag */ 0x6C00
        )
        val holdingsList: List<RecurringInvestmentSchedule> = (userPortfolio.recurringInvestmentSchedules as List<RecurringInvestmentSchedule>?) ?: emptyList()
        val holdingCount: Int = holdingsList.count { holding -> holding.isActive() }
        if (viewModel.checkRecurringScheduleLimit(transactionCatalog, requestTag ?: "", holdingCount)) {
            return
        }
        // Captured before the first save so the second call sends the source portfolio's
        // transactions.
        val pendingTransactions = userPortfolio.transactions ?: emptyList<Any?>()
        flow.value = flow.value.copy(
            isSaving = true,
            saveError = null,
            savedPortfolioId = null,
            isSaved = false
        )
        // The portfolio is created first; its returned id is what the transaction save below is
        // attached to.
        val transactionCreateResult: ApiResult<UserPortfolio> =
            viewModel.repository.savePortfolio(userId, transactionCatalog)
        var enrichedSummary: UserPortfolio = when (transactionCreateResult) {
            is Success -> PortfolioConstants.applyMutationResult(
                transactionCreateResult.value,
                transactionCatalog,
                portfolioId
            )
            is Failure -> {
                flow.value = flow.value.copy(
                    isSaving = false,
                    saveError = PortfolioConstants.getDailyAumNavList(transactionCreateResult.error),
                    isSaved = false
                )
                return
            }
        }
        var savedPortfolioId: String = enrichedSummary.portfolioId
        if (pendingTransactions.isNotEmpty()) {
            // A failure here leaves the portfolio already saved by the first call out of the cache
            // and list, and the state reports only the error.
            val transactionSaveResult: ApiResult<UserPortfolio> = viewModel.repository.saveTransactions(
                userId,
                /* transactions = */ pendingTransactions,
                /* removedIds = */ null,
                /* portfolioId = */ savedPortfolioId,
                /* portfolioName = */ portfolioName
            )
            enrichedSummary = when (transactionSaveResult) {
                is Success -> PortfolioConstants.applyMutationResult(
                    transactionSaveResult.value,
                    enrichedSummary,
                    savedPortfolioId
                )
                is Failure -> {
                    flow.value = flow.value.copy(
                        isSaving = false,
                        saveError = PortfolioConstants.getDailyAumNavList(transactionSaveResult.error),
                        isSaved = false
                    )
                    return
                }
            }
            // The id is re-read from the second result, so selection and the published
            // savedPortfolioId follow the latest server answer.
            savedPortfolioId = enrichedSummary.portfolioId
        }
        // The replacement is keyed by the source portfolio's untrimmed id, the id its list entry
        // had before conversion.
        val portfolioListWithSummary: List<UserPortfolio> = PortfolioConstants.sortByKey(
            PortfolioConstants.replaceFundEntry(
                flow.value.portfolios,
                userPortfolio.portfolioId,
                enrichedSummary
            )
        )
        // Cached under the saved id, the same key used for selection below.
        viewModel.portfolioCache[enrichedSummary.portfolioId] = enrichedSummary
        val selectedSummary: UserPortfolio? = PortfolioConstants.findConfigurationByKey(
            savedPortfolioId,
            portfolioListWithSummary
        )
        // Re-read after the suspended calls so fields changed meanwhile are kept in the copy.
        val state: PortfolioUiState = flow.value
        flow.value = viewModel.reduceEditorState(
            state.copy(
                portfolios = portfolioListWithSummary,
                selectedPortfolioId = selectedSummary?.portfolioId,
                selectedPortfolio = selectedSummary,
                hasPortfolios = !portfolioListWithSummary.isEmpty(),
                portfoliosLoaded = true,
                isSaving = false,
                saveError = null,
                savedPortfolioId = savedPortfolioId,
                isSaved = true,
                selectedTransactions = (selectedSummary?.transactions as List<app.model.PortfolioTransaction>?) ?: emptyList()
            ),
            enrichedSummary
        )
    }
}

/** The id, list and message rules PortfolioRefresher applies around a save. */
private object PortfolioConstants {
    /**
     * The id to save under: the seed or the selected portfolio's id when it names a listed
     * portfolio; a portfolio found by the selected (or fallback) name wins when no id matched or the
     * match is "legacy-default".
     */
    fun resolveNewPortfolioId(state: PortfolioUiState, seed: String?, fallbackName: String?): String? {
        // Ids are trimmed and blank counts as missing, matching how refresh prepares the seed.
        val current = state.selectedPortfolio
        val currentId = current?.portfolioId?.trim()?.ifEmpty { null }
        val seedId = seed?.trim()?.ifEmpty { null }
        // The seed is tried before the current id; each is accepted only when a listed portfolio
        // has that trimmed id.
        val matched = listOfNotNull(seedId, currentId).firstNotNullOfOrNull { id ->
            state.portfolios.firstOrNull { it.portfolioId.trim() == id }?.portfolioId?.trim()?.ifEmpty { null }
        }
        // The selected portfolio's name is preferred; fallbackName, which refresh passes as
        // accountId, is used only when that name is blank.
        val name = current?.portfolioName?.trim()?.ifEmpty { null } ?: fallbackName?.trim()?.ifEmpty { null }
        val named = name?.let { findPortfolioIdByName(it, state.portfolios) }
        // A name hit overrides a "legacy-default" match; example: seed "legacy-default" listed and
        // a named portfolio with id "p4" found gives "p4".
        if (named != null && (matched == null || matched == "legacy-default")) return named
        // With no listed match the current id, then the seed, is returned even though neither is
        // in the list.
        return matched ?: currentId ?: seedId
    }

    /**
     * The id the portfolio had in the list before this save: the selected id when a listed portfolio
     * with the new id carries the selected portfolio's name, else the seed, the selected id, the
     * explicit id, and finally the new id.
     */
    fun resolvePreviousPortfolioId(state: PortfolioUiState, explicitId: String?, seed: String?, selectedId: String?, newId: String): String {
        // Name comparison ignores case and surrounding spaces, so " Alpha" equals "alpha".
        val selfName = state.selectedPortfolio?.portfolioName?.trim()?.ifEmpty { null }
        val seen = selfName != null && state.portfolios.any {
            it.portfolioId.trim() == newId && it.portfolioName.trim().equals(selfName, ignoreCase = true)
        }
        // Example: selected id "p1" named "Alpha", new id "p9", and a listed "p9" named "alpha"
        // returns "p1".
        if (selectedId != null && selectedId != newId && seen) return selectedId
        // Otherwise the seed wins, which refresh fills from the explicit id or the state's
        // selected id.
        return seed ?: selectedId ?: explicitId ?: newId
    }

    /** The recurring schedules the portfolio already carries. */
    @Suppress("UNCHECKED_CAST")
    fun defaultRecurringSchedules(portfolioId: String, portfolio: UserPortfolio?): List<RecurringInvestmentSchedule> =
        (portfolio?.recurringInvestmentSchedules as List<RecurringInvestmentSchedule>?) ?: emptyList()

    /** A transaction-ledger portfolio built from the edited data. */
    fun newTransactionPortfolio(
        portfolioId: String, portfolioName: String, positions: List<PortfolioPosition>, asOfDate: String,
        snapshots: List<PortfolioPositionSnapshot>, schedules: List<RecurringInvestmentSchedule>, transactions: List<*>?,
        createdAt: String?, lastUpdated: String?, useEstimatedNav: Boolean?, adjustmentOrders: List<*>?, baseSnapshots: List<*>?,
    ): UserPortfolio = UserPortfolio(
        portfolioId, portfolioName, positions, asOfDate, createdAt, lastUpdated, useEstimatedNav, transactions,
        snapshots, schedules, adjustmentOrders, baseSnapshots, SnapshotSourceKind.TRANSACTION, 0,
    )

    /** The portfolio as the server saved it (the repository already reloaded it). */
    fun applyMutationResult(saved: UserPortfolio, local: UserPortfolio, portfolioId: String): UserPortfolio = saved

    /**
     * Delegates to PortfolioSupport and casts the untyped result back to a UserPortfolio list.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortByKey(portfolios: List<UserPortfolio>): List<UserPortfolio> = PortfolioSupport.sortByKey(portfolios) as List<UserPortfolio>

    /**
     * Delegates the replacement to PortfolioSupport and casts the result back to a UserPortfolio
     * list.
     */
    @Suppress("UNCHECKED_CAST")
    fun replaceFundEntry(portfolios: List<UserPortfolio>, portfolioId: String, portfolio: UserPortfolio): List<UserPortfolio> =
        PortfolioSupport.replaceFundEntry(portfolios, portfolioId, portfolio) as List<UserPortfolio>

    /**
     * The lookup goes through PortfolioSupport.findFundByCode with the portfolio id as the key.
     */
    fun findConfigurationByKey(portfolioId: String, portfolios: List<UserPortfolio>): UserPortfolio? =
        PortfolioSupport.findFundByCode(portfolioId, portfolios)

    /**
     * Turns an ApiError into the message stored in saveError on every failed save call.
     */
    fun getDailyAumNavList(error: app.auth2.ApiError): String = PortfolioSupport.describePortfolioError(error)
}
