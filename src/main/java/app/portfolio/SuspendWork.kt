/*
 * Bundles many unrelated suspending jobs into one function object whose invoke picks a branch by
 * an integer kind and casts receiver, arg1, arg2 and the call's input to the types that branch
 * expects. The constructors only fix the kind and fill the slots, so each kind must get matching
 * slot contents or invoke fails with a ClassCastException. Kinds 0 to 3 make network calls that
 * take the input as their first argument. The other kinds update view-model state flows, run
 * pointer gestures, drive snapshot notification or a bring-into-view queue, or hand off to private
 * helpers for kinds 17 to 24 and the fallback. Several state-updating kinds check the live state
 * again after suspending, so that a stale result is dropped.
 */
package app.portfolio

import android.content.Context
import app.auth2.Environment2 as Environment
import app.auth2.Failure
import app.auth2.Success
import app.model.UserAccountInfo as UserAccount
import app.bringintoview.ScrollResponderNode
import androidx.compose.ui.input.pointer.util.VelocityTracker as DragTracker
import app.collections.PointerSettings
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.auth2.LoginState
import app.coroutines.PointerTask
import data.PerformanceLoadResult as HistoryResult
import app.data.local.PortfolioCache
import app.data.local.PreferenceSync
import app.data.local.ShareHelper
import app.portfolio.IndexDetailRepository as FundDataRepository
import app.data.network.UserPreferenceApi
import app.data.network.WatchlistApi
import app.errors.ErrorMessages
import androidx.compose.foundation.gestures.FlingBehavior as FlingController
import app.flows.ValueCollector
import app.fund.ui.FundDetailBenchmarkIndex as Benchmark
import app.fund.ui.BenchmarkOptions
import app.fund.ui.ChartPoints
import app.fund.ui.FundComparisonViewModel
import app.fund.ui.LoadedState as FundDetailLoaded
import app.fund.ui.WatchlistViewModel as FundDetailViewModel
import app.fund.ui.FundCalculatorViewModel as FundListViewModel
import app.fund.ui.FilterPanels as FundSelectionUtils
import app.fund.ui.SearchResults
import app.fund.ui.state
import app.fund.ui.benchmarkLoader
import app.fund.ui.quotesLoader
import app.fund.ui.funds
import app.fund.ui.quotes
import app.fund.ui.benchmarkPoints
import app.fund.ui.isBenchmarkLoading
import app.fund.ui.copy
import app.fund.ui.ToastHost
import app.fund.ui.ToastMessage
import androidx.compose.ui.geometry.Rect as Bounds
import app.gesture.GestureHandlers
import app.gesture.GestureJobs
import app.index.ui.IndexViewModel as IndexDetailViewModel
import androidx.compose.ui.layout.LayoutCoordinates as LayoutHandle
import androidx.compose.foundation.gestures.ScrollableState as ScrollState
import app.login.ui.PhoneLoginUiState
import app.login.ui.PhoneLoginViewModel
import app.model.PortfolioSaveRequest
import app.model.IndexRelatedFunds as RankingPage
import app.model.ShareContent
import app.model.UserPortfolio
import app.network.model.PreferenceUserIdRequest
import app.network.model.WatchlistGroupsRequest
import app.network.model.WatchlistGroupsUpdateRequest
import app.portfolio.UserActivityType
import app.platform.SnapshotNotifier
import app.sync.SyncRegistry as PushSessions
import app.readers.ValueReader
import app.runtime.MutableValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.State
import app.scroll.GestureLoop
import app.scroll.ScrollCallback
import app.bringintoview.BringIntoViewRequest as ScrollRequest
import data.hasHistoryInputs
import app.scroll.TapGestures
import app.portfolio2.applyHistory
import app.portfolio2.id
import app.snapshots.SnapshotGlobals
import app.storage.FileCleanup
import androidx.compose.foundation.lazy.LazyListState as ScrollTarget
import app.ui.ChildBounds
import app.portfolio2.PortfolioOcrProgressUi
import app.portfolio2.PortfolioViewModel
import app.fund.ui.WatchlistViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.math.min

/**
 * Suspending task whose body is selected by [kind]; the invocation argument takes the
 * place of [receiver] for the kinds that are created per call.
 */
class SuspendWork private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 7 puts the responder in receiver, the layout in arg1 and the bounds provider in arg2,
     * which are the slots its branch reads.
     */
    constructor(responder: ScrollResponderNode, layout: LayoutHandle, bounds: () -> Bounds?) :
        this(7, responder, layout, bounds)

    /**
     * Creates a kind without a receiver. Kinds that read receiver need the five-argument
     * constructor instead.
     */
    constructor(arg1: Any?, arg2: Any?, kind: Int) : this(kind, null, arg1, arg2)

    /**
     * Builds the same object as the three-argument form; the completion argument is dropped.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Any?, kind: Int) : this(kind, null, arg1, arg2)

    /**
     * Leaves receiver and arg1 null, so it only suits kinds whose branch reads neither of those
     * slots.
     */
    constructor(arg2: Any?, kind: Int) : this(kind, null, null, arg2)

    /**
     * Kind 12 stores the codes to load quotes for in receiver, the view model in arg1 and the code
     * list to compare against in arg2.
     */
    constructor(viewModel: FundComparisonViewModel, codes: List<*>, expectedCodes: ArrayList<*>) :
        this(12, codes, viewModel, expectedCodes)

    /**
     * The forms Java launchers build: the argument before the kind (or the last one) is the
     * completion continuation, which this task does not use.
     */
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, receiver, arg1, arg2)

    /** Kind 7 for a real bring-into-view node (u.h_2), as the node's bringIntoView launches it. */
    constructor(responder: u.h_2, layout: LayoutHandle, bounds: () -> Bounds?, completion: Continuation<*>?) :
        this(7, ScrollResponderNode.of(responder), layout, bounds)

    /**
     * Same slot layout as the three-argument kind 12 constructor; the completion is ignored.
     */
    constructor(viewModel: FundComparisonViewModel, codes: List<*>, expectedCodes: ArrayList<*>, completion: Continuation<*>?) :
        this(12, codes, viewModel, expectedCodes)

    /**
     * Kinds 0 to 3 return the API call's result. Every other branch returns Unit, directly or
     * through its helper. A slot that doesn't match the kind's casts throws before any work
     * starts.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val repository = arg1 as PortfolioRepository
                val api = repository.api
                val environment = repository.environment
                // The production environment uses one function name and any other environment uses
                // the test name. The input string and the request in arg2 are passed through
                // unchanged.
                val function = if (environment == Environment.Production) "saveUserPortfolioIOS" else "saveUserPortfolioIOSTest"
                return api.callFunction(function, input as String, arg2 as PortfolioSaveRequest)
            }
            1 -> {
                val session = input as String
                val api = arg1 as UserPreferenceApi
                // The user id in arg2 is trimmed before the request is built, so surrounding
                // whitespace never reaches the server.
                return api.getUserPreference(session, PreferenceUserIdRequest((arg2 as String).trim()))
            }
            2 -> {
                val session = input as String
                val api = (arg1 as WatchlistViewModel).repository.api
                // Reads the watchlist through the view model's repository API, with the same
                // trimmed-id request shape as kind 1.
                return api.getUserWatchlist(session, WatchlistGroupsRequest((arg2 as String).trim()))
            }
            3 -> {
                val session = input as String
                val api = (arg1 as WatchlistViewModel).repository.api
                return api.updateUserWatchlist(session, arg2 as WatchlistGroupsUpdateRequest)
            }
            4 -> {
                try {
                    // Writes the portfolio list in arg2 to the cache under the key in arg1.
                    PortfolioCache.write(arg1 as String, arg2 as List<UserPortfolio>)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops. Any other failure of
                    // the write is swallowed and the task ends with Unit.
                    throw e
                } catch (e: Throwable) {
                }
                return Unit
            }
            5 -> {
                (arg2 as ReceiveChannel<*>).consumeEach {
                    // The pending flag is reset for every received item, before the current
                    // snapshot is checked.
                    SnapshotNotifier.pending.set(false)
                    // The modified set is read under the global lock. A null or empty set means
                    // there is nothing to apply, so the advance is skipped.
                    val hasChanges = synchronized(SnapshotGlobals.lock) {
                        val modified = SnapshotGlobals.current.get().modified
                        modified != null && modified.isNotEmpty()
                    }
                    if (hasChanges) {
                        SnapshotGlobals.advance()
                    }
                }
                return Unit
            }
            6 -> {
                val context = arg2 as Context
                val user = input as UserAccount
                // The finally block runs the local cache, file and session cleanup even when
                // logout throws. That exception still propagates afterwards.
                try {
                    (arg1 as PortfolioRepository).logout(user.userId)
                } finally {
                    PortfolioCache.clear(user.userId)
                    FileCleanup.clear(user.userId)
                    UserCacheStore(context).clear(user.userId)
                    // Closes the current push session only if one exists.
                    PushSessions.current?.close(null)
                }
                return Unit
            }
            7 -> {
                val responder = receiver as ScrollResponderNode
                val container = responder.container
                // Wraps the layout and the bounds provider so the child's bounds can be computed
                // again each time they are needed below.
                val childBounds = ChildBounds(responder, arg1 as LayoutHandle, arg2 as () -> Bounds?)
                val bounds = childBounds.invoke() as Bounds?
                if (bounds != null && !container.isFullyVisible(bounds, container.viewportSize)) {
                    // Reached only when the bounds exist and are not already fully inside the
                    // viewport. Otherwise the task returns at once without suspending.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ScrollRequest(childBounds, continuation)
                        val queue = container.requests
                        val requests = queue.items
                        // The bounds are read again inside the suspension. If they are now null,
                        // the continuation resumes at once and nothing is queued.
                        val current = childBounds.invoke() as Bounds?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registers a callback that holds the queue and this request, to run
                            // if the caller is cancelled.
                            continuation.invokeOnCancellation(ScrollCallback(queue, 0, request))
                            // Keep the queue ordered from outermost to innermost bounds.
                            var inserted = false
                            // Scans from the innermost entry back to the outermost. Example: with
                            // a queue of [A, B], where B lies inside A, a new C inside A that
                            // contains B keeps B, then finds that C lies within A and lands at
                            // index 1, giving [A, C, B].
                            for (index in requests.size - 1 downTo 0) {
                                val other = (requests.content[index] as ScrollRequest).bounds.invoke() as Bounds?
                                if (other != null) {
                                    val overlap = current.intersect(other)
                                    // The new bounds lie wholly within this entry, so the request
                                    // is placed right after it, which keeps outer-to-inner order.
                                    if (overlap == current) {
                                        requests.add(index + 1, request)
                                        inserted = true
                                        break
                                    }
                                    // This entry neither contains nor lies within the new bounds,
                                    // so its caller is cancelled. Entries that lie within the new
                                    // bounds stay queued.
                                    if (overlap != other) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        (requests.content[index] as ScrollRequest).continuation.cancel(cause)
                                    }
                                }
                            }
                            // No entry contains the new bounds, so the request becomes the
                            // outermost one at the front.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // Starts the animation only when none is running, so a second request
                            // never starts a second animation.
                            if (!container.isAnimating) {
                                container.startAnimation()
                            }
                        }
                    }
                }
                return Unit
            }
            8 -> {
                val viewModel = receiver as PhoneLoginViewModel
                // Marks the form as submitting and clears earlier messages and the logged-in flag
                // before the call, so no stale result stays visible.
                viewModel.state.update {
                    it.copy(isSubmitting = true, errorMessage = null, successMessage = null, isLoggedIn = false)
                }
                val form = arg1 as PhoneLoginUiState
                // The last flag is true only when isExistingUser is exactly false; a null value
                // counts as not false.
                val result = viewModel.authRepository.verifyPhoneCode(form.phoneDigits, arg2 as String, form.verificationCode, form.isExistingUser == false)
                when (result) {
                    is Success<*> -> {
                        viewModel.state.update {
                            // On success, submitting ends, a fixed success message is set and the
                            // user is marked as logged in.
                            it.copy(isSubmitting = false, successMessage = "\u767b\u5f55\u6210\u529f", isLoggedIn = true)
                        }
                        val tracker = viewModel.loginTracker
                        val scope = viewModel.scope
                        // With a scope, session cleanup runs in a new coroutine and this task does
                        // not wait for it. Without a scope it runs inline, and with no tracker it
                        // is skipped.
                        if (tracker != null && scope != null) {
                            scope.launch { tracker.cleanSession(result.value as app.auth2.LoginState, UserActivityType.Login) }
                        } else if (tracker != null) {
                            tracker.cleanSession(result.value as app.auth2.LoginState, UserActivityType.Login)
                        }
                    }
                    is Failure<*> -> viewModel.state.update {
                        // On failure, isLoggedIn stays false from the reset above and the error is
                        // mapped to display text.
                        it.copy(isSubmitting = false, errorMessage = ErrorMessages.describe(result.error))
                    }
                }
                return Unit
            }
            9 -> {
                ShareHelper.share(arg1 as Context, arg2 as String, input as ShareContent)
                return Unit
            }
            10 -> {
                val message = arg1 as ToastMessage? ?: return Unit
                // After 1.6 s, the toast is cleared only if the one shown still has the same id. A
                // newer toast shown in the meantime is left alone.
                delay(1600L)
                val host = arg2 as ToastHost
                val shown = host.message.value as ToastMessage?
                if (shown != null && shown.id == message.id) {
                    host.message.value = null
                }
                return Unit
            }
            11 -> {
                val benchmark = arg2 as Benchmark
                val viewModel = arg1 as FundComparisonViewModel
                val state = viewModel.state
                // The loader's failure is captured rather than thrown, so the loading flag can be
                // cleared on both paths.
                val result = runCatching { viewModel.benchmarkLoader(benchmark.code) as List<*> }
                // The result is applied only while this benchmark is still selected. A result for
                // a replaced selection is dropped.
                if (state.value.selectedBenchmark?.code == benchmark.code) {
                    val points = result.getOrDefault(emptyList<Any?>())
                    val current = state.value
                    // A failure gives a fixed prefix plus the exception's message, or a fallback
                    // text. A success with no points gives a separate empty-data message.
                    // Otherwise the error is cleared.
                    val error = if (result.isFailure) {
                        result.exceptionOrNull()?.let {
                            "\u65e0\u6cd5\u52a0\u8f7d\u57fa\u51c6\u6570\u636e\uff1a" + (it.localizedMessage ?: "\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                        }
                    } else if (points.isEmpty()) {
                        "\u6682\u65e0\u57fa\u51c6\u8d70\u52bf\u6570\u636e"
                    } else {
                        null
                    }
                    state.value = current.copy(benchmarkPoints = points, isBenchmarkLoading = false, benchmarkError = error)
                }
                return Unit
            }
            12 -> {
                val codes = receiver as List<*>
                val viewModel = arg1 as FundComparisonViewModel
                val state = viewModel.state
                val quotes = viewModel.quotesLoader(codes) as Map<*, *>
                val currentCodes = state.value.funds.map { it.code }
                // Ignore quotes that arrive after the compared funds changed.
                if (currentCodes == arg2 as ArrayList<*>) {
                    // Benchmark options are built from at most the first three codes.
                    val options = BenchmarkOptions.build(codes.take(3), quotes)
                    val selected = state.value.selectedBenchmark
                    // The selected benchmark is kept only when it is among the new options.
                    // Otherwise the selection, points, loading flag and error are all reset.
                    val keepSelection = selected != null && options.isNotEmpty() && options.any { it.code == selected.code }
                    state.value = state.value.copy(
                        quotes = quotes,
                        isLoadingQuotes = false,
                        selectedBenchmark = if (selected != null && keepSelection) selected else null,
                        benchmarkPoints = if (keepSelection) state.value.benchmarkPoints else emptyList(),
                        isBenchmarkLoading = if (keepSelection) state.value.isBenchmarkLoading else false,
                        benchmarkError = if (keepSelection) state.value.benchmarkError else null,
                        // (the comparison state keeps no separate quotes error)
                    )
                    // Dropping the selection also cancels any benchmark job still running.
                    if (!keepSelection) {
                        viewModel.benchmarkJob?.cancel(null)
                    }
                    // A kept selection that has no points and no load running is loaded again.
                    if (keepSelection && selected != null && state.value.benchmarkPoints.isEmpty() && !state.value.isBenchmarkLoading) {
                        viewModel.loadBenchmark(selected)
                    }
                }
                return Unit
            }
            13 -> {
                val query = arg2 as String
                val viewModel = arg1 as FundComparisonViewModel
                // Waits 350 ms before marking the search as running and querying, with at most 50
                // results requested.
                delay(350L)
                viewModel.state.value = viewModel.state.value.copy(isSearching = true, searchError = null)
                val result = runCatching { viewModel.searchRepository.search(query, 50) as List<*> }
                if (result.isSuccess) {
                    val funds = result.getOrThrow()
                    // Results are applied only when the trimmed current query still equals this
                    // query; otherwise they are dropped.
                    if (viewModel.state.value.query.trim() == query) {
                        viewModel.state.value = viewModel.state.value.copy(
                            searchResults = SearchResults.limit(50, funds),
                            isSearching = false,
                            searchError = null,
                        )
                    }
                }
                val failure = result.exceptionOrNull()
                // A failure clears the results and shows the exception's message or a fixed
                // fallback, again only when the query is unchanged.
                if (failure != null && viewModel.state.value.query.trim() == query) {
                    viewModel.state.value = viewModel.state.value.copy(
                        searchResults = emptyList(),
                        isSearching = false,
                        searchError = failure.message ?: "\u641c\u7d22\u5931\u8d25",
                    )
                }
                return Unit
            }
            14 -> {
                // Wraps the function in arg1 and the value in arg2 as handlers with code 2, and
                // awaits each gesture in the pointer scope with them.
                GestureLoop.awaitEach(input as PointerScope, GestureHandlers(arg1 as Function1<*, *>, arg2, null, 2))
                return Unit
            }
            15 -> {
                val code = (arg2 as Benchmark).code
                val viewModel = arg1 as FundDetailViewModel
                // Uses the same capture as kind 11. The result is applied only while the state is
                // loaded and the same benchmark is still selected.
                val result = runCatching { viewModel.benchmarkLoader(code) as List<*> }
                val loaded = viewModel.state.value as? FundDetailLoaded
                if (loaded != null) {
                    val section = loaded.benchmark
                    if (section.selected?.code == code) {
                        // Points are normalized before they are stored. A failure stores the
                        // normalized empty list with an error, and unlike kind 11 an empty success
                        // sets no error.
                        val points = ChartPoints.normalize(result.getOrDefault(emptyList()))
                        val failure = result.exceptionOrNull()
                        val error = if (failure != null) {
                            "\u65e0\u6cd5\u52a0\u8f7d\u57fa\u51c6\u6570\u636e\uff1a" + (failure.localizedMessage ?: "\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                        } else {
                            null
                        }
                        viewModel.state.value = loaded.copy(
                            benchmark = section.copy(points = points, isLoading = false, error = error),
                        )
                    }
                }
                return Unit
            }
            16 -> {
                val viewModel = arg2 as FundListViewModel
                val state = viewModel.state
                // Marks the list as refreshing first. Both the success path and the
                // non-cancellation failure path clear the flag.
                state.value = state.value.copy(isRefreshing = true)
                try {
                    val items = viewModel.repository.fetchAll()
                    val previous = state.value.selectedCodes
                    val before = FundSelectionUtils.parseKeys(previous)?.toSet()
                    // Merges the previous selection with the fetched items. The parsed key sets
                    // from before and after decide whether filters must be applied again.
                    val merged = FundSelectionUtils.normalizeSelection(previous, items)
                    val after = FundSelectionUtils.parseKeys(merged)?.toSet()
                    state.value = state.value.copy(selectedCodes = merged, isRefreshing = false, options = items)
                    // A changed selection triggers a reload. The filter is applied again only when
                    // the parsed key set changed as well, and its first flag is true when the list
                    // has no items.
                    if (merged != previous) {
                        viewModel.reload()
                        if (after != before) {
                            viewModel.applyFilter(state.value.items.isEmpty(), true)
                        }
                    }
                } catch (e: Throwable) {
                    // Cancellation is rethrown. Other failures only end refreshing and keep the
                    // previous options.
                    if (e is CancellationException) {
                        throw e
                    }
                    state.value = state.value.copy(isRefreshing = false)
                }
                return Unit
            }
            // These kinds pass the input on where their helper needs it and read everything else
            // from the slots.
            17 -> return runBringIntoView(input)
            18 -> return loadPageData(input)
            19 -> return fetchBenchmark()
            20 -> return collectChannelState(input)
            21 -> return pollFlow(input)
            22 -> return animateProgress()
            23 -> return syncSettings()
            24 -> return fetchPortfolioHistory()
            else -> {
                // Every other kind loads the income summary for the id in arg1 and the portfolio
                // list in arg2. Failures other than cancellation are ignored.
                try {
                    (receiver as PortfolioViewModel).repository.loadIncomeSummary(arg1 as String, arg2 as List<UserPortfolio>, false, null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                return Unit
            }
        }
    }

    private suspend fun syncSettings(): Any? {
        // Kind 23 writes the two strings through the preference sync, using the context held in
        // receiver.
        PreferenceSync.write(receiver as Context, arg1 as String, arg2 as String)
        return Unit
    }

    private suspend fun fetchPortfolioHistory(): Any? {
        val portfolio = arg2 as UserPortfolio
        val portfolioId = arg1 as String
        val viewModel = receiver as PortfolioViewModel
        try {
            val repository = viewModel.repository
            // A portfolio that fails the sync rule is not read at all. The null result then skips
            // the update below.
            val result = if (!PortfolioRules.isSyncable(portfolio)) {
                null
            } else {
                // Runs the history read under the repository's timeout, with a fixed timeout
                // message.
                repository.runWithTimeout(
                    "\u8bfb\u53d6\u7ec4\u5408\u6536\u76ca\u5386\u53f2\u8d85\u65f6",
                    block = { repository.readPerformanceHistory(portfolioId, portfolio, false) },
                )
            }
            // Only a fresh result is applied; a history served from the cache leaves the state
            // unchanged.
            if (result is Success<*> && !(result.value as HistoryResult).fromCache) {
                val selectedId = viewModel.uiState.value.selectedPortfolioId
                // Apply only while the same portfolio is still shown.
                if (selectedId?.trim() == portfolioId) {
                    viewModel.applyHistory(portfolio.id, (result.data as HistoryResult).history)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        return Unit
    }

    private suspend fun runBringIntoView(input: Any?): Any? {
        // Kind 17 detects taps in the pointer scope, using a callback with code 18 built over the
        // mutable value and the function.
        TapGestures.detect(input as PointerScope, ScrollCallback(arg1 as MutableValue, 18, arg2 as Function1<*, *>))
        return Unit
    }

    private suspend fun loadPageData(input: Any?): Any? {
        // Kind 18 runs the gesture jobs inside coroutineScope, so it returns only after every
        // child they launch has finished.
        coroutineScope(GestureJobs(input as PointerScope, arg1 as ScrollState, arg2 as FlingController, null, 10))
        return Unit
    }

    /**
     * Kind 19 requests a ranking for the code in arg2 with two fixed key strings and two false
     * flags. Any thrown error, including a failed cast, ends the task with Unit.
     */
    private suspend fun fetchBenchmark(): Any? {
        val viewModel = arg1 as IndexDetailViewModel
        try {
            (viewModel.dataSource as FundDataRepository).fetchRanking(
                arg2 as String,
                "\u65e5\u6da8\u5e45",
                "\u89c4\u6a21",
                false,
                false,
            ) as RankingPage
        } catch (e: Throwable) {
        }
        return Unit
    }

    private suspend fun collectChannelState(input: Any?): Any? {
        val scope = input as PointerScope
        // Kind 20 builds pointer settings from the scope's view configuration, then runs the drag
        // task with the tracker and scroll state once per gesture.
        val settings = scope.viewConfiguration
        val pointerSettings = PointerSettings(settings)
        GestureLoop.awaitEach(scope, PointerTask(arg1 as DragTracker, pointerSettings, arg2 as ScrollState, null, 3))
        return Unit
    }

    private suspend fun pollFlow(input: Any?): Any? {
        val scope = input as CoroutineScope
        // Kind 21 collects a snapshot flow over the state, so the collector runs each time the
        // value read from it changes, for as long as the collection lasts.
        snapshotFlow(ValueReader(arg1 as State<*>, 2)).collect(ValueCollector(arg2 as ScrollTarget, 5, scope))
        return Unit
    }

    private suspend fun animateProgress(): Any? {
        val keyState = arg2 as MutableValue
        val progressState = arg1 as MutableValue
        val progress = receiver as PortfolioOcrProgressUi
        val target = progress.progress
        val key = Pair(progress.stage, progress.message)
        // Example: with a target of 0.5 and a stored progress of 0, the bar starts at 0.02. A
        // stored 0.3 with the same stage and message continues from 0.3. A new stage or message,
        // or a stored 0.7 that is above the target, restarts at 0.02.
        var start = (progressState.value as Number).toFloat()
        val previousKey = keyState.value as Pair<*, *>?
        val restarted = previousKey != null && previousKey != key
        // A target of zero or less resets the progress to 0, and the loop below then never runs.
        if (target <= 0.0f) {
            start = 0.0f
        } else if (start <= 0.0f || restarted || start > target) {
            // The restart point is 0.02, or the target if that is smaller.
            start = min(target, 0.02f)
        }
        progressState.value = start
        // The key is stored so the next run can tell whether the stage or the message changed.
        keyState.value = key
        // Creep towards the target until it is reached.
        while ((progressState.value as Number).toFloat() < target) {
            delay(120L)
            // Steps by 0.018 every 120 ms, capped at the target. Going from 0.02 to 0.5 takes 27
            // steps, about 3.2 s.
            progressState.value = min(target, (progressState.value as Number).toFloat() + 0.018f)
        }
        return Unit
    }
}
