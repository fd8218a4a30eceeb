/*
 * Keeps the fund detail screen in one MutableStateFlow and adds a watchlist section to it once a
 * fund is loaded. loadFund parses the code, increments requestId and launches DetailLoadTask. When
 * an account is set, it also calls loadWatchlist, which builds a snapshot from the repository
 * cache, publishes it and launches GroupsLoadTask tagged with the new snapshotVersion.
 * buildWatchlistState derives the section from a matching snapshot or from the cache, and
 * refreshWatchlistState and updateWatchlist write it into the LoadedState. saveGroups validates
 * and stores groups, then applies the result only if the account and code it started with are
 * still current.
 */
package app.fund.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.util.UiHelpers
import app.auth2.Failure
import app.model.WatchlistGroup
import app.model.WatchlistGroupNameException
import app.model.TradeLedger
import app.model.WatchlistGroupsPayload
import app.portfolio.FundRepository
import app.data.AbstractDecoder
import app.auth2.Success
import app.ui.DetailLoadTask
import app.ui.GroupsLoadTask
import app.ui.LambdaCallback
import app.ui.WatchlistRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 基金详情自选状态管理器。
 *
 * 负责详情页基金加载、默认自选分组的读取与保存，并通过 [uiState] 对外发布状态。
 */
class WatchlistViewModel : ViewModel() {

    /** 最近一次已加载的基金代码。 */
    var loadedCode: String? = null

    /** 详情加载请求序号，只接受最新一次请求的加载结果。 */
    var requestId: Long = 0L

    /** 当前账户标识，为空时详情页不提供自选功能。 */
    var accountId: String? = null

    /** 保存和计算自选状态前交给 [ConfigGuard] 检查的配置值。 */
    var configKey: String? = null

    /** 自选快照版本号，每次替换 [snapshot] 时递增。 */
    var snapshotVersion: Long = 0L

    /** 最近一次自选读取或保存得到的快照。 */
    var snapshot: WatchlistLoadSnapshot? = null

    /** 基金数据接口。 */
    val api = FundRepository()

    /** 自选仓储，负责默认自选缓存读取和保存。 */
    val repository = WatchlistRepository()

    val backgroundTask: Any? = null // was BackgroundTask(2, null, 5): no such class; never used

    /** 正在进行的自选分组加载（[loadWatchlist] 启动），由 [cancelPending] 取消。 */
    var groupsLoadJob: Job? = null

    /**
     * 取消尚未完成的自选分组加载，使其结果不再覆盖随后保存或改动的分组。
     */
    fun cancelPending() {
        groupsLoadJob?.cancel()
        // Clearing the reference makes a repeated call do nothing until loadWatchlist stores a new
        // job.
        groupsLoadJob = null
    }

    /** 详情页内存状态。 */
    val stateFlow =
        MutableStateFlow<UiState>(FundDetailLoading.INSTANCE)

    /** 对 UI 暴露的不可变状态。 */
    val uiState: StateFlow<UiState> =
        stateFlow.asStateFlow()

    /**
     * 校验并保存默认自选分组。
     *
     * 校验失败时在当前状态上展示提示；保存结果只在账户和基金代码未变化时写回。
     */
    suspend fun saveGroups(
        accountId: String,
        code: String?,
        normalizedCode: String,
        portfolio: WatchlistGroupsPayload
    ) {
        // With no loaded fund, the call returns without validating or saving.
        val loaded = stateFlow.value as? LoadedState ?: return
        // The normalized groups are both validated and sent to the repository, so what is checked
        // is what is stored.
        val normalized = FundWatchlistUtils.normalizeGroups(portfolio)
        try {
            val currentGroups = loaded.watchlistState.membershipGroups
            val newGroups = normalized.groups
            // Only WatchlistGroupNameException is caught below, so any other exception from
            // checkConfig or validation reaches the caller.
            checkConfig()
            // Validates the new groups against the groups currently shown. A name error jumps to
            // the catch.
            TradeLedger.validateNodeGroups(currentGroups as List<WatchlistGroup>, newGroups as List<WatchlistGroup>)
        } catch (exception: WatchlistGroupNameException) {
            // If the state is no longer a LoadedState, the validation message is not shown
            // anywhere.
            val current = stateFlow.value as? LoadedState
            if (current != null) {
                stateFlow.value =
                    current.copy(
                        watchlistState = current.watchlistState.copy(
                            isSaving = false,
                            requiresGroupSelection = true,
                            errorMessage = FundWatchlistUtils.saveErrorMessage(exception.error)
                        )
                    )
            }
            // Invalid group names never reach repository.saveGroups.
            return
        }

        // This call suspends, and while it runs loadFund or an account change may replace
        // accountId or loadedCode. The checks below detect that.
        when (val result = repository.saveGroups(accountId, normalized)) {
            is Success<*> -> {
                // A success is applied only for the same account and the same non-null loaded
                // code. For example, if the user moved from fund A to fund B during the save, B's
                // state stays untouched.
                if (
                    this.accountId == accountId &&
                    loadedCode == code &&
                    code != null
                ) {
                    // Uses the payload carried by the Success, not the one that was sent.
                    val saved = FundWatchlistUtils.normalizeGroups(result.value as WatchlistGroupsPayload)
                    val selectedIds = FundWatchlistUtils.groupNamesContaining(saved, normalizedCode)
                    // The version changes before the snapshot is replaced, so the new snapshot's
                    // version differs from the one any earlier GroupsLoadTask was launched with.
                    snapshotVersion += 1L
                    // Later buildWatchlistState calls read the saved groups from this snapshot
                    // instead of from the cache.
                    snapshot = WatchlistLoadSnapshot(accountId, code, normalizedCode, saved, false, null)
                    updateWatchlist { LambdaCallback(selectedIds, saved, this, 19).invoke(it) as FundDetailWatchlistUiState }
                }
            }
            is Failure<*> -> {
                // A failure has a looser check than a success: code may be null, as long as it
                // still equals loadedCode.
                if (
                    this.accountId == accountId &&
                    loadedCode == code
                ) {
                    val current = stateFlow.value as? LoadedState
                    if (current != null) {
                        stateFlow.value =
                            current.copy(
                                watchlistState = current.watchlistState.copy(
                                    isSaving = false,
                                    errorMessage = FundWatchlistUtils.errorMessage(
                                        result.error,
                                        "自选列表保存失败"
                                    )
                                )
                            )
                    }
                }
            }
        }
    }

    /**
     * 按当前快照重新计算详情页的自选状态；保存进行中时保留保存标记。
     */
    fun refreshWatchlistState() {
        val loaded = stateFlow.value as? LoadedState ?: return
        val code = loadedCode
        // Both codes are normalized before comparing, so two spellings that normalize alike count
        // as the same fund. A null loadedCode skips the refresh.
        if (
            code != null &&
            FundWatchlistUtils.normalizeCode(loaded.model.code) == FundWatchlistUtils.normalizeCode(code)
        ) {
            val fresh = buildWatchlistState(code)
            val current = loaded.watchlistState
            stateFlow.value =
                loaded.copy(
                    watchlistState =
                        if (current.isSaving) {
                            // The fresh state does not know about a save in progress, so isSaving
                            // and requiresGroupSelection are carried over from the current state.
                            fresh.copy(
                                isSaving = true,
                                requiresGroupSelection = current.requiresGroupSelection
                            )
                        } else {
                            fresh
                        }
                )
        }
    }

    /**
     * The value returned by UiHelpers.tierFromName is not kept, so only its side effects or
     * exceptions reach callers such as saveGroups and buildWatchlistState.
     */
    fun checkConfig() {
        UiHelpers.tierFromName(configKey)
    }

    /**
     * 加载详情基金。
     *
     * @param rawCode 传入的原始基金代码。
     * @param forceLoad 为 true 时即使已加载同一基金也重新加载。
     */
    fun loadFund(
        rawCode: String,
        forceLoad: Boolean
    ) {
        val parsed = AbstractDecoder.parseFundCode(rawCode)
        val targetCode = parsed?.code.orEmpty()

        // When parsing fails, both counters still advance, so the ids held by loads already in
        // flight become outdated. The screen then shows EmptyState with the raw input.
        if (parsed == null) {
            requestId += 1L
            snapshotVersion += 1L
            loadedCode = null
            snapshot = null
            stateFlow.value = EmptyState(rawCode)
            return
        }

        // The current LoadedState counts only if it belongs to the target code. Loading A while A
        // is shown gives currentState, while loading B gives null.
        val currentState =
            (stateFlow.value as? LoadedState)
                ?.takeIf { loadedCode == targetCode }

        // Without forceLoad, opening the fund that is already loaded starts no request and no
        // watchlist reload.
        if (!forceLoad && currentState != null) {
            return
        }

        loadedCode = targetCode
        // Pre-increment gives this load the new id: a requestId of 4 becomes 5, and 5 is passed to
        // DetailLoadTask.
        val currentRequestId = ++requestId
        // A forced reload of the same fund keeps the shown content, sets isRefreshing and clears
        // the old refreshError. Every other load shows the loading placeholder.
        stateFlow.value =
            if (forceLoad && currentState != null) {
                currentState.copy(
                    isRefreshing = true,
                    refreshError = null
                )
            } else {
                FundDetailLoading.INSTANCE
            }

        // loadedCode was set above, so the check in loadWatchlist that it equals targetCode
        // passes.
        if (accountId != null) {
            loadWatchlist(targetCode)
        }

        // The detail fetch runs on viewModelScope, so loadFund returns before the fetch finishes.
        viewModelScope.launch(block = DetailLoadTask(this, targetCode, currentRequestId, null, 7))
    }

    /**
     * 为当前账户和基金准备自选快照：先用缓存展示，再在协程中加载分组。
     */
    fun loadWatchlist(code: String) {
        val accountId = this.accountId ?: return
        val loaded = loadedCode
        // A code that is no longer the loaded fund gets no snapshot and no groups load.
        if (loaded == null || loaded != code) {
            return
        }

        val normalizedCode = FundWatchlistUtils.normalizeCode(code)
        // A code that fails fundCodePattern still gets a new snapshot without a payload, but no
        // groups load is launched.
        if (!FundWatchlistUtils.fundCodePattern.matches(normalizedCode)) {
            snapshotVersion += 1L
            snapshot = WatchlistLoadSnapshot(accountId, loaded, normalizedCode, null, 0x18)
            refreshWatchlistState()
            return
        }

        // The account id is trimmed only for the cache lookup. The snapshot and the load task
        // receive it untrimmed.
        val cached = repository.cache.findPortfolio(accountId.trim())
        val cachedPortfolio = cached?.let { FundWatchlistUtils.normalizeGroups(it) }
        // The incremented version is captured here and passed to GroupsLoadTask, which ties that
        // task to this snapshot.
        val version = ++snapshotVersion
        snapshot =
            WatchlistLoadSnapshot(
                accountId,
                loaded,
                normalizedCode,
                cachedPortfolio,
                true, null
            )
        // The state is published before the launch, so the screen can show cached groups while the
        // load runs.
        refreshWatchlistState()
        // The job is stored so that cancelPending can stop it.
        groupsLoadJob = viewModelScope.launch(
            block = GroupsLoadTask(this, accountId, loaded, version, normalizedCode, null)
        )
    }

    /**
     * 用 [transform] 更新已加载状态中的自选部分。
     */
    fun updateWatchlist(
        transform: (FundDetailWatchlistUiState) -> FundDetailWatchlistUiState
    ) {
        // Nothing changes unless a fund is loaded. transform receives the current watchlist
        // section, and its result replaces that section.
        val loaded = stateFlow.value as? LoadedState ?: return
        stateFlow.value = loaded.copy(watchlistState = transform(loaded.watchlistState))
    }

    /**
     * 根据快照或缓存计算指定基金的自选状态。
     */
    fun buildWatchlistState(code: String): FundDetailWatchlistUiState {
        // With no account, the signed-out state is returned without reading the snapshot or the
        // cache.
        val accountId = this.accountId
            ?: return fundDetailWatchlistState(isSignedIn = false)

        val normalizedCode = FundWatchlistUtils.normalizeCode(code)
        // The snapshot must match the account, the route code as given and its normalized form. A
        // snapshot for another fund is ignored in favour of the cache.
        val current =
            snapshot?.takeIf {
                it.userId == accountId &&
                    it.routeCode == code &&
                    it.fundCode == normalizedCode
            }

        // A matching snapshot's payload takes priority, but a matching snapshot with a null
        // payload still falls back to the cache.
        val portfolio =
            current?.payload
                ?: repository.cache
                    .findPortfolio(accountId.trim())
                    ?.let { FundWatchlistUtils.normalizeGroups(it) }

        // Membership means group names that contain the normalized code. With no portfolio, the
        // set is empty, so isInWatchlist is false.
        val selectedIds =
            portfolio?.let { FundWatchlistUtils.groupNamesContaining(it, normalizedCode) }
                ?: emptySet<Any?>()
        // isLoading is true only when a matching snapshot is still refreshing.
        val isLoading = current != null && current.isRefreshing
        val isSaved = selectedIds.isNotEmpty()
        val groups = portfolio?.groups ?: emptyList<Any?>()
        val defaultGroupId = portfolio?.selectedGroupId
        checkConfig()
        val message = current?.errorMessage

        return fundDetailWatchlistState(
            isSignedIn = true,
            isLoading = isLoading,
            isInWatchlist = isSaved,
            membershipGroups = groups,
            selectedGroupId = defaultGroupId,
            selectedGroupIds = selectedIds,
            errorMessage = message
        )
    }

    companion object {
        /**
         * saveGroups in the static form the Java continuation ResumeContinuation calls it (the view
         * model first). Without an account, a code or a payload there is nothing to save.
         */
        @JvmStatic
        suspend fun saveWatchlist(
            vm: WatchlistViewModel,
            accountId: String?,
            code: String?,
            normalizedCode: String?,
            portfolio: WatchlistGroupsPayload?,
        ) {
            // code itself is not checked. A null code is passed on, and saveGroups then discards a
            // successful result.
            if (accountId == null || normalizedCode == null || portfolio == null) return
            vm.saveGroups(accountId, code, normalizedCode, portfolio)
        }
    }
}
