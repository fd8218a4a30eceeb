/*
 * Loads portfolio data into view-model state and runs coroutine bodies for Compose UI pieces.
 * FundCoroutine reads fund fee data from cache and then the network, and expands recurring plans
 * into per-fund trades, pending dates and notes. runBatchLoad starts both loaders side by side in
 * a supervisor scope. Each loader writes state only while the view model's request key still
 * equals the userId it was started with, so a newer request wins. The other functions save watch
 * groups, call feedback, history and report services, fill fund names and drafts, load fund flows,
 * and keep text-field input sessions, cursor visibility and press interactions in step with focus
 * and pointer gestures.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
package app.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import app.data.network.ApiClient
import app.api.FeedbackService
import app.data.network.AiScheduledTasksApi as InvestmentReportService
import app.api.RequestTrace
import app.api.model.ClientInfo
import app.api.model.FeedbackBody
import app.api.model.FeedbackRequest
import app.api.model.HistoryRequest
import app.portfolio.AuthSession
import app.data.FundSearchRepository
import app.data.HistoryDataSource
import app.data.RequestStore
import app.flow.FundFlowRequest
import app.flow.FundFlowState
import app.flow.FundFlowViewModel
import app.model.DailyFrequency
import app.model.FundCodes
import app.model.FundItem
import app.model.FundPlanRecords
import app.model.AiSchedule as InvestmentSchedule
import app.model.IsoDates
import app.model.PlanTrade
import app.model.RecurringInvestmentOccurrence as PlannedDate
import app.portfolio.SortComparator as RecordSelector
import app.model.RecurringInvestmentSchedule as RecurringPlan
import app.model.WatchlistGroupsPayload as WatchGroup
import app.ui.GroupKind as WatchMode
import app.ui.AccountLoadState as ListLoadState
import app.plans.PlanCalculator
import app.portfolio2.CachedFundTask
import app.portfolio2.FundDraft
import app.portfolio2.FundFetchResult
import app.portfolio2.MarketClock
import app.portfolio2.PortfolioViewModel
import app.records.fetchPositions
import app.auth2.Failure
import app.result.RequestContext
import app.auth2.Success
import app.search.FundNameLookup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate

/**
 * Keeps no state of its own: every read and write goes through viewModel's _state and request
 * keys. loadFunds and loadPositions write different fields of that state, which is why
 * BatchLoadTask can run the two side by side.
 */
class FundCoroutine (
    private val viewModel: PortfolioViewModel,
){

    /**
     * userId acts as the request key: it is compared with viewModel.fundRequestKey after each
     * suspension, and on a mismatch the results are dropped. Cached funds are applied first so the
     * list fills early. The network result then replaces them, with an error message when some
     * codes are still missing.
     */
    suspend fun loadFunds(portfolioId: String, records: List<String>, userId: String){
        val repository = viewModel.fundRepository
        //Step1:更新UI状态，告知用户正在加载
        viewModel._state.value = viewModel._state.value.copy(
            isLoading = true,
            errorMessage = null,
            portfolioId = portfolioId,
            fundCodes = records.toSet()
        )
        // 先读取本地缓存，失败时按空缓存处理
        val cached: Map<String, Any?> = try {
            // The cache read runs on Dispatchers.IO. CachedFundTask is the block handed to
            // withContext, and its result is the cached map keyed by fund code.
            withContext(Dispatchers.IO, CachedFundTask(repository, records, null, 0))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load stops here instead of being treated as
            // an empty cache.
            throw e
        } catch (e: Exception) {
            emptyMap()
        }
        // 请求已被更新的请求替换时不再写入状态
        if (viewModel.fundRequestKey != userId) {
            return
        }
        // An empty cache applies nothing, so the loading state stays as set above until the
        // network result arrives. The cached pass gets true here; the final pass below gets false.
        if (cached.isNotEmpty()) {
            viewModel.applyFunds(portfolioId, records, cached, true, null)
        }
        //Step2:调用网络请求
        val fundResult = try {
            repository.fetchFunds(records)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On a network failure the cached funds are kept and every code not in the cache
            // counts as missing. For example, records [A, B, C] with only A cached gives missing
            // {B, C}, so the partial-data message is shown.
            FundFetchResult(cached, records.toSet() - cached.keys)
        }
        if (viewModel.fundRequestKey == userId) {
            val missing = fundResult.missingCodes
            // In cached + fundResult.funds the fetched entry wins for a code present in both maps.
            // The error text is passed only when at least one code is missing; otherwise it is
            // null.
            viewModel.applyFunds(
                portfolioId,
                records,
                cached + fundResult.funds,
                false,
                if (missing.isEmpty()) null else "\u90e8\u5206\u57fa\u91d1\u8d39\u7528\u6570\u636e\u6682\u4e0d\u53ef\u7528"
            )
        }
    }

    /**
     * Clears the previous records and marks loading. It then expands every schedule into planned
     * dates from today and fetches positions for the window from today to 62 days later. From the
     * NAVs and trading days it builds each fund's trades, pending dates and notes. Results are
     * published only while viewModel.recordsRequestKey still equals userId.
     */
    suspend fun loadPositions(portfolioId: String, userId: String, records: List<RecurringPlan>){
        //Step1:更新UI状态，告知用户正在加载
        val state = viewModel._state
        // records and tradingDays are reset here, so the old portfolio's records are not shown
        // while the new ones load.
        state.value = state.value.copy(
            isRecordsLoading = true,
            recordsPortfolioId = portfolioId,
            recordsUserId = userId,
            records = emptyMap(),
            tradingDays = null,
            recordsError = null
        )
        //Step2：计算持仓
        val startDate = IsoDates.format(MarketClock.today())
        // Every schedule is expanded from the same startDate, and the dates of all schedules are
        // gathered into one list for the request.
        val plans = ArrayList<PlannedDate>()
        for (schedule in records) {
            plans.addAll(PlanCalculator.expand(schedule, startDate))
        }
        // startDate is parsed back into a LocalDate, so the window end is exactly 62 calendar days
        // after it.
        val endDate = LocalDate.parse(startDate).plusDays(62L).toString()

        when (val positionsResult = fetchPositions(
            api= viewModel.api,
            byId = records,
            plans = plans,
            startDate= startDate,
            endDate= endDate
        )){
            is Success ->{
                // The schedules are expanded again from the same startDate to get the planned
                // dates used for the summary and the lookups below.
                val data = positionsResult.value
                val tradingDays = data.tradingDays
                val plannedDates = ArrayList<PlannedDate>()
                for (schedule in records) {
                    plannedDates.addAll(PlanCalculator.expand(schedule, startDate))
                }
                // summarize turns the records, planned dates, NAVs and trading days into
                // executions, skipped dates and notes, which are then split by fund below.
                val summary = PlanCalculator.summarize(records, plannedDates, data.navs, tradingDays)
                // putIfAbsent keeps the first plan for each (fundCode, date) pair in expansion
                // order, so a date produced twice counts once.
                val plansByKey = LinkedHashMap<Pair<String, String>, PlannedDate>()
                for (plan in plannedDates) {
                    plansByKey.putIfAbsent(Pair(plan.fundCode, plan.date), plan)
                }
                // The first record with a given id wins, in the order the records were passed.
                val recordsByCode = LinkedHashMap<String, RecurringPlan>()
                for (record in records) {
                    recordsByCode.putIfAbsent(record.id, record)
                }
                // Executions are sorted once by executionOrder, so both executedKeys and the
                // trades below follow that order.
                val executions = summary.executions.sortedWith(PlanCalculator.executionOrder())
                val executedKeys = LinkedHashSet<Pair<String, String>>()
                for (execution in executions) {
                    executedKeys.add(Pair(execution.plan.id, execution.date))
                }
                // Skipped dates are keyed by fund code and date, the same shape as the keys in
                // plansByKey.
                val skippedKeys = LinkedHashSet<Pair<String, String>>()
                for (skipped in summary.skipped) {
                    skippedKeys.add(Pair(skipped.fundCode, skipped.date))
                }
                // 只保留份额为有限正数的成交
                val trades = executions.mapNotNull { execution ->
                    val plan = execution.plan
                    // The share count comes from the plan amount, fee rate and the execution NAV.
                    // A NaN, infinite, zero or negative result makes the execution produce no
                    // trade.
                    val shares = PlanCalculator.price(plan.amount, plan.feeRate, execution.nav).shares
                    if (shares.isFinite() && shares > 0.0) {
                        PlanTrade(plan.id, execution.tradeDate, execution.date, plan.amount, shares, execution.nav)
                    } else {
                        null
                    }
                }
                // groupBy keeps the sorted execution order inside each fund's list.
                val tradesByCode = trades.groupBy { it.fundCode }
                // 未执行的计划日期：按日定投且有交易日数据时只看交易日，否则排除已跳过的日期
                val pending = plansByKey.values.filter { plan ->
                    val key = Pair(plan.fundCode, plan.date)
                    if (executedKeys.contains(key)) {
                        false
                    } else {
                        // A planned date with no matching record is never pending. For daily
                        // records with trading-day data, only trading days count; a skip mark is
                        // not consulted in that case.
                        val record = recordsByCode[plan.fundCode]
                        if (record == null) {
                            false
                        } else if (record.frequency is DailyFrequency && tradingDays != null) {
                            tradingDays.contains(plan.date)
                        } else {
                            !skippedKeys.contains(key)
                        }
                    }
                }
                // Pending dates are sorted before grouping, and groupBy keeps that order inside
                // each fund's list. Notes below are handled the same way with their own
                // comparator.
                val pendingByCode = pending
                    .sortedWith(SortComparator2(RecordSelector(9), 18))
                    .groupBy { it.fundCode }
                val notesByCode = summary.notes
                    .sortedWith(SortComparator2(SortComparator2(RecordSelector(13), 22), 23))
                    .groupBy { it.fundCode }
                // Every record gets an entry, with empty lists where a fund has no trades, pending
                // dates or notes. If two records share an id, the later one sets the map entry,
                // but both would get the same lists.
                val positions = records.associate { record ->
                    val code = record.id
                    code to FundPlanRecords(
                        code,
                        tradesByCode[code] ?: emptyList(),
                        pendingByCode[code] ?: emptyList(),
                        notesByCode[code] ?: emptyList()
                    )
                }
                // All the computation above is discarded when a newer request has replaced this
                // one. Returning here also skips clearing recordsJob below, which then belongs to
                // the newer request.
                if (viewModel.recordsRequestKey != userId) {
                    return
                }
                val value = state.value
                state.value = value.copy(
                    isRecordsLoading = false,
                    recordsPortfolioId = portfolioId,
                    recordsUserId = userId,
                    records = positions,
                    tradingDays = data.tradingDays ?: emptySet(),
                    recordsError = null
                )
            }

             is Failure -> {
                 // The failure result is likewise dropped when a newer request owns the records.
                 if (viewModel.recordsRequestKey != userId) {
                     return
                 }
                 // Records and trading days are cleared and a fixed error message is shown,
                 // whatever the Failure contains.
                 state.value = state.value.copy(
                     isRecordsLoading = false,
                     recordsPortfolioId = portfolioId,
                     recordsUserId = userId,
                     records = emptyMap(),
                     tradingDays = null,
                     recordsError = "\u5b9a\u6295\u8bb0\u5f55\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u4e0b\u62c9\u5237\u65b0\u91cd\u8bd5"
                 )
             }

        }
        // recordsJob is cleared only by the request that still owns it, so a finished stale load
        // cannot null out a newer job.
        if (viewModel.recordsRequestKey == userId) {
            viewModel.recordsJob = null
        }
    }
}

/**
 * Animates offset to 0 over 340 ms, then fires one of the two callbacks. ensureActive throws if
 * the scope was cancelled while animating, so a cancelled dismissal calls neither. The callbacks
 * are read from their MutableState at call time, so the latest lambdas run.
 */
suspend fun CoroutineScope.dismissWithAnimation(
    offset: Animatable<Float, AnimationVector1D>,
    selected: FundItem?,
    onDismiss: MutableState<() -> Unit>,
    onSelect: MutableState<(FundItem) -> Unit>,
) {
    offset.animateTo(0f, tween(340))
    this.coroutineContext.ensureActive()
    if (selected == null) {
        onDismiss.value()
    } else {
        onSelect.value(selected)
    }
}

/**
 * Saves the group and, on success, updates state and reloads the list. Every result is applied
 * only while state's userId still equals groupId; otherwise nothing is written, not even isSaving
 * = false.
 */
suspend fun saveWatchGroup(
    viewModel: GroupController,
    groupId: String,
    group: WatchGroup,
    mode: WatchMode,
    title: String,
) {
    viewModel.state.update { it.copy(isSaving = true, errorMessage = null) }
    when (val result = viewModel.cache.saveGroups(groupId, group)) {
        is Success -> {
            if (viewModel.state.value.userId == groupId) {
                // Saved groups are normalized first, and the codes, selected group id and query
                // are all taken from that normalized result.
                val saved = GroupRules.normalizeGroups(result.value)
                val codes = GroupRules.getGroupCodes(saved)
                val groupName = saved.selectedGroupId
                val market = viewModel.state.value.selectedPeriod
                val query = GroupRules.createFundGroup(groupId, groupName, market, codes)
                // The request id comes from nextGroupRequest before the state update and is then
                // passed to refreshPicks.
                val requestId = viewModel.nextGroupRequest()
                viewModel.state.update { current ->
                    // 仍是同一分组且代码未变时保留已加载的详情
                    val sameGroup = current.selectedGroupId == groupName &&
                        GroupRules.getGroupCodes(current, groupName) == codes
                    current.copy(
                        selectedSurface = mode,
                        groups = saved.groups,
                        selectedGroupId = groupName,
                        codes = codes,
                        groupLoadState = if (mode == WatchMode.Group && codes.isNotEmpty()) ListLoadState.Loading else ListLoadState.Empty,
                        isSaving = false,
                        successMessage = title,
                        pendingCode = if (sameGroup) current.pendingCode else null,
                        items = if (sameGroup) current.items else emptyList(),
                    )
                }
                if (mode == WatchMode.AiPortfolio) {
                    viewModel.refreshAi(false)
                } else {
                    GroupController.refreshPicks(viewModel, requestId, groupId, codes, market, query, null)
                }
            }
        }
        is Failure -> {
            // On failure only isSaving and errorMessage change. buildErrorMessage receives the
            // failure's error and a fixed fallback text.
            if (viewModel.state.value.userId == groupId) {
                viewModel.state.update {
                    it.copy(
                        isSaving = false,
                        errorMessage = GroupRules.buildErrorMessage(result.error, "\u81ea\u9009\u5217\u8868\u4fdd\u5b58\u5931\u8d25"),
                    )
                }
            }
        }
    }
}

/**
 * Checks under the recomposer's monitor that it is neither closed nor already running, then runs
 * its recompose-and-apply loop with parentFrameClock added to the coroutine context. It suspends
 * until that loop returns or is cancelled, and a failed check throws IllegalStateException before
 * the loop starts.
 */
suspend fun CoroutineScope.runRecomposer(
    recomposer: Recomposer,
    block: suspend CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit,
    parentFrameClock: androidx.compose.runtime.MonotonicFrameClock,
) {
    val callingJob = this.coroutineContext.job
    // Recomposer 1.12.1 keeps its lock, close cause, runner job and running set private: these checks
    // read its public state (a closed recomposer is ShuttingDown/ShutDown; a running one is in the
    // running set), and runRecomposeAndApplyChanges below registers the runner itself.
    synchronized(recomposer) {
        if (recomposer.currentState.value <= Recomposer.State.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (Recomposer.runningRecomposers.value.contains(recomposer.asRecomposerInfo())) {
            throw IllegalStateException("Recomposer already running")
        }
    }
    // runRecomposeAndApplyChanges stores callingJob as the runner job (a second concurrent call fails
    // with "already running"), registers the snapshot apply observer, adds the recomposer info to the
    // shared running set and invalidates every known composition before running the recompose loop
    // ([block] is the recomposer's own loop) on the parent frame clock; when the loop ends or is
    // cancelled it disposes the observer, clears the runner job if it still holds callingJob and
    // removes the info from the running set.
    withContext(parentFrameClock) {
        recomposer.runRecomposeAndApplyChanges()
    }
}

/**
 * Sends trimmed feedback content with the access token and returns the service result as is. A
 * null or blank contact is sent as null. Client info is attached only when both platform and
 * version are non-blank after trimming; the platform is a non-blank constant, so in effect only
 * the version decides.
 */
suspend fun submitFeedback(
    client: ApiClient,
    content: String,
    contact: String?,
    clientInfo: ClientInfo,
    session: AuthSession,
): Any? {
    val service = FeedbackService.instance
    val token = session.accessToken()
    val trimmedContent = content.trim()
    var trimmedContact = contact?.trim()
    if (trimmedContact.isNullOrEmpty()) {
        trimmedContact = null
    }
    val platform = "android".trim().takeIf { it.isNotEmpty() }
    val version = clientInfo.version.trim().takeIf { it.isNotEmpty() }
    val info = if (platform != null && version != null) ClientInfo(platform, version) else null
    return service.submit(token, FeedbackRequest(FeedbackBody(trimmedContent, trimmedContact, info)))
}

/**
 * Requests one page of a fund's history for a period. The first page, with a null cursor, sends
 * null for the last field; a page with a cursor sends 500. The two other nulls are passed through
 * unchanged.
 */
suspend fun loadHistory(
    source: HistoryDataSource,
    item: FundItem,
    period: String,
    cursor: String?,
    session: AuthSession,
): Any? {
    val service = source.service
    val token = session.accessToken()
    return service.load(
        token,
        HistoryRequest(item.code, period, null, null, item.market, cursor, if (cursor == null) null else 500)
    )
}

/**
 * Builds the query as a JSON object with userId, scheduleId and reportId. A null reportId is still
 * put, as a JSON null, unlike the optional cursor in loadInvestmentReports.
 */
suspend fun loadInvestmentReport(
    client: ApiClient,
    userId: String,
    schedule: InvestmentSchedule,
    reportId: String?,
    session: AuthSession,
): Any? {
    val service: InvestmentReportService = ApiClient.aiApi
    val token = session.accessToken()
    val body = buildJsonObject {
        put("userId", userId)
        put("scheduleId", schedule.id)
        put("reportId", reportId)
    }
    return service.getAIScheduledReportRoute(token, q6.ApiQueryMap(body))
}

suspend fun loadInvestmentReports(
    client: ApiClient,
    userId: String,
    schedule: InvestmentSchedule,
    cursor: String?,
    session: AuthSession,
): Any? {
    // Lists reports of one schedule with a limit of 30. The cursor key is added only when a cursor
    // is given, so the first page omits it.
    val service: InvestmentReportService = ApiClient.aiApi
    val token = session.accessToken()
    val body = buildJsonObject {
        put("userId", userId)
        put("scheduleId", schedule.id)
        put("limit", JsonPrimitive(30))
        if (cursor != null) {
            put("cursor", cursor)
        }
    }
    return service.getAIDigestReports(token, q6.ApiQueryMap(body))
}

/**
 * Releases the lock for key in finally, so it is freed whether block returns, throws or is
 * cancelled. Any exception still propagates to the caller. The lock is not acquired here, and
 * block's result is discarded. RequestTrace.mark is called before the block and again after the
 * release.
 */
suspend fun runWithRequestLock(
    key: String,
    block: suspend (RequestContext) -> Any?,
    context: RequestContext,
    store: RequestStore,
) {
    RequestTrace.mark(key)
    try {
        block(context)
    } finally {
        store.locks.release(key)
        RequestTrace.mark(key)
    }
}

/**
 * Looks up a fund name for input and stores it with applyFundName. It skips a null or blank input,
 * an input the user has since changed, and a code whose lookup is already marked done. A failed
 * lookup still stores the code with a null name.
 */
suspend fun resolveFundName(
    input: String?,
    viewModel: PortfolioViewModel,
    context: Context,
    currentInput: MutableState<String>,
) {
    val code = input?.trim() ?: ""
    if (code.isEmpty()) {
        return
    }
    // 输入已变化时放弃本次查询
    if (currentInput.value != code) {
        return
    }
    val value = viewModel._state.value
    // Codes are compared trimmed, so a stored " A " matches input "A".
    if (value.nameLookupDone && value.nameLookupCode?.trim() == code) {
        return
    }
    var name: String? = null
    try {
        name = FundNameLookup.lookup(context, code).name
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 查询失败时名称留空
    }
    viewModel.applyFundName(code, name, false)
}

/**
 * Collects a boolean from state as a snapshot flow; snapshotFlow emits only when the value
 * changes. Each emission opens an input session when writeable and the field is focused, and
 * closes it otherwise. state must hold a Boolean or the cast throws. finally closes the session
 * when collection ends or is cancelled.
 */
suspend fun observeTextSelection(
    manager: androidx.compose.foundation.text.LegacyTextFieldState,
    state: MutableState<*>,
    value: androidx.compose.ui.text.input.TextInputService,
    delegate: androidx.compose.foundation.text.selection.TextFieldSelectionManager,
    mapping: androidx.compose.ui.text.input.ImeOptions,
) {
    try {
        androidx.compose.runtime.snapshotFlow { state.value as Boolean }.collect { writeable -> if (writeable && manager.hasFocus) startTextInput(value, manager, delegate.value, mapping, delegate.offsetMapping) else endTextInput(manager) }
    } finally {
        endTextInput(manager)
    }
}

/**
 * Scrolls so that the selection's end is visible. The rectangle is chosen from the offset mapped
 * into transformed text. An offset inside the text uses that character's box. An offset at the end
 * of non-empty text uses the previous character's box, so for "abc" with the cursor at 3 the box
 * of index 2 is used. With no text, a 1-pixel-wide rectangle of default line height is used.
 */
suspend fun bringCursorIntoView(
    requester: androidx.compose.foundation.relocation.BringIntoViewRequester,
    value: androidx.compose.ui.text.input.TextFieldValue,
    state: androidx.compose.foundation.text.LegacyTextFieldState,
    layout: androidx.compose.foundation.text.TextLayoutResultProxy,
    mapping: androidx.compose.ui.text.input.OffsetMapping,
) {
    val delegate = state.textDelegate
    val textLayout = layout.value
    // selection.max is the later end of the selection whatever its direction, and it is mapped
    // because the layout holds the transformed text.
    val offset = mapping.originalToTransformed(value.selection.max)
    val rect = if (offset < textLayout.layoutInput.text.length) {
        textLayout.getBoundingBox(offset)
    } else if (offset != 0) {
        textLayout.getBoundingBox(offset - 1)
    } else {
        // 空文本时使用一个宽度为 1 的光标区域
        val size = androidx.compose.foundation.text.computeSizeForDefaultText(delegate.style, delegate.density, delegate.fontFamilyResolver).packedValue
        // IntSize packs the height into the low 32 bits of packedValue, so the mask extracts the
        // default text height.
        androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.bringIntoView(rect)
}

/**
 * Runs a tap gesture over and over, one awaitEachGesture pass per gesture, with press interactions
 * emitted into interactionSource. tapState is read at tap time, so the current callback runs.
 * coroutineScope makes the launched press coroutines children, and this function waits for them
 * before returning.
 */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapAndPress(
    mutex: CoroutineScope,
    pressState: MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    tapState: MutableState<(androidx.compose.ui.geometry.Offset) -> Unit>,
) {
    val onPress = pressInteractions(mutex, pressState, interactionSource)
    val onTap: (androidx.compose.ui.geometry.Offset) -> Unit = { tapState.value(it) }
    val pressScope = androidx.compose.foundation.gestures.PressGestureScopeImpl(this)
    coroutineScope {
        // this is the coroutineScope created above, so press updates are launched in it and not in
        // mutex.
        awaitEachGesture(tapAndPressGesture(this, onPress, onTap, pressScope))
    }
}

/**
 * The press handler of a text field's tap gesture: emits a Press into [interactionSource] when the
 * pointer goes down (cancelling a press left over from an earlier gesture), then a Release when it
 * goes up or a Cancel when the gesture is cancelled; [pressState] holds the press in progress.
 */
private fun pressInteractions(
    scope: CoroutineScope,
    pressState: MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
): suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit = { position ->
    scope.launch {
        // Remove a press that was never released or cancelled.
        pressState.value?.let { old ->
            interactionSource?.emit(androidx.compose.foundation.interaction.PressInteraction.Cancel(old))
            // The stale press is cleared before the new one is recorded, so pressState never holds
            // two presses.
            pressState.value = null
        }
        val press = androidx.compose.foundation.interaction.PressInteraction.Press(position)
        interactionSource?.emit(press)
        pressState.value = press
    }
    val released = tryAwaitRelease()
    scope.launch {
        // An end interaction is emitted only when a press is still recorded, so a press that was
        // already cleared produces no Release or Cancel.
        pressState.value?.let { old ->
            val end = if (released) androidx.compose.foundation.interaction.PressInteraction.Release(old) else androidx.compose.foundation.interaction.PressInteraction.Cancel(old)
            interactionSource?.emit(end)
            pressState.value = null
        }
    }
}

/**
 * One tap gesture: resets [pressScope], runs [onPress] from the first down, and on the up either
 * releases the press and calls [onTap] with the up position, or cancels the press when the gesture
 * is cancelled (the pointer left or was consumed elsewhere).
 */
private fun tapAndPressGesture(
    scope: CoroutineScope,
    onPress: suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit,
    onTap: (androidx.compose.ui.geometry.Offset) -> Unit,
    pressScope: androidx.compose.foundation.gestures.PressGestureScopeImpl,
): suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit = {
    scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitFirstDown().also { it.consume() }
    scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { pressScope.onPress(down.position) }
    val up = waitForUpOrCancellation()
    if (up == null) {
        // UNDISPATCHED makes each pressScope call start at once on the current thread, before the
        // gesture loop waits for the next pointer event.
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { pressScope.cancel() }
    } else {
        // Consuming the up marks it as handled for other pointer handlers.
        up.consume()
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { pressScope.release() }
        // onTap runs after the release has been started, with the up position, not the down
        // position.
        onTap(up.position)
    }
}

/**
 * Opens the input session of a focused, writeable text field (CoreTextField's startInputSession):
 * the keyboard edits [state]'s processor and reports through its callbacks; the focused rectangle is
 * then passed to the session.
 */
private fun startTextInput(
    textInputService: androidx.compose.ui.text.input.TextInputService,
    state: androidx.compose.foundation.text.LegacyTextFieldState,
    value: androidx.compose.ui.text.input.TextFieldValue,
    imeOptions: androidx.compose.ui.text.input.ImeOptions,
    offsetMapping: androidx.compose.ui.text.input.OffsetMapping,
) {
    // onFocus opens the session on textInputService and stores it in state, so endTextInput can
    // close it later.
    state.inputSession = androidx.compose.foundation.text.TextFieldDelegate.onFocus(
        textInputService, value, state.processor, imeOptions, state.onValueChange, state.onImeActionPerformed
    )
    // Reads inside withoutReadObservation are not recorded by an active snapshot observer, so
    // layout changes here do not re-trigger the caller.
    androidx.compose.runtime.snapshots.Snapshot.withoutReadObservation {
        val layoutResult = state.layoutResult
        val coordinates = state.layoutCoordinates
        val session = state.inputSession
        // The focused rectangle is sent only when layout, coordinates and session all exist;
        // otherwise the session stays open without it.
        if (layoutResult != null && coordinates != null && session != null) {
            androidx.compose.foundation.text.TextFieldDelegate.notifyFocusedRect(
                value, state.textDelegate, layoutResult.value, coordinates, session, state.hasFocus, offsetMapping
            )
        }
    }
}

/** Closes the text field's input session, if one is open (CoreTextField's endInputSession). */
private fun endTextInput(state: androidx.compose.foundation.text.LegacyTextFieldState) {
    // inputSession is set to null even when no session was open, so calling this twice closes at
    // most once.
    state.inputSession?.let { session ->
        androidx.compose.foundation.text.TextFieldDelegate.onBlur(session, state.processor, state.onValueChange)
    }
    state.inputSession = null
}

suspend fun loadFundFlow(
    viewModel: FundFlowViewModel,
    fundCode: String,
    period: String,
    direction: String,
    request: FundFlowRequest,
) {
    // Marks loading while keeping the current title and items on screen. It then loads up to 50
    // entries and shows the inflow or outflow list. pendingRequest is cleared only if it still
    // equals request; this runs in finally, so it also happens on cancellation.
    val state = viewModel._state
    val current = state.value
    state.value = FundFlowState(null, current.title, current.items, true)
    try {
        val detail = viewModel.repository.load(fundCode, period, 50, false)
        // Only the exact string "inflow" selects inflows; any other direction shows outflows.
        val items = if (direction == "inflow") detail.inflows else detail.outflows
        // currentRequest is set only after the load ends in a result or an error; a cancelled load
        // leaves it unchanged.
        viewModel.currentRequest = request
        state.value = FundFlowState(null, detail.title, items, false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.currentRequest = request
        // On an error the title is cleared and the list emptied. A null message shows "Unknown
        // error".
        state.value = FundFlowState(e.message ?: "Unknown error", null, emptyList(), false)
    } finally {
        if (viewModel.pendingRequest == request) {
            viewModel.pendingRequest = null
        }
    }
}

/**
 * Fills missing fields of the current draft from a fund search. It returns early with no draft or
 * when the draft already has a non-blank category. It searches by the draft's code with 8 as the
 * second argument, and a failed search counts as no results.
 */
suspend fun completeFundDraft(
    draftState: MutableState<FundDraft?>,
    repository: FundSearchRepository,
) {
    val draft = draftState.value ?: return
    val category = draft.category
    if (category != null && !category.isBlank()) {
        return
    }
    val code = draft.code
    val results = runCatching { repository.search(code, 8) }.getOrDefault(emptyList())
    // The match is the first result whose normalized code equals the draft code as stored.
    val match = results.firstOrNull { FundCodes.normalizeCode(it.code) == code }
    if (match != null) {
        var name = draft.name
        if (name.isBlank()) {
            name = match.name
        }
        var manager = draft.manager
        if (manager.isBlank()) {
            manager = match.manager ?: ""
        }
        // The name and manager are filled only when blank, but the category is always taken from
        // the match, which may be null.
        draftState.value = draft.copy(name = name, manager = manager, category = match.category)
    }
}

/**
 * Runs the batch load in a supervisorScope, so a failing loader does not cancel the other. It
 * returns once both finish. batchJob is cleared in finally only while requestKey is still the view
 * model's batch key.
 */
suspend fun runBatchLoad(
    viewModel: PortfolioViewModel,
    requestKey: String,
    items: ArrayList<*>,
    portfolioId: String,
    userId: String,
) {
    try {
        supervisorScope(BatchLoadTask(items, viewModel, portfolioId, userId, null, 4))
    } finally {
        if (viewModel.batchRequestKey == requestKey) {
            viewModel.batchJob = null
        }
    }
}

/**
 * The block of a portfolio's batch load (run in supervisorScope by runBatchLoad): [items] are the
 * recurring plans of [portfolioId]; the fee data of their funds and their plan records are loaded
 * side by side by FundCoroutine's two loaders for [userId], so a failure of one leaves the other
 * running. [completion] and [kind] are the continuation slot and the case (4: batch load) of the
 * merged lambda class this block was.
 */
private class BatchLoadTask(
    private val items: ArrayList<*>,
    private val viewModel: PortfolioViewModel,
    private val portfolioId: String,
    private val userId: String,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val plans = items as List<RecurringPlan>
        // One loader serves both launches, and both write to the same viewModel state.
        val loader = FundCoroutine(viewModel)
        // loadFunds receives the plans' fund codes as its records, while loadPositions receives
        // the plans themselves.
        scope.launch { loader.loadFunds(portfolioId, plans.map { it.fundCode }, userId) }
        scope.launch { loader.loadPositions(portfolioId, userId, plans) }
    }
}
