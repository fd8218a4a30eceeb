/*
 * Keeps the market screen's state in one ChartRow StateFlow and fills it from
 * MarketDataRepository. loadData fetches fund-flow history, index quotes and a portfolio
 * distribution in parallel, and selectFundFlow reloads only the history for a new code and asset
 * type. Each start bumps generation counters, and each loader writes its result only if its
 * captured counter is still current, so a newer run wins even when cancellation arrives late.
 * After a fund-flow load succeeds, startComparison works through a queue of related history
 * requests in the background.
 */
package app.fund2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.portfolio.MarketDataRepository
import app.portfolio.MarketFundFlowRequest
import app.fund2.LoadTrigger as MarketLoadTrigger

import java.util.ArrayDeque
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FundViewModel(
    internal val repository: MarketDataRepository = MarketDataRepository(),
) : ViewModel() {

    /**
     * Seeds the state from the repository's cached 5-day predictions for "1D"/"etf", so a cache
     * hit shows data at once; initialLoading is true only when that lookup returns null.
     */
    internal val _uiState = repository.cachedPredictions(5, "1D", "etf").let { cached ->
        MutableStateFlow(
            ChartRow(
                initialLoading = cached == null,
                refreshing = false,
                fundFlowError = null,
                fundFlowCode = "1D",
                fundFlowAssetType = "etf",
                predictions = cached,
                indexRefreshing = false,
                indexError = null,
                indexQuotes = emptyList(),
                etfDistributionLoading = false,
                etfDistributionError = null,
                etfDistribution = null,
            )
        )
    }
    /**
     * Read-only view for observers; every write goes through _uiState.update.
     */
    val uiState: StateFlow<ChartRow> = _uiState.asStateFlow()

    /**
     * Keeps only the String elements of defaultCodes; startComparison prefetches only codes in
     * this list.
     */
    val ETFCodes = MarketSectionUtils.defaultCodes.filterIsInstance<String>()

    /**
     * Keeps only the String elements of uniqueCodes; loadIndexData fetches quotes for these.
     */
    private val indexCodes = MarketIndexUtils.uniqueCodes.filterIsInstance<String>()
    internal var loadJob: Job? = null
    private var fundFlowJob: Job? = null
    /**
     * loadGeneration guards index and benchmark results, fundFlowGeneration guards fund-flow
     * results, and refreshGeneration guards clearing refreshing. Example: init sets all three to
     * 1. A later selectFundFlow moves fund flow and refresh to 2, so the init run's history and
     * its refreshing reset are dropped, while its index and benchmark results, still at 1, apply.
     */
    internal var loadGeneration = 0L
    private var fundFlowGeneration = 0L
    internal var refreshGeneration = 0L
    private var comparisonJob: Job? = null
    private var comparisonGeneration = 0L

    init {
        loadData(forceInitialLoad = true)
    }

    fun loadData(forceInitialLoad: Boolean) {
        // Throws IllegalStateException unless this call's trigger maps to AllSections.
        check(MarketSectionUtils.sectionsFor(if (forceInitialLoad) MarketLoadTrigger.InitialLoad else MarketLoadTrigger.PullToRefresh) == MarketLoadSections.AllSections)
        val generation = ++loadGeneration
        val fundFlowRequestGeneration = ++fundFlowGeneration
        val nameGeneration = ++refreshGeneration
        // Captures the pair on screen now, so a later selection does not change what this run
        // fetches.
        val request = MarketFundFlowRequest(
            5,
            uiState.value.fundFlowCode,
            uiState.value.fundFlowAssetType,
        )
        // Cancels older runs; the generation bumps above also cover results they hand in before
        // cancellation lands.
        loadJob?.cancel()
        fundFlowJob?.cancel()
        loadJob = viewModelScope.launch {
            // A pull-to-refresh, where forceInitialLoad is false, passes forceUpdate true to the
            // repository.
            loadAllSections(forceInitialLoad, !forceInitialLoad, generation, fundFlowRequestGeneration, nameGeneration, request)
        }
    }

    /** The body of a [loadData] run: flags, the three section loaders, then clears refreshing. */
    private suspend fun loadAllSections(
        forceInitialLoad: Boolean,
        forceRefresh: Boolean,
        generation: Long,
        fundFlowRequestGeneration: Long,
        nameGeneration: Long,
        request: MarketFundFlowRequest,
    ) {
        // Loading flags are set only for sections with nothing to show yet. For example,
        // indexRefreshing stays false when quotes are already on screen, and refreshing is true
        // only for pull-to-refresh.
        if (generation == loadGeneration) {
            _uiState.update {
                it.copy(
                    initialLoading = forceInitialLoad && it.predictions == null,
                    refreshing = !forceInitialLoad,
                    fundFlowError = null,
                    indexRefreshing = it.indexQuotes.isEmpty(),
                    indexError = null,
                    etfDistributionLoading = it.etfDistribution == null,
                    etfDistributionError = null,
                )
            }
        }
        // Returns only after all three loaders finish. Each loader catches its own ordinary
        // errors, so one failing section does not cancel the others.
        coroutineScope {
            val fundFlowDeferred = async {
                loadFundFlowData(
                    request = request,
                    forceRefresh = forceRefresh,
                    generation = fundFlowRequestGeneration,
                )
            }
            val indexDeferred = async {
                loadIndexData(
                    forceRefresh = forceRefresh,
                    generation = generation,
                )
            }
            val benchmarkDeferred = async {
                loadBenchmarkData(
                    generation = generation,
                )
            }
            // Since the loaders swallow ordinary errors, await can only rethrow cancellation here.
            fundFlowDeferred.join()
            indexDeferred.await()
            benchmarkDeferred.await()
        }
        // Skipped when a later loadData or selectFundFlow has taken over the refreshing flag.
        if (nameGeneration == refreshGeneration) {
            _uiState.update { it.copy(refreshing = false) }
        }
    }

    private suspend fun loadBenchmarkData(
        generation: Long,
    ) {
        try {
            val distribution = repository.fetchPortfolio()
            // A stale run returns without touching state; the newer run owns these fields.
            if (generation != loadGeneration) return
            _uiState.update {
                it.copy(
                    etfDistributionLoading = false,
                    etfDistributionError = null,
                    etfDistribution = distribution,
                )
            }
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (throwable is CancellationException) throw throwable
            if (generation != loadGeneration) return
            // Keeps the previous distribution and only sets the fixed error text.
            _uiState.update {
                it.copy(
                    etfDistributionLoading = false,
                    etfDistributionError = "ETF涨跌分布加载失败",
                )
            }
        }
    }

    internal suspend fun loadFundFlowData(
        request: MarketFundFlowRequest,
        forceRefresh: Boolean,
        generation: Long,
    ) {
        try {
            val summary = repository.fetchHistory(request.code, request.assetType, request.days, forceUpdate = forceRefresh)
            // A stale result is dropped, and no comparison prefetch starts from it.
            if (generation != fundFlowGeneration) return
            _uiState.update { it.copy(fundFlowError = null, predictions = summary) }
            // Called only after the new predictions are in state.
            startComparison(request)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            // Uses the exception message, or "Unknown error" when it is null; predictions keep
            // their old value.
            if (generation == fundFlowGeneration) {
                _uiState.update {
                    it.copy(
                        fundFlowError = throwable.message ?: "Unknown error",
                    )
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike, so initialLoading is cleared
            // however the current request ends.
            if (generation == fundFlowGeneration) {
                _uiState.update { it.copy(initialLoading = false) }
            }
        }
    }

    private suspend fun loadIndexData(
        forceRefresh: Boolean,
        generation: Long,
    ) {
        try {
            val quotes = repository.fetchQuotes(indexCodes, forceUpdate = forceRefresh)
            // Same stale-run rule as the benchmark loader, keyed on loadGeneration.
            if (generation != loadGeneration) return
            _uiState.update {
                it.copy(
                    indexRefreshing = false,
                    indexError = null,
                    indexQuotes = quotes,
                )
            }
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            if (generation != loadGeneration) return
            _uiState.update {
                it.copy(
                    indexRefreshing = false,
                    indexError = "指数数据加载失败",
                )
            }
        }
    }

    private fun startComparison(request: MarketFundFlowRequest) {
        val existingJob = comparisonJob
        // Only one prefetch run at a time: while one is active, a new call returns and queues
        // nothing.
        if (existingJob != null && existingJob.isActive) return

        val marketTypes = listOf("etf", "benchmark")
        val marketCodes = ETFCodes
        val supportedCodes = marketCodes.toSet()
        // LinkedHashSet keeps first-insertion order and drops repeats. The order is: the same code
        // under the other asset type, then "1D", "1M" and "YTD" as codes, then every ETF code,
        // each under both types.
        val queuedRequests = LinkedHashSet<MarketFundFlowRequest>()
        fun enqueue(code: String, type: String) {
            // For "1D"/"etf", "1D"/"benchmark" is queued first if "1D" is in ETFCodes, and
            // "1D"/"etf" is never queued.
            if (code !in supportedCodes) return
            if (code == request.code && type == request.assetType) return
            queuedRequests.add(MarketFundFlowRequest(request.days, code, type))
        }

        marketTypes.filter { it != request.assetType }.forEach { type -> enqueue(request.code, type) }
        listOf("1D", "1M", "YTD").forEach { days ->
            marketTypes.forEach { type -> enqueue(days, type) }
        }
        marketCodes.forEach { code ->
            marketTypes.forEach { type -> enqueue(code, type) }
        }

        val requests = queuedRequests.toList()
        val queue = ArrayDeque(requests)
        val generation = ++comparisonGeneration
        // Created lazily and started just after, so comparisonJob is assigned before the body
        // runs.
        comparisonJob = viewModelScope.launch(start = CoroutineStart.LAZY) {
            // Stops when pollFirst returns null on an empty queue, or when comparisonGeneration
            // moves on. Fetched histories are not stored here, and failed fetches are skipped.
            while (generation == comparisonGeneration) {
                val next = queue.pollFirst() ?: break
                try {
                    repository.fetchHistory(next.code, next.assetType, next.days, forceUpdate = false)
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) throw throwable
                }
            }
        }
        comparisonJob?.start()
    }

    fun selectFundFlow(symbol: String, assetType: String, sections: MarketLoadSections) {
        // Throws IllegalStateException unless called with FundFlowOnly.
        check(sections == MarketLoadSections.FundFlowOnly)
        // Bumps only the fund-flow and refresh counters. A running loadData still lands its index
        // and benchmark results, but its fund-flow result and its refreshing reset go stale.
        val generation = ++fundFlowGeneration
        val nameGeneration = ++refreshGeneration
        val request = MarketFundFlowRequest(5, symbol, assetType)
        // Cancels only the previous selection's job; a running loadJob continues.
        fundFlowJob?.cancel()
        val cached = repository.cachedPredictions(5, symbol, assetType)
        if (nameGeneration == refreshGeneration) {
            // Shows cached predictions for the new pair at once, or null with initialLoading true
            // when there is no cache, and clears refreshing.
            _uiState.update {
                it.copy(
                    initialLoading = cached == null,
                    refreshing = false,
                    fundFlowError = null,
                    fundFlowCode = request.code,
                    fundFlowAssetType = request.assetType,
                    predictions = cached,
                )
            }
        }

        // Loads without forceUpdate. Afterwards refreshing is cleared unless another selection or
        // load has started.
        fundFlowJob = viewModelScope.launch {
            loadFundFlowData(
                request = request,
                forceRefresh = false,
                generation = generation,
            )
            if (nameGeneration == refreshGeneration) {
                _uiState.update { it.copy(refreshing = false) }
            }
        }
    }

    /**
     * Static entry points of the loaders in the form the Java continuation classes of this view
     * model (LoadContinuation, SnapshotContinuation, RefreshContinuation, ScreenContinuation) call
     * them: the view model first, then the loader's arguments. A null request stands for the
     * fund-flow pair currently shown.
     */
    companion object {
        /**
         * Delegates to loadBenchmarkData, the portfolio-distribution loader.
         */
        @JvmStatic
        suspend fun loadEtfData(vm: FundViewModel, generation: Long) = vm.loadBenchmarkData(generation)

        @JvmStatic
        suspend fun loadIndexData(vm: FundViewModel, forceRefresh: Boolean, generation: Long) =
            vm.loadIndexData(forceRefresh, generation)

        @JvmStatic
        suspend fun loadFundFlowData(vm: FundViewModel, request: MarketFundFlowRequest?, forceRefresh: Boolean, generation: Long) =
            vm.loadFundFlowData(request ?: vm.currentFundFlowRequest(), forceRefresh, generation)

        @JvmStatic
        suspend fun loadAllSections(
            vm: FundViewModel,
            forceInitialLoad: Boolean,
            forceRefresh: Boolean,
            generation: Long,
            fundFlowRequestGeneration: Long,
            nameGeneration: Long,
            request: MarketFundFlowRequest?,
        ) = vm.loadAllSections(forceInitialLoad, forceRefresh, generation, fundFlowRequestGeneration, nameGeneration,
            request ?: vm.currentFundFlowRequest())
    }

    /** The 5-day request for the fund-flow pair the state shows now. */
    private fun currentFundFlowRequest() =
        MarketFundFlowRequest(5, uiState.value.fundFlowCode, uiState.value.fundFlowAssetType)
}
