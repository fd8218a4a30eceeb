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
import app.portfolio.PortfolioMutationResult
import app.ui.support.AppHelpers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Each constructor fixes the variant and what the untyped fields hold. In variant 1 the user id is
 * groupName, cachedValue is a Boolean? and fallbackItems are snapshots. In variant 0 the user id
 * is accountId, cachedValue is the source UserPortfolio and fallbackItems are schedules. The
 * unchecked casts below depend on this split.
 */
class PortfolioRefresher {
    // 0: convert the portfolio into a transaction-based one, 1: save it from edited transaction data
    private val variant: Int
    private var groupName: String? = null
    private val viewModel: PortfolioViewModel
    private var baseSnapshot: UserPortfolio? = null
    private var applyCheck: String? = null
    private val accountId: String?
    private val sourceKey: String?
    private var pendingItems: List<PortfolioPosition>? = null
    private val fallbackItems: List<*>?
    private var extraItems: List<RecurringInvestmentSchedule>? = null
    private val title: String?
    private val displayGroup: String?
    private val cachedValue: Any?
    private val forceRefresh: Boolean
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
        if (variant == 0) {
            convertToTransactionPortfolio()
            return
        }
        val flow: MutableStateFlow<PortfolioUiState> = viewModel.stateFlow
        // The variant 1 constructor always sets groupName, so this cannot throw. A blank value
        // stops the refresh with an error.
        val userId: String = groupName!!.trim()
        if (userId.isEmpty()) {
            flow.value = flow.value.copy(
                isSaving = false,
                errorMessage = "用户未登录",
                saveSucceeded = false
            )
            return
        }
        val currentState: PortfolioUiState = flow.value
        val selectedPortfolio: UserPortfolio? = currentState.selectedPortfolio
        // An explicit baseSnapshot takes priority over the selected portfolio. Both may be null;
        // the later steps then fall back to defaults.
        val userPortfolio: UserPortfolio? = baseSnapshot ?: selectedPortfolio
        // A portfolio that holds only position snapshots has no transactions to save from, so it
        // is rejected before any id work.
        if (userPortfolio != null && userPortfolio.hasOnlyPositionSnapshots()) {
            flow.value = flow.value.copy(
                isSaving = false,
                errorMessage = "未找到交易历史数据，请稍后重试",
                savedPortfolioId = null,
                saveSucceeded = false
            )
            return
        }
        val existingPortfolioId: String? = applyCheck?.trim()?.takeIf { value -> value.isNotEmpty() }
        val selectedPortfolioId: String? = selectedPortfolio?.portfolioId?.trim()?.takeIf { value -> value.isNotEmpty() }
        val flowSelectedPortfolioId: String? = currentState.selectedPortfolioId?.trim()?.takeIf { value -> value.isNotEmpty() }
        // A missing, unchanged or legacy id is resolved again from the current state
        val needsLookup: Boolean = existingPortfolioId == null || existingPortfolioId == selectedPortfolioId || existingPortfolioId == "legacy-default"
        // An explicit id takes priority over the id selected in the state.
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
        // newPortfolioId is never null. For example, a blank applyCheck gives needsLookup = true;
        // if the lookup returns null and nothing is selected, the id becomes "legacy-default".
        val newPortfolioId: String = resolvedFundCode ?: (selectedPortfolioId ?: "legacy-default")
        val fundDisplayName: String = PortfolioConstants.resolvePreviousPortfolioId(
            currentState,
            existingPortfolioId,
            refreshPortfolioSeed,
            selectedPortfolioId,
            newPortfolioId
        )
        val accountName: String = accountId?.trim()?.takeIf { value -> value.isNotEmpty() }
            ?: userPortfolio?.portfolioName?.trim()?.takeIf { value -> value.isNotEmpty() }
            ?: "我的组合"
        // asOfDate is trimmed but not checked for blank, so a blank asOfDate yields "".
        val portfolioKey: String = sourceKey?.trim()?.takeIf { value -> value.isNotEmpty() }
            ?: userPortfolio?.asOfDate?.trim()
            ?: ""
        val holdings: List<PortfolioPosition> = pendingItems
            ?: userPortfolio?.positions
            ?: emptyList()
        // This cast holds because the variant 1 constructor only accepts
        // List<PortfolioPositionSnapshot>.
        val history: List<PortfolioPositionSnapshot> = (fallbackItems as List<PortfolioPositionSnapshot>?)
            ?: userPortfolio?.positionSnapshots
            ?: emptyList()
        val matchedHistory: List<RecurringInvestmentSchedule> = extraItems
            ?: PortfolioConstants.defaultRecurringSchedules(fundDisplayName, userPortfolio)
        val transactions = userPortfolio?.transactions
        val supportsDayTrade: String? = title ?: userPortfolio?.createdAt
        val chunkIndex: String? = displayGroup ?: userPortfolio?.lastUpdated
        val transactionCatalog: UserPortfolio = h2.c_2.a0(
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
        // Conflicts are checked against the snapshots of the freshly built catalog, with the
        // original portfolio as the base.
        val buildResult: PositionAdjustmentManualSnapshotSyncResolution = AppHelpers.resolveManualSnapshotSync(
            userPortfolio,
            transactionCatalog.positionSnapshots ?: emptyList(),
            forceRefresh
        )
        if (buildResult.errorMessage != null) {
            flow.value = flow.value.copy(
                isSaving = false,
                errorMessage = buildResult.errorMessage,
                savedPortfolioId = null,
                saveSucceeded = false,
                conflictingSnapshotDates = emptyList()
            )
            return
        }
        // Not an error: the conflicting dates are published for the user to confirm, and nothing
        // is saved.
        if (buildResult.requiresConfirmation) {
            flow.value = flow.value.copy(
                isSaving = false,
                errorMessage = null,
                savedPortfolioId = null,
                saveSucceeded = false,
                conflictingSnapshotDates = buildResult.conflictingSnapshotDates
            )
            return
        }
        val sortedSnapshots: List<PortfolioPositionSnapshot> = buildResult.snapshots.sortedWith(SortComparator(4))
        // This is a plain string maximum over trimmed dates, so it only picks the latest when
        // every date uses the same zero-padded, most-significant-first format.
        val currentSnapshot: PortfolioPositionSnapshot? = sortedSnapshots.maxByOrNull { snapshot -> snapshot.date.trim() }
        val currentPositions = currentSnapshot?.positions ?: transactionCatalog.positions
        // A blank asOfDate on the latest snapshot falls back to that snapshot's date. With no
        // snapshots, the catalog's own values are kept.
        val currentAsOfDate: String? = currentSnapshot?.let { snapshot -> snapshot.asOfDate?.ifBlank { snapshot.date } }
            ?: transactionCatalog.asOfDate
        val baseCatalog: UserPortfolio = transactionCatalog.copy(
            positions = currentPositions,
            asOfDate = currentAsOfDate,
            positionSnapshots = if (sortedSnapshots.isNotEmpty()) sortedSnapshots else null,
            positionAdjustmentOrders = buildResult.positionAdjustmentOrders,
            positionAdjustmentBaseSnapshots = buildResult.positionAdjustmentBaseSnapshots
        )
        val recomputedCatalog: UserPortfolio = baseCatalog.normalized()
        // A confirmation from an earlier run may have left conflict dates in the state. They are
        // cleared once the resolution passes.
        flow.value = flow.value.copy(
            conflictingSnapshotDates = emptyList()
        )
        val holdingsList: List<RecurringInvestmentSchedule> = userPortfolio?.recurringInvestmentSchedules ?: emptyList()
        // Counts active schedules of the original portfolio, not of the rebuilt catalog.
        val holdingCount: Int = holdingsList.count { holding -> holding.isActive() }
        // If applyCheck returns true, the refresh stops before isSaving is set and nothing is
        // saved.
        if (viewModel.applyCheck(recomputedCatalog, requestTag, holdingCount)) {
            return
        }
        // isSaving is set only after every local check has passed, just before the network call.
        flow.value = flow.value.copy(
            isSaving = true,
            errorMessage = null,
            savedPortfolioId = null,
            saveSucceeded = false,
            conflictingSnapshotDates = emptyList()
        )
        val transactionCreateResult: ApiResult<PortfolioMutationResult> =
            viewModel.repository.savePortfolio(userId, recomputedCatalog)
        when (transactionCreateResult) {
            is Success -> {
                val enrichedSummary: UserPortfolio = PortfolioConstants.applyMutationResult(
                    transactionCreateResult.value,
                    recomputedCatalog,
                    newPortfolioId
                )
                val savedPortfolioId: String = enrichedSummary.portfolioId
                // Cached under the id returned by the save, which can differ from newPortfolioId.
                viewModel.tradesById[savedPortfolioId] = enrichedSummary
                // Matched by fundDisplayName, the previous id, so the old list entry is replaced
                // even when the save returns a different id.
                val portfolioListWithSummary: List<UserPortfolio> = PortfolioConstants.sortByKey(
                    PortfolioConstants.replaceFundEntry(
                        flow.value.portfolios,
                        fundDisplayName,
                        enrichedSummary
                    )
                )
                // Selection follows the saved id. If the id is not in the list, selection becomes
                // null and transactions become empty.
                val selectedSummary: UserPortfolio? = PortfolioConstants.findConfigurationByKey(
                    savedPortfolioId,
                    portfolioListWithSummary
                )
                val state: PortfolioUiState = flow.value
                flow.value = viewModel.applyTrade(
                    state.copy(
                        portfolios = portfolioListWithSummary,
                        selectedPortfolioId = selectedSummary?.portfolioId,
                        selectedPortfolio = selectedSummary,
                        hasPortfolios = !portfolioListWithSummary.isEmpty(),
                        hasLoaded = true,
                        isSaving = false,
                        errorMessage = null,
                        savedPortfolioId = savedPortfolioId,
                        saveSucceeded = true,
                        conflictingSnapshotDates = emptyList(),
                        transactions = selectedSummary?.transactions ?: emptyList()
                    ),
                    enrichedSummary
                )
            }
            is Failure -> {
                flow.value = flow.value.copy(
                    isSaving = false,
                    errorMessage = PortfolioConstants.getDailyAumNavList(transactionCreateResult.error),
                    saveSucceeded = false,
                    conflictingSnapshotDates = emptyList()
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun convertToTransactionPortfolio() {
        val flow: MutableStateFlow<PortfolioUiState> = viewModel.stateFlow
        // The variant 0 constructor requires a non-null accountId. A blank one stops with an error
        // before any save.
        val userId: String = accountId!!.trim()
        if (userId.isEmpty()) {
            flow.value = flow.value.copy(
                isSaving = false,
                errorMessage = "用户未登录",
                saveSucceeded = false
            )
            return
        }
        val selectedPortfolio: UserPortfolio? = flow.value.selectedPortfolio
        // In variant 0, cachedValue holds the portfolio passed to the constructor.
        val userPortfolio: UserPortfolio? = (cachedValue as UserPortfolio?) ?: selectedPortfolio
        // Converting requires existing transaction history. A null portfolio gets the same error.
        if (userPortfolio == null || !userPortfolio.hasTransactionHistory()) {
            flow.value = flow.value.copy(
                isSaving = false,
                errorMessage = "未找到交易历史数据，请稍后重试",
                saveSucceeded = false
            )
            return
        }
        // A non-blank sourceKey overrides the id. A blank original id becomes "legacy-default".
        val portfolioId: String = sourceKey?.trim()?.takeIf { value -> value.isNotEmpty() }
            ?: userPortfolio.portfolioId.trim().ifEmpty { "legacy-default" }
        // The variant 0 constructor requires a non-null title.
        val portfolioName: String = title!!.trim()
        val schedules: List<RecurringInvestmentSchedule> = (fallbackItems as List<RecurringInvestmentSchedule>?)
            ?: PortfolioConstants.defaultRecurringSchedules(portfolioId, userPortfolio)
        val transactionCatalog: UserPortfolio = userPortfolio.copy(
            portfolioId = portfolioId,
            portfolioName = portfolioName,
            positions = userPortfolio.positions,
            asOfDate = userPortfolio.asOfDate,
            createdAt = userPortfolio.createdAt,
            lastUpdated = displayGroup ?: userPortfolio.lastUpdated,
            syncEnabled = forceRefresh,
            transactions = userPortfolio.transactions,
            positionSnapshots = userPortfolio.positionSnapshots,
            recurringInvestmentSchedules = schedules,
            sourceKind = SnapshotSourceKind.TRANSACTION
        )
        val holdingsList: List<RecurringInvestmentSchedule> = userPortfolio.recurringInvestmentSchedules ?: emptyList()
        val holdingCount: Int = holdingsList.count { holding -> holding.isActive() }
        if (viewModel.applyCheck(transactionCatalog, requestTag, holdingCount)) {
            return
        }
        // The transactions are captured before the first save. They go out in a second call that
        // needs the id and version returned by savePortfolio, so the two calls cannot be swapped
        // or merged.
        val pendingTransactions = userPortfolio.transactions ?: emptyList()
        flow.value = flow.value.copy(
            isSaving = true,
            errorMessage = null,
            savedPortfolioId = null,
            saveSucceeded = false
        )
        val transactionCreateResult: ApiResult<PortfolioMutationResult> =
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
                    errorMessage = PortfolioConstants.getDailyAumNavList(transactionCreateResult.error),
                    saveSucceeded = false
                )
                return
            }
        }
        var savedPortfolioId: String = enrichedSummary.portfolioId
        // With no transactions, the second call is skipped and the result of the first save
        // stands.
        if (pendingTransactions.isNotEmpty()) {
            val transactionSaveResult: ApiResult<PortfolioMutationResult> = viewModel.repository.saveTransactions(
                userId,
                savedPortfolioId,
                portfolioName,
                pendingTransactions,
                enrichedSummary.version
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
                        errorMessage = PortfolioConstants.getDailyAumNavList(transactionSaveResult.error),
                        saveSucceeded = false
                    )
                    return
                }
            }
            // The id is read again because the second mutation may change it. Selection and
            // savedPortfolioId use this final id.
            savedPortfolioId = enrichedSummary.portfolioId
        }
        val portfolioListWithSummary: List<UserPortfolio> = PortfolioConstants.sortByKey(
            PortfolioConstants.replaceFundEntry(
                flow.value.portfolios,
                userPortfolio.portfolioId,
                enrichedSummary
            )
        )
        viewModel.tradesById[enrichedSummary.portfolioId] = enrichedSummary
        val selectedSummary: UserPortfolio? = PortfolioConstants.findConfigurationByKey(
            savedPortfolioId,
            portfolioListWithSummary
        )
        val state: PortfolioUiState = flow.value
        flow.value = viewModel.applyTrade(
            state.copy(
                portfolios = portfolioListWithSummary,
                selectedPortfolioId = selectedSummary?.portfolioId,
                selectedPortfolio = selectedSummary,
                hasPortfolios = !portfolioListWithSummary.isEmpty(),
                hasLoaded = true,
                isSaving = false,
                errorMessage = null,
                savedPortfolioId = savedPortfolioId,
                saveSucceeded = true,
                transactions = selectedSummary?.transactions ?: emptyList()
            ),
            enrichedSummary
        )
    }
}
