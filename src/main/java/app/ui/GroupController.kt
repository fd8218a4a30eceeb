/*
 * Holds the watchlist screen state in one MutableStateFlow and runs two asynchronous refresh
 * paths: one for the AI portfolio surface and one for the selected fund group. Each entry point
 * advances a request counter and sets a loading state. It then launches a coroutine block, and the
 * companion functions apply the fetched quotes only if the isCurrent checks still match the
 * counter, user id, surface and refresh key. resolveItems fetches quotes from FundRepository and
 * fills gaps from the itemsByName cache, which cacheItems refreshes after every resolution.
 * canImport gates screenshot uploads on login, group count and fund count, and saveSelection
 * validates group names before launching a save.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.util.UiHelpers
import app.auth.AuthRetrier
import app.model.AiPortfolioAllocation
import app.model.AiRefreshEpoch
import app.model.Fund
import app.model.FundCodes
import app.model.FundLimitReached as FundCountExceeded
import app.model.FundGroup
import app.model.ParseDetail as GroupCountExceeded
import app.model.TradeLedger
import app.model.WatchlistGroupNameException
import app.model.WatchlistGroupRefreshStartPolicy
import app.model.WatchlistGroupsPayload
import app.model.WatchlistRefreshKey
import app.network.model.PortfolioScreenshotUploadBatchContext
import app.portfolio.FundRepository
import app.portfolio.PortfolioRepository
import app.portfolio2.ImageSelection
import app.portfolio2.ImportImageSelectionEntry
import java.time.Clock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.WatchlistGroup
import app.ui.AccountLoadState as LoadState
import app.ui.WatchlistAiPortfolioState as AiPortfolioResult
import app.ui.WatchlistUiState as ContentState
import app.ui.ResolvedItem as ResolvedQuote
import app.ui.WatchlistGroupRefreshFallback as PickSelection
import app.ui.WatchlistAiRefreshFallback as AiRefreshRequest
import app.ui.KeyedBlob as PortfolioImportImagePayload

/**
 * Each repository is created with its default constructor unless one is passed in, and the
 * coroutine blocks this controller launches receive it as their first argument.
 */
internal class GroupController(
    val cache: WatchlistRepository = WatchlistRepository(),
    val repository: FundRepository = FundRepository(),
    val settings: PortfolioRepository = PortfolioRepository(),
) : ViewModel() {
    // Request counters: an async result is applied only while its counter is still the current one.
    var aiLoadSeq = 0L
    /**
     * Advanced by nextGroupRequest and compared by isCurrentGroupRequest, so refreshPicks drops
     * results from any group load that a later load has superseded.
     */
    var groupLoadSeq = 0L
    /**
     * Advanced by refreshAi and compared by isCurrentAiLoad when the loading state is first
     * written.
     */
    var aiRequestSeq = 0L
    /**
     * Also advanced by refreshAi, and it is the counter isCurrentAiRequest compares, so
     * refreshGroup drops results once a newer AI refresh has started.
     */
    var groupRequestSeq = 0L
    var sequence = 0L
    /**
     * Wrapped in AiRefreshEpoch when AI refresh keys are built in refreshAi and
     * isCurrentAiRequest, so a different value makes previously issued keys stop matching.
     */
    var lastModified = 0L
    /**
     * Key of the last group refresh that reached an outcome (success, empty or error);
     * loadAiPortfolio allows a background refresh only when the new group key equals it.
     */
    var importKey: WatchlistRefreshKey? = null
    /**
     * Key of the last AI refresh that succeeded or failed with a non-cancellation error; refreshAi
     * keeps the current portfolio on screen only when its new key equals this one.
     */
    var refreshKey: WatchlistRefreshKey? = null
    /**
     * The group key paired with clock millis, set only when a group refresh yields items or has no
     * codes; nextGroupRequest and nextAiRequest both reset it to null.
     */
    var importStamp: Pair<WatchlistRefreshKey?, Long>? = null
    /**
     * The AI key paired with clock millis, set only when an AI refresh resolves at least one fund,
     * and reset by refreshAi before each new request.
     */
    var refreshStamp: Pair<WatchlistRefreshKey?, Long>? = null
    val clock: Clock = Clock.systemDefaultZone()
    val placeholderSettings = PortfolioRepository()
    val eventQueue = AuthRetrier(17)
    /**
     * Every write goes through update, so each isCurrent check and the copy that follows it run
     * against the latest value rather than an earlier snapshot.
     */
    val state = MutableStateFlow(ContentState(null, null, null, null, null, null, null, 0x83e3))
    val uiState = state.asStateFlow()
    /**
     * Holds funds keyed by their normalized code and also by the part before the first dot;
     * insertion order matters because resolveItems falls back to the first entry whose code
     * matches.
     */
    val itemsByName = LinkedHashMap<String, Fund>()

    internal companion object {
        // Resolves quotes for the normalized allocation codes with keepCached false, so only codes
        // that got a fresh quote survive, and then writes one of three outcomes into aiPortfolio.
        // Every outcome is applied only while isCurrentAiRequest still accepts this request, and
        // each one clears isAiRefreshing.
        suspend fun refreshGroup(
            controller: GroupController,
            requestSeq: Long,
            userId: String,
            allocations: ArrayList<AiPortfolioAllocation>,
            quoteMode: String?,
            key: WatchlistRefreshKey?,
            fallback: AiRefreshRequest?
        ) {
            val state = controller.state
            val resolved: List<ResolvedQuote>
            try {
                val codes = allocations.map { GroupRules.normalizeKey(it.fundCode) }
                resolved = controller.resolveItems(
                    codes,
                    quoteMode,
                    false
                )
            } catch (e: CancellationException) {
                // On cancellation the previous portfolio from fallback is restored, or the
                // portfolio is marked Unavailable if there is none; the exception is then rethrown
                // so the coroutine still ends as cancelled.
                state.update { current ->
                    if (
                        controller.isCurrentAiRequest(requestSeq, userId, key, current)
                    ) {
                        current.copy(
                            aiPortfolio = fallback?.portfolio
                                ?: AiPortfolioResult(LoadState.Unavailable, false, null, null, 14),
                            isAiRefreshing = false
                        )
                    } else {
                        current
                    }
                }
                throw e
            } catch (e: Throwable) {
                state.update { current ->
                    if (
                        controller.isCurrentAiRequest(requestSeq, userId, key, current)
                    ) {
                        // An authorization failure always clears the items and asks for login,
                        // even when a fallback portfolio exists.
                        val authError = GroupRules.isUnauthorized(e)
                        controller.refreshKey = key
                        current.copy(
                            aiPortfolio = if (authError) {
                                current.aiPortfolio.copy(
                                    loadState = LoadState.AuthenticationRequired,
                                    items = emptyList()
                                )
                            } else if (fallback != null) {
                                fallback.portfolio
                            } else {
                                current.aiPortfolio.copy(
                                    loadState = LoadState.Unavailable,
                                    items = emptyList()
                                )
                            },
                            isAiRefreshing = false,
                            errorMessage = if (!authError && fallback != null) {
                                "AI配置刷新失败，请稍后重试"
                            } else {
                                null
                            }
                        )
                    } else {
                        current
                    }
                }
                return
            }
            state.update { current ->
                if (
                    controller.isCurrentAiRequest(requestSeq, userId, key, current)
                ) {
                    controller.refreshKey = key
                    // The stamp records only refreshes that produced data, so an empty result
                    // leaves refreshStamp null.
                    if (resolved.isNotEmpty()) {
                        controller.refreshStamp = key to controller.clock.millis()
                    }
                    // With three allocations and no quote for any of them, resolved is empty, so
                    // the portfolio becomes Unavailable while still recording hasPortfolio and the
                    // allocations.
                    val loadState = if (resolved.isEmpty()) LoadState.Unavailable else LoadState.Content
                    val sorted = GroupRules.buildItems(resolved, quoteMode.orEmpty(), current.isAscending, controller.clock)
                    current.copy(
                        aiPortfolio = current.aiPortfolio.copy(
                            loadState = loadState,
                            hasPortfolio = true,
                            allocations = allocations,
                            items = sorted
                        ),
                        isAiRefreshing = false
                    )
                } else {
                    current
                }
            }
        }

        // Group counterpart of refreshGroup: it resolves the group's codes, then writes items and
        // groupLoadState, each time only while isCurrentGroupRequest accepts the request.
        suspend fun refreshPicks(
            controller: GroupController,
            requestSeq: Long,
            userId: String,
            codes: List<String>,
            quoteMode: String?,
            key: WatchlistRefreshKey?,
            fallback: PickSelection?
        ) {
            val state = controller.state
            if (codes.isEmpty()) {
                // The check runs once on a snapshot to skip the update entirely, and again inside
                // update so that the write stays atomic against a concurrent change.
                if (controller.isCurrentGroupRequest(
                        requestSeq,
                        userId,
                        key,
                        state.value
                    )
                ) {
                    state.update {
                        if (
                            controller.isCurrentGroupRequest(requestSeq, userId, key, it)
                        ) {
                            controller.importKey = key
                            controller.importStamp = key to controller.clock.millis()
                            it.copy(items = emptyList(), groupLoadState = LoadState.Empty, isGroupRefreshing = false)
                        } else {
                            it
                        }
                    }
                }
                return
            }
            val resolved: List<ResolvedQuote>
            try {
                // Cached funds stand in for codes without quotes only when there is no fallback
                // list, that is when nothing from the previous load is being kept on screen.
                resolved = controller.resolveItems(codes, quoteMode, fallback == null)
            } catch (e: CancellationException) {
                state.update { current ->
                    if (
                        controller.isCurrentGroupRequest(requestSeq, userId, key, current)
                    ) {
                        // After cancellation the fallback items are kept. The state is Unavailable
                        // if the fallback was Unavailable, or if it had zero items while some code
                        // is non-blank. For example, with codes ["000001"] and no fallback, count
                        // is null, so the state is Content with an empty list.
                        val items = fallback?.items ?: emptyList<Any>()
                        val unavailable = fallback?.loadState == LoadState.Unavailable
                        val count = fallback?.items?.size
                        val collection = LinkedHashSet<String>()
                        for (code in codes) {
                            val trimmed = code.trim()
                            if (trimmed.length > 0) {
                                collection.add(trimmed)
                            }
                        }
                        val noCodes = collection.toList().isEmpty()
                        current.copy(
                            items = items,
                            groupLoadState = if (!unavailable && (noCodes || count == null || count != 0)) {
                                LoadState.Content
                            } else {
                                LoadState.Unavailable
                            },
                            isGroupRefreshing = false
                        )
                    } else {
                        current
                    }
                }
                throw e
            } catch (e: Throwable) {
                state.update { current ->
                    if (
                        controller.isCurrentGroupRequest(requestSeq, userId, key, current)
                    ) {
                        // The previous list is kept only for a non-auth failure whose fallback was
                        // showing Content with at least one item; any other failure empties the
                        // list and marks it Unavailable.
                        val keepPrevious = !GroupRules.isUnauthorized(e) &&
                            fallback != null &&
                            fallback.loadState == LoadState.Content &&
                            fallback.items.isNotEmpty()
                        controller.importKey = key
                        current.copy(
                            items = if (keepPrevious) checkNotNull(fallback).items else emptyList(),
                            groupLoadState = if (keepPrevious) LoadState.Content else LoadState.Unavailable,
                            isGroupRefreshing = false,
                            errorMessage = if (keepPrevious) "自选列表刷新失败，请稍后重试" else null
                        )
                    } else {
                        current
                    }
                }
                return
            }
            state.update { current ->
                if (
                    controller.isCurrentGroupRequest(requestSeq, userId, key, current)
                ) {
                    controller.importKey = key
                    if (resolved.isNotEmpty()) {
                        controller.importStamp = key to controller.clock.millis()
                    }
                    val sorted = GroupRules.buildItems(resolved, quoteMode.orEmpty(), current.isAscending, controller.clock)
                    val size = resolved.size
                    val collection = LinkedHashSet<String>()
                    for (code in codes) {
                        val trimmed = code.trim()
                        if (trimmed.length > 0) {
                            collection.add(trimmed)
                        }
                    }
                    current.copy(
                        items = sorted,
                        groupLoadState = if (collection.toList().isNotEmpty() && size == 0) {
                            LoadState.Unavailable
                        } else {
                            LoadState.Content
                        },
                        isGroupRefreshing = false
                    )
                } else {
                    current
                }
            }
        }

        // Advances the load counter first, so any in-flight load checked by isCurrentLoad is
        // ignored. It then validates the normalized groups against the current ones and launches
        // GroupSave only if no WatchlistGroupNameException is thrown.
        fun saveSelection(
            controller: GroupController,
            payload: WatchlistGroupsPayload,
            title: String?,
            groupId: String,
            kind: GroupKind = GroupKind.Group
        ) {
            controller.nextAiRequest()
            val normalized = GroupRules.normalizeGroups(payload)
            val state = controller.state
            val value = state.value
            try {
                val groups = value.groups
                val updatedGroups = normalized.groups
                value.getAccountLevelInfo()
                TradeLedger.validateNodeGroups(groups as List<WatchlistGroup>, updatedGroups as List<WatchlistGroup>)
            } catch (x: WatchlistGroupNameException) {
                // A name validation failure ends the save here; the message is built from the
                // error and the account level of the snapshot.
                state.update {
                    it.copy(
                        isSaving = false,
                        errorMessage = GroupRules.buildGroupErrorMessage(x.error, value.accountLevel),
                        successMessage = null
                    )
                }
                return
            }
            controller.viewModelScope.launch(block = GroupSave(controller, groupId, normalized, kind, title))
        }
    }

    /**
     * Starts a screenshot import from the first readable entry once canImport passes and a user id
     * exists. The remaining count is the number of selected images that could not be read, so five
     * selected with three readable gives two. entries must not be empty, because first() throws
     * otherwise.
     */
    fun uploadImage(
        selection: ImageSelection,
        token: String?
    ) {
        val total = selection.selectedImageCount
        val entries = selection.readableEntries
        val remaining = total - entries.size
        if (!canImport()) {
            return
        }
        val userId =
            state.value.userId ?: return
        // A token that is blank after trimming is treated as missing, so no Authorization value is
        // sent; otherwise the trimmed token gets the Bearer prefix.
        val authorization = token?.let {
            val trimmed = it.trim()
            if (trimmed.length > 0) {
                "Bearer $trimmed"
            } else {
                null
            }
        }
        val image = (entries.first() as ImportImageSelectionEntry).payload
        // The byte array is copied, so the launched import holds an array that later changes to
        // the selection do not affect.
        val bytes = image.bytes.copyOf()
        val source = image.selectedImage
        val payload = PortfolioImportImagePayload(
            source.displayName,
            source.contentType,
            bytes
        )
        val batchContext = PortfolioScreenshotUploadBatchContext(total)
        viewModelScope.launch(
            block = ScreenshotImportSuspend(
                this,
                remaining,
                entries,
                userId,
                authorization,
                batchContext,
                payload
            )
        )
    }

    /**
     * Clears both the saving and the screenshot-import flags so that no spinner is left running,
     * and replaces a blank message with a default text.
     */
    fun showError(message: String) {
        state.update {
            it.copy(
                isSaving = false,
                isScreenshotImporting = false,
                errorMessage = if (message.isBlank()) {
                    "无法读取已选择的截图。"
                } else {
                    message
                },
                successMessage = null
            )
        }
    }

    /**
     * Accepts an AI result only if seq equals groupRequestSeq, the user and the AiPortfolio
     * surface are unchanged, and the key rebuilt from lastModified and selectedPeriod equals the
     * request key; selectedPeriod must not be null on this surface, or the !! throws.
     */
    fun isCurrentAiRequest(
        seq: Long,
        userId: String?,
        key: WatchlistRefreshKey?,
        current: ContentState
    ): Boolean {
        if (seq == groupRequestSeq && current.userId == userId) {
            val surface = current.selectedSurface
            if (surface == GroupKind.AiPortfolio) {
                val currentUserId = current.userId
                val currentKey = if (currentUserId == null || surface != GroupKind.AiPortfolio) {
                    null
                } else {
                    WatchlistRefreshKey(currentUserId, AiRefreshEpoch(lastModified), current.selectedPeriod!!)
                }
                if (currentKey == key) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Guards the loading state that refreshAi writes; unlike isCurrentAiRequest it ignores the
     * refresh key.
     */
    fun isCurrentAiLoad(
        seq: Long,
        userId: String?,
        current: ContentState
    ): Boolean {
        return seq == aiRequestSeq && current.userId == userId && current.selectedSurface == GroupKind.AiPortfolio
    }

    /**
     * Changing the selected group changes the key that toFundGroup derives, so results for the
     * previously selected group are discarded.
     */
    fun isCurrentGroupRequest(
        seq: Long,
        userId: String?,
        key: WatchlistRefreshKey?,
        current: ContentState
    ): Boolean {
        return (
            seq == groupLoadSeq &&
            current.userId == userId &&
            current.selectedSurface == GroupKind.Group &&
            GroupRules.toFundGroup(current) == key
        )
    }

    /**
     * Checks only the load counter and the user, so it also passes while another surface is
     * selected.
     */
    fun isCurrentLoad(
        seq: Long,
        userId: String?,
        current: ContentState
    ): Boolean {
        return seq == aiLoadSeq && current.userId == userId
    }

    /**
     * Starts a group load. When reuse is set, the selected group has codes and its key equals
     * importKey, the load runs in the background over the current items instead of blanking them.
     * With force, both surfaces switch to Loading and the items stay untouched.
     */
    fun loadAiPortfolio(
        source: String?,
        reuse: Boolean,
        force: Boolean
    ) {
        val value = state.value
        val userId = value.userId
        val items = value.items
        if (userId == null) {
            return
        }
        val seq = nextAiRequest()
        nextGroupRequest()
        val groupKey = GroupRules.toFundGroup(value)
        val aVar = if (groupKey != null) {
            val previousKey = importKey
            val size = items.size
            val group = groupKey.target as? FundGroup
            val hasCodes = group != null && group.fundCodes.isNotEmpty()
            val background = reuse && hasCodes && groupKey == previousKey
            // The first flag is true only for that reuse case; the second is true unless the reuse
            // case holds with items already on screen.
            WatchlistGroupRefreshStartPolicy(background, !background || size == 0)
        } else {
            null
        }
        val picks =
            if (aVar != null && aVar.preservesCurrentPresentation) PickSelection(items, value.groupLoadState) else null
        state.update { current ->
            if (isCurrentLoad(seq, userId, current)) {
                if (force) {
                    current.copy(
                        aiPortfolio = current.aiPortfolio.copy(loadState = LoadState.Loading),
                        groupLoadState = LoadState.Loading,
                        isGroupRefreshing = false,
                        errorMessage = null,
                        successMessage = null
                    )
                } else {
                    val loadState = if (aVar != null && !aVar.showsBlockingLoading) {
                        LoadState.Content
                    } else {
                        LoadState.Loading
                    }
                    current.copy(
                        items = picks?.items ?: emptyList(),
                        groupLoadState = loadState,
                        isGroupRefreshing = aVar != null && aVar.preservesCurrentPresentation,
                        errorMessage = null,
                        successMessage = null
                    )
                }
            } else {
                current
            }
        }
        // The block receives the aiLoadSeq value, which isCurrentLoad checks.
        viewModelScope.launch(block = GroupRequest(this, userId, seq, force, reuse, source, picks))
    }

    /**
     * Also resets importStamp, so the data just replaced is no longer stamped as fresh.
     */
    fun nextGroupRequest(): Long {
        importStamp = null
        groupLoadSeq += 1
        return groupLoadSeq
    }

    fun nextAiRequest(): Long {
        importStamp = null
        aiLoadSeq += 1
        return aiLoadSeq
    }

    /**
     * Returns true only for a logged-in user whose group count does not exceed the tier limit and
     * whose selected group has fewer than the maximum number of normalized codes; on success it
     * clears old messages and any screenshot preview and candidates. Each failure writes its own
     * error message and returns false.
     */
    fun canImport(): Boolean {
        val value = state.value
        val loggedIn = value.hasUserId()
        val accountLevel = value.accountLevel
        if (!loggedIn) {
            state.update {
                it.copy(errorMessage = "请先登录后导入自选截图", successMessage = null)
            }
        } else {
            try {
                val groups = value.groups
                val maxGroups = UiHelpers.tierFromName(accountLevel).groupLimit
                // The comparison is strict, so with a tier limit of 10, ten groups pass and eleven
                // fail.
                if (groups.size > maxGroups) {
                    throw WatchlistGroupNameException(GroupCountExceeded(groups.size, maxGroups))
                }
                val fundCodes = value.selectedGroup()?.fundCodes ?: emptyList<String>()
                value.getAccountLevelInfo()
                // The selected group must stay below 150 funds for an import.
                if (FundCodes.normalizeCodes(fundCodes).size >= 150) {
                    value.getAccountLevelInfo()
                    throw WatchlistGroupNameException(FundCountExceeded())
                }
                state.update {
                    it.copy(
                        errorMessage = null,
                        successMessage = null,
                        screenshotImportImagePreview = null,
                        screenshotImportCandidates = emptyList()
                    )
                }
                return true
            } catch (x: WatchlistGroupNameException) {
                state.update {
                    it.copy(
                        errorMessage = GroupRules.buildGroupErrorMessage(x.error, accountLevel),
                        successMessage = null
                    )
                }
            }
        }
        return false
    }

    /**
     * Refreshes the AI portfolio only for a logged-in user on the AiPortfolio surface. The current
     * portfolio stays visible during a reuse refresh with an unchanged key, an existing portfolio,
     * at least one item and a load state that is neither Unavailable nor AuthenticationRequired;
     * in every other case it switches to Loading with no items.
     */
    fun refreshAi(reuse: Boolean) {
        val value = state.value
        val userId = value.userId
        val portfolio = value.aiPortfolio
        if (userId == null || value.selectedSurface != GroupKind.AiPortfolio) {
            return
        }
        val epochKey = WatchlistRefreshKey(userId, AiRefreshEpoch(lastModified), value.selectedPeriod!!)
        val previousKey = refreshKey
        val hasPortfolio = portfolio.hasPortfolio
        val itemCount = portfolio.items.size
        val loadState = portfolio.loadState
        var available = 0
        if (loadState != LoadState.Unavailable && loadState != LoadState.AuthenticationRequired) {
            available = 1
        }
        val keepCurrent = reuse && epochKey == previousKey && hasPortfolio && itemCount > 0 && available != 0
        val request = if (keepCurrent) AiRefreshRequest(portfolio) else null
        // Both AI counters advance here: isCurrentAiLoad checks aiRequestSeq for the loading
        // write, and isCurrentAiRequest later checks groupRequestSeq, so results from older
        // refreshes fail both checks.
        val seq = aiRequestSeq + 1
        aiRequestSeq = seq
        refreshStamp = null
        groupRequestSeq += 1
        state.update { current ->
            if (isCurrentAiLoad(seq, userId, current)) {
                current.copy(
                    aiPortfolio = request?.portfolio ?: current.aiPortfolio.copy(
                        loadState = LoadState.Loading,
                        items = emptyList()
                    ),
                    isAiRefreshing = keepCurrent,
                    errorMessage = null,
                    successMessage = null
                )
            } else {
                current
            }
        }
        viewModelScope.launch(
            block = Loader(
                this,
                userId,
                seq,
                epochKey,
                request
            )
        )
    }

    /**
     * Keeps only the code and name of each fund, with every other field set to null. For a
     * normalized code such as 000001.OF, the copy is stored under both 000001.OF and 000001. Blank
     * codes are skipped, and a later fund with the same key overwrites an earlier one.
     */
    fun cacheItems(funds: List<Fund>) {
        for (fund in funds) {
            val code = GroupRules.normalizeKey(fund.code)
            if (code.length == 0) {
                continue
            }
            val copy = fund.copy(fund.code, fund.name, null, null, null, null, null, null, null, null)
            itemsByName[code] = copy
            val baseCode = code.substringBefore('.')
            if (baseCode.length > 0) {
                itemsByName[baseCode] = copy
            }
        }
    }

    /**
     * Resolves each code in three steps: find a cached fund, fetch quotes, then merge each quote
     * with its cached fund. The result keeps the input order, and codes that end up without a fund
     * are dropped.
     */
    suspend fun resolveItems(
        codes: List<String>,
        quoteMode: String?,
        keepCached: Boolean
    ): List<ResolvedQuote> {
        val lookups = codes.map { code ->
            val normalized = GroupRules.normalizeKey(code)
            // The lookup tries the exact key, then the part before the dot, and only then scans
            // the whole cache with isSameFundCode.
            val cached = if (normalized.length != 0) {
                val key = GroupRules.normalizeKey(normalized)
                val keys = if (key.length == 0) {
                    emptyList()
                } else {
                    listOf(key, key.substringBefore('.')).distinct()
                }
                keys.firstNotNullOfOrNull { itemsByName[it] }
                    ?: itemsByName.values.firstOrNull { GroupRules.isSameFundCode(it.code, normalized) }
            } else {
                null
            }
            FundLookup(code, cached)
        }
        // The 日内 mode uses the intraday quote call; every other mode, including null, goes to
        // loadQuotes with the mode passed through.
        val quotes: List<Fund> = if (quoteMode == "日内") {
            coroutineScope { repository.loadIntradayQuotes(codes) }
        } else {
            repository.loadQuotes(codes, quoteMode)
        }
        val resolved = lookups.map { lookup ->
            val found = quotes.firstOrNull { GroupRules.isSameFundCode(it.code, lookup.code) }
            val quote = if (found != null) {
                val cachedFund = lookup.cached
                if (cachedFund != null) {
                    found.copy(
                        name = found.name.takeUnless {
                            it.isBlank() || it.equals(found.code, ignoreCase = true)
                        } ?: cachedFund.name,
                        fundType1 = found.fundType1 ?: cachedFund.fundType1,
                        fundType2 = found.fundType2 ?: cachedFund.fundType2,
                        market = found.market ?: cachedFund.market,
                        purchaseStatus = found.purchaseStatus ?: cachedFund.purchaseStatus,
                        dailyPurchaseLimit = found.dailyPurchaseLimit ?: cachedFund.dailyPurchaseLimit,
                        purchaseRestrictionName = found.purchaseRestrictionName ?: cachedFund.purchaseRestrictionName,
                        scale = found.scale ?: cachedFund.scale,
                        feeRate = found.feeRate ?: cachedFund.feeRate,
                        benchmark = found.benchmark ?: cachedFund.benchmark,
                        manager = found.manager ?: cachedFund.manager,
                        feeLabel = found.feeLabel ?: cachedFund.feeLabel,
                        foundDate = found.foundDate ?: cachedFund.foundDate
                    )
                } else {
                    found
                }
            } else {
                null
            }
            // Without a quote, the cached fund is used only when keepCached is set; otherwise fund
            // is null and the filter below drops the entry.
            ResolvedQuote(lookup.code, quote ?: lookup.cached.takeIf { keepCached })
        }
        val funds = resolved.mapNotNull {
            it.fund
        }
        // Every fund that survives resolution is cached again, so names learned in this call help
        // later lookups.
        cacheItems(funds)
        return resolved.filter {
            it.fund != null
        }
    }
}
