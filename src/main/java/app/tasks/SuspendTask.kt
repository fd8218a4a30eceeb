/*
 * Bundles many unrelated suspend bodies into one callable class and picks the body by caseIndex.
 * The bodies cover settings writes, login and logout flows, a debounced search, first-page index
 * loading, queue draining, symbol cleanup before a price fetch, and flow collection. A caller puts
 * the values a body needs into state and captured, then calls invoke. invoke asks create for a
 * fresh instance, which for some cases swaps the receiver in as state, and runs invokeSuspend on
 * it. Every body casts state and captured to fixed types, so the index and both values must be
 * paired to match.
 */
package app.tasks

import android.content.Context
import app.auth2.Failure
import app.auth2.LoginState
import app.auth2.StringSupport
import app.auth2.Success
import app.portfolio.AuthSessionManager
import app.portfolio.ChatSummaryCache
import app.data.ErrorMapper
import app.portfolio.MarketFundFlowRequest as EstimateRequest
import app.portfolio2.PortfolioMetadataCache
import app.portfolio.PriceClient
import app.portfolio.SessionCleaner
import app.portfolio.UserActivityType
import app.data.network.VerificationResponse
import app.fund.ui.FundCalculatorViewModel
import app.fund.ui.FundDetailViewModel
import app.fund2.FundViewModel
import app.index.ui.IndexListViewModel
import app.index.ui.ChartScreens
import app.index.ui.IndexListUiState
import app.portfolio.IndexDetailRepository
import app.data.portfolio.PreferenceKeys
import app.data.portfolio.AppearanceMode
import app.local.DensityEdit
import app.data.portfolio.WatchlistCacheProvider
import app.local.settingsDataStore
import app.login.ui.PhoneLoginViewModel
import app.login.ui.PhoneLoginUiState
import app.model.IndexListRequest
import app.model.SymbolEntry
import app.navigation.AppNavigator
import app.portfolio2.PortfolioEditorException
import app.portfolio2.PortfolioViewModel
import app.session.SessionWatcher
import app.sync.SyncRegistry
import app.ui.ResumableAction
import app.ui.DisplayDensity
import app.ui.FetchTask
import app.ui.SettingsTask
import app.ui.StateCollector
import app.ui.ThemeMode
import app.util.Results
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update

/**
 * Holds one variant's inputs: state is the per-run input, captured stays fixed, and caseIndex
 * picks the body invokeSuspend runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
    @JvmField var state: Any?,
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves state null, for variants whose state is later filled from the receiver by create.
     */
    constructor(captured: Any?, caseIndex: Int) : this(null, captured, caseIndex)

    /** The form Java launchers build: the third argument is the completion continuation, unused here. */
    constructor(state: Any?, captured: Any?, completion: Any?, caseIndex: Int) : this(state, captured, caseIndex)

    /**
     * Dispatches on caseIndex. A wrong type in state or captured for the chosen index fails with
     * ClassCastException at the first cast. Most bodies return Unit, but 12 returns the fetch
     * result and 20 returns a map.
     */
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                // Collection suspends here until the flow completes or the coroutine is cancelled.
                val flow = state as SharedFlow<*>
                val collector = StateCollector(4, captured)
                flow.collect(collector)
            }

            1 -> {
                val repo = state as l1.g0_2
                n.n0_2.f(repo, c6.i1_2(captured as t.x_2, null, 1))
                Unit
            }

            2 -> {
                val repo = state as l1.g0_2
                // coroutineScope calls the new task with the scope as its receiver. Case 1 is not
                // in create's receiver list, so the repository passed here stays as state and case
                // 1 runs with it.
                coroutineScope(SuspendTask(repo, captured as t.x_2, 1))
                Unit
            }

            3 -> {
                val context = state as Context
                val mode = captured as ThemeMode
                // The mapping is one to one, and the when is exhaustive over ThemeMode, so a new
                // ThemeMode value must be added here.
                val resolved = when (mode) {
                    ThemeMode.System -> AppearanceMode.System
                    ThemeMode.Light -> AppearanceMode.Light
                    ThemeMode.Dark -> AppearanceMode.Dark
                }
                h2.c_2.g0(context.settingsDataStore, SettingsTask(resolved, 14))
                Unit
            }

            4 -> {
                val context = state as Context
                val density = captured as DisplayDensity
                // Only Compact gives true; every other density writes false.
                val compact = density == DisplayDensity.Compact
                h2.c_2.g0(context.settingsDataStore, DensityEdit(compact))
                Unit
            }

            5 -> {
                val sessionManager = state as AuthSessionManager
                // Navigation runs only after this call returns, so an exception here leaves the
                // user on the current screen.
                sessionManager.fetchCurrentSession()
                (captured as AppNavigator).navigate("profile")
                Unit
            }

            6 -> {
                val login = state as LoginState
                val key = login.sub
                val zone = captured as app.portfolio.PortfolioRepository // ActionHandler2 17 hands the repository (the session-end cleanup)
                // The same three cleanup calls run whether logout succeeds or throws; on failure
                // the original exception is rethrown after cleanup, much like a finally block.
                try {
                    zone.logout(key)
                } catch (e: Throwable) {
                    WatchlistCacheProvider.invalidate(login.sub)
                    ChatSummaryCache.INSTANCE.markChanged(login.sub)
                    SyncRegistry.current?.clear(null)
                    throw e
                }
                WatchlistCacheProvider.invalidate(login.sub)
                ChatSummaryCache.INSTANCE.markChanged(login.sub)
                SyncRegistry.current?.clear(null)
                Unit
            }

            7 -> {
                val session = state as AuthSessionManager
                session.events.collect(SessionWatcher(session, captured as j0.w0_2))
                Unit
            }

            8 -> {
                val holder = state as u.h_2
                // Uses the lookup result when it is non-null and falls back to holder.q otherwise.
                val parent = holder.e(u.c_2.a) as u.d_2? ?: holder.q
                val coordinates = holder.r
                // parent.Q is called only when holder.r exists and its r() check passes; otherwise
                // this case does nothing.
                val attached = if (coordinates != null && coordinates.r()) coordinates else null
                if (attached != null) {
                    parent.Q(attached, captured as h0.w3_2)
                }
                Unit
            }

            9 -> {
                val vm = state as PhoneLoginViewModel
                val phone = captured as String
                vm.mutableState.update {
                    // This update runs before the suspending request, so observers see the interim
                    // state for as long as requestVerificationCode is pending.
                    PhoneLoginUiState.copy(it as PhoneLoginUiState, null, null, null, null, null, false, true, false, 0, null, null, null, false, 5055)
                }
                val repo = vm.authRepository
                val result = repo.requestVerificationCode(phone)
                when (result) {
                    is Success<*> -> vm.mutableState.update {
                        // On success, the verification id, the phone number and isUser from the
                        // response are copied into the state, along with the number that was sent.
                        val response = result.value as VerificationResponse
                        PhoneLoginUiState.copy(it as PhoneLoginUiState, null, null,
                            response.verificationId,
                            phone,
                            response.isUser,
                            false, false, false, 0, null, null,
                            null, false, 6051
                        )
                    }
                    is Failure<*> -> vm.mutableState.update {
                        // On failure, the state gets the text Results.messageOf builds from the
                        // error.
                        PhoneLoginUiState.copy(it as PhoneLoginUiState, null, null, null, null, null, false, false, false, 0, null, Results.messageOf(result.error), null, false, 7103)
                    }
                }
                Unit
            }

            10 -> {
                val session = state as SessionCleaner
                val login = captured as Success<*>
                // The logged-in state is taken from the Success value and recorded with the Login
                // activity type.
                session.cleanSession(login.value as LoginState, UserActivityType.Login)
                Unit
            }

            11 -> {
                val onDone = state as () -> Unit
                val flag = captured as j0.w0_2
                // The flag is set before the wait, so it stays true for the full 800 ms before
                // onDone runs.
                flag.value = true
                delay(800L)
                onDone()
                Unit
            }

            12 -> {
                val repo = state as FundDetailViewModel
                val code = captured as String
                // Unlike most cases, this one returns the repository's result rather than Unit.
                repo.repository.fetchDetail(code)
            }

            13 -> {
                val context = state as Context
                val vm = captured as FundCalculatorViewModel
                PreferenceKeys.settingsFlow(context).collect(StateCollector(5, vm))
                Unit
            }

            14 -> {
                val vm = state as FundCalculatorViewModel
                val query = captured as String
                // Debounce keyword input before searching
                delay(350L)
                // A cancellation during the delay ends the task here, before searchKeyword or the
                // search changes.
                vm.searchKeyword = query.trim()
                vm.searchFunds()
                if (vm.autoRefresh) {
                    vm.refresh(false, true)
                }
                Unit
            }

            15 -> {
                val repo = state as l1.g0_2
                n.g2_2.d(repo, x.o_2(captured as z.a0_2, 1))
                Unit
            }

            16 -> {
                val request = captured as IndexListRequest
                val vm = state as IndexListViewModel
                // pageSize is the expected item count of a full page. For example, with a pageSize
                // of 20, receiving 20 items marks more pages as possible, while receiving 15 sets
                // hasReachedEnd.
                val attempt = vm.pageSize
                val current = vm.stateFlow
                try {
                    val items = (vm.repository as IndexDetailRepository).fetch(request, false)
                    // Apply only if the request still matches the first page of the current state
                    if (ChartScreens.buildQuery(current.value as IndexListUiState, attempt, 0) == request && (current.value as IndexListUiState).indices.isEmpty()) {
                        vm.hasReachedEnd = items.size != attempt
                        vm.lastRefreshTime = vm.clock.instant()
                        vm.lastQuery = request
                        current.value = IndexListUiState.copy(current.value as IndexListUiState, null, null, null, null, null, null, null, false, items, false, false, false, items.size == attempt, null, 12031)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops; any other failure
                    // leaves the state unchanged.
                    throw e
                } catch (e: Throwable) {
                }
                Unit
            }

            17 -> {
                val queue = state as ArrayDeque<EstimateRequest>
                val vm = captured as FundViewModel
                // Drain the shared queue; a failed request is skipped, cancellation stops the loop
                while (true) {
                    // The poll is synchronized on the deque itself, so each queued request is
                    // taken by exactly one drainer. An empty queue returns null and ends the task.
                    val next = synchronized(queue) { queue.pollFirst() } ?: return Unit
                    try {
                        vm.repository.fetchHistory(next.period, next.mode, next.limit, false)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                    }
                }
                Unit
            }

            18 -> {
                val repo = state as l1.g0_2
                repo.F0(m.f_2(captured as x.t_2, null, 2))
                Unit
            }

            19 -> {
                val repo = state as l1.g0_2
                val holder = captured as x.r0_2
                coroutineScope(ResumableAction(repo, holder, null, 18) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                Unit
            }

            20 -> {
                val list = state as List<SymbolEntry>
                val source = captured as PriceClient
                val normalized = ArrayList<SymbolEntry>()
                for (entry in list) {
                    // Both fields are trimmed, and the symbol's case is changed under Locale.US so
                    // the result does not depend on the device locale.
                    val symbol = StringSupport.changeCase(Locale.US, entry.symbol.trim(), Locale.US)
                    val market = entry.market.trim()
                    // An entry whose symbol or market is empty after trimming is dropped.
                    val cleaned = if (symbol.length == 0 || market.length == 0) null else SymbolEntry(symbol, market)
                    if (cleaned != null) {
                        normalized.add(cleaned)
                    }
                }
                val seen = HashSet<String>()
                val unique = ArrayList<SymbolEntry>()
                for (entry in normalized) {
                    val key = StringSupport.joinKey(entry.market, entry.symbol)
                    // The key combines the case-changed joined key with the trimmed market. Only
                    // the first entry for each key is kept, in input order, so (" abc ", "X") and
                    // ("abc", "X") collapse to one entry.
                    if (seen.add(StringSupport.changeCase(Locale.US, key, Locale.US) + "|" + entry.market.trim())) {
                        unique.add(entry)
                    }
                }
                // An empty list skips the network call and succeeds with an empty map.
                val outcome = if (unique.isEmpty()) {
                    Success(emptyMap<Any?, Any?>())
                } else {
                    // The fetch runs through runGuarded, with ErrorMapper handling the failure
                    // path. A Failure outcome is turned into a PortfolioEditorException below.
                    Results.runGuarded(FetchTask(source, unique, 12), ErrorMapper(10))
                }
                when (outcome) {
                    is Success<*> -> outcome.value as Map<*, *>
                    is Failure<*> -> throw PortfolioEditorException()
                }
            }

            else -> {
                // This branch covers every index other than 0 through 20, negatives included.
                val vm = state as PortfolioViewModel
                val codes = captured as List<*>
                val cache = vm.preferences
                try {
                    cache.fetchMetadata(codes as List<String>)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                Unit
            }
        }
    }

    // Lambdas taking their receiver as input get it as state; the others reuse the captured state
    fun create(receiver: Any?): SuspendTask {
        return when (caseIndex) {
            // These five indexes read their primary input from the receiver, so the value given at
            // construction is replaced on each call.
            2, 6, 18, 19, 20 -> SuspendTask(receiver, captured, caseIndex)
            else -> SuspendTask(state, captured, caseIndex)
        }
    }

    override suspend fun invoke(receiver: Any?): Any? {
        // Each call runs on a new instance, so this object's own state field is never changed by
        // an invocation.
        return create(receiver).invokeSuspend()
    }
}
