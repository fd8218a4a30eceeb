/*
 * Runs one of eight loader bodies picked by kind, casting the stored receiver and argument to the
 * types that body expects. Each body fetches data, builds a new UI or cache state and writes it to
 * the owner. Most bodies compare the captured generation with the owner's current counter before
 * writing, or pass it on, so a load that has been superseded drops its result. Bodies that catch
 * exceptions rethrow CancellationException first, so cancelling never shows up as an error state.
 */
package app.ui

import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Success
import app.consent.ConsentController
import app.flow.TaskFlow
import app.fund2.FundViewModel
import app.index.ui.IndexListViewModel
import app.index.ui.ChartScreens
import app.model.IndexListRequest
import app.model.InvestmentPreferences
import app.portfolio.FieldMapper
import app.portfolio.ItemSectionUpdate as PortfolioLoader
import app.portfolio.SessionListRetainer
import app.portfolio.SyncStore
import app.portfolio2.CacheEntry
import app.portfolio2.PortfolioMetadataCache
import app.repo.DataStoreFlow
import java.util.ArrayDeque
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import app.portfolio.copy

// One loader body per kind; results are only published while the generation still matches.
internal class LoaderContinuation(
    private val kind: Int,
    private val receiver: Any,
    private val argument: Any?,
    private val generation: Long,
) : SuspendLambda(2) {

    /** The form Java calls: kind, generation, the (unused) completion, then receiver and argument. */
    constructor(
        kind: Int,
        generation: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        receiver: Any,
        argument: Any?,
    ) : this(kind, receiver, argument, generation)

    /**
     * Any kind outside 0 to 6 falls through to evictCache; a receiver or argument of the wrong
     * type for its kind throws ClassCastException here.
     */
    override suspend fun invokeSuspend() {
        when (kind) {
            0 -> loadBenchmark(receiver as FundSearchViewModel, argument as BenchmarkIndex)
            1 -> loadPreferences(receiver as InvestViewModel, this.argument as String)
            2 -> persistEntry(receiver as SyncStore, this.argument as String)
            3 -> loadPortfolioCache(receiver as PortfolioLoader, this.argument as String)
            4 -> dispatchRefresh(receiver as suspend () -> Unit, this.argument as ConsentController)
            5 -> loadIndexList(receiver as IndexListViewModel, this.argument as IndexListRequest)
            6 -> loadFundFlow(receiver as FundViewModel, this.argument as ArrayDeque<*>)
            else -> evictCache(receiver as PortfolioMetadataCache, this.argument as ArrayList<Any>)
        }
    }

    suspend fun loadBenchmark(
        owner: FundSearchViewModel,
        benchmark: BenchmarkIndex,
    ) {
        try {
            // If composeContent or normalizeHistory throws, the catch below publishes an error
            // entry instead.
            val history = normalizeHistory(owner.composeContent(benchmark.code))
            // A null from findResult ends the load without publishing anything.
            val latest = owner.findResult(generation, benchmark.code) ?: return
            // An empty history stores null content, the fallback message and priority 6; a
            // non-empty one stores the history, no message and priority 12.
            owner.resultsFlow.value = latest.copy(
                benchmark = BenchmarkResult(
                    index = benchmark,
                    content = history.takeIf { it.isNotEmpty() },
                    message = if (history.isEmpty()) "所选基准暂无历史数据" else null,
                    priority = if (history.isEmpty()) 6 else 12,
                ),
            )
        } catch (throwable: CancellationException) {
            // Rethrown so that the Exception branch below does not turn a cancel into an error
            // entry.
            throw throwable
        } catch (throwable: Exception) {
            val latest = owner.findResult(generation, benchmark.code) ?: return
            // A null or blank message gives the text without the detail suffix; " timeout " is
            // trimmed and appended as "timeout".
            val detail = throwable.localizedMessage?.trim()?.takeIf { it.isNotEmpty() }
            val message = detail?.let { "无法加载基准数据: $it" } ?: "无法加载基准数据"
            owner.resultsFlow.value = latest.copy(
                benchmark = BenchmarkResult(
                    index = benchmark,
                    content = null,
                    message = message,
                    priority = 6,
                ),
            )
        }
    }

    suspend fun loadPreferences(
        owner: InvestViewModel,
        symbol: String,
    ) {
        // A Success becomes an editing state whose flag is true only when the summary has no
        // entries and no extras. A Failure whose BackendError code is "404" becomes an empty form
        // with null preferences and the flag set; any other failure becomes an error state.
        val state = when (
            val result = DataStoreFlow.fetchSuspending<InvestmentPreferences?>(
                StoreReadTask(owner.preferencesRepository, symbol, null, 11),
                FieldMapper(5),
            )
        ) {
            is Success -> result.value.let { preferences ->
                EditingState(toFormState(preferences), preferences, buildSummary(preferences).entries.isEmpty() && buildSummary(preferences).extras.isEmpty())
            }
            is Failure -> if ((result.error as? BackendError)?.code == "404") {
                EditingState(InvestmentPreferencesFormUiModel(), null, true)
            } else {
                ErrorState2(actionErrorMessage(result.error, "读取"))
            }
        }
        // Both the symbol and the request id must still match, so a late result for an older
        // symbol or request is discarded.
        if (owner.symbol == symbol && owner.requestId == generation) {
            owner.uiState.value = state
        }
    }

    suspend fun persistEntry(
        store: SyncStore,
        userId: String,
    ) {
        // The view is captured before the load, but its value is read only when publishing, so the
        // copy keeps changes made during the load.
        val gate = store.stateView
        val result = app.portfolio.ScheduleOperations().load(store.api, userId)
        // Throws if the coroutine was cancelled during the load, so nothing is written.
        coroutineContext.ensureActive()
        if (SyncStore.isCurrent(store, userId, generation)) {
            store.stateFlow.value =
                if (result is Success<*>) {
                    gate.value.copy(
                        portfolios = result.value as List<Any?>,
                        portfoliosLoading = false,
                    )
                } else {
                    gate.value.copy(
                        portfoliosLoading = false,
                        portfolioError = "投资组合读取失败，请重试。",
                    )
                }
        }
    }

    suspend fun loadPortfolioCache(
        owner: PortfolioLoader,
        userId: String,
    ) {
        // Each emission of the flow goes to a retainer built with the owner, this generation and
        // the user id.
        TaskFlow(
            ResumeTask(userId, owner.repository.localStore, null),
        ).collect(SessionListRetainer(owner, generation, userId))
    }

    suspend fun dispatchRefresh(
        block: suspend () -> Unit,
        owner: ConsentController,
    ) {
        try {
            block()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (_: Exception) {
            // Non-cancel failures revoke consent, ask for a retry and set the message, but only
            // for the current generation.
            if (generation == owner.generation) {
                owner.setConsentGranted(false)
                owner.retryNeeded.value = true
                owner.setErrorMessage("暂时无法确认 AI 数据授权，请重试。")
            }
        } finally {
            // Runs after success, failure and cancellation alike; the generation check keeps a
            // newer load's spinner on.
            if (generation == owner.generation) {
                owner.setLoading(false)
            }
        }
    }

    suspend fun loadIndexList(
        owner: IndexListViewModel,
        request: IndexListRequest,
    ) {
        // Loading is set and the error cleared before the fetch, whatever the generation.
        owner.listState.value = owner.listState.value.copy(isLoading = true, error = null)
        try {
            val indices = (owner.repository as app.portfolio.IndexDetailRepository).fetch(request, false)
            val pageSize = owner.pageSize
            // The page is applied only if the request still equals the query rebuilt from the
            // current state at the same offset, so a page fetched for older filters is dropped.
            if (owner.hasInitialized && generation == owner.refreshSequence &&
                request == ChartScreens.buildQuery(owner.listState.value, pageSize, request.offset)
            ) {
                val current = owner.listState.value
                // Append only entries whose id is not listed yet.
                val seen = current.indices.mapTo(LinkedHashSet()) { (it as app.model.FundIndex).id }
                // seen.add returns false for ids already present, which also drops repeats within
                // the page: current ids [1, 2] and page [2, 3, 3] add only [3].
                val added = indices.filter { seen.add(it.id) }
                owner.listState.value = current.copy(
                    indices = current.indices + added,
                    isLoading = false,
                    hasMore = indices.size == pageSize,
                )
            }
        } catch (throwable: Throwable) {
            // Throwable is caught here, so cancellation has to be rethrown by hand.
            if (throwable is CancellationException) throw throwable
            if (owner.hasInitialized && generation == owner.refreshSequence) {
                owner.listState.value = owner.listState.value.copy(
                    isLoading = false,
                    error = throwable.message ?: "指数列表加载失败",
                )
            }
        }
    }

    suspend fun loadFundFlow(
        owner: FundViewModel,
        queue: ArrayDeque<*>,
    ) {
        try {
            coroutineScope(
                RecurringInfo(queue, owner, null, 22),
            )
        } finally {
            // The job handle is cleared only for the current generation, so a newer job's handle
            // survives.
            if (generation == owner.loadGeneration) {
                owner.loadJob = null
            }
        }
    }

    suspend fun evictCache(
        owner: PortfolioMetadataCache,
        items: ArrayList<Any>,
    ) {
        withContext(
            Dispatchers.IO,
            CacheEntry(
                owner,
                generation,
                items,
                try {
                    // This argument is evaluated before withContext switches to IO, so the fetch
                    // runs on the caller's dispatcher; a failure gives null metadata.
                    owner.fetchMetadata(items as List<String>)
                } catch (throwable: CancellationException) {
                    throw throwable
                } catch (_: Exception) {
                    null
                },
                owner.ttlMillis,
                null,
            ),
        )
    }
}
