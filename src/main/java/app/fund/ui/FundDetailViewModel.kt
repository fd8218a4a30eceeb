/*
 * Loads one fund's detail screen model from five repository calls run in parallel and keeps it in
 * a single state flow. It then loads the selected benchmark index's chart series as a second job
 * that can be cancelled on its own. load, retry and refresh all start runLoad, which fetches
 * through DetailSource and writes its outcome only while its code is still the current one.
 * selectBenchmark and loadBenchmark replace only the benchmark part of a loaded state, and
 * selectBenchmark, updateWatchlist and dismissNotice do nothing before a loaded state exists. The
 * two top-level extensions give WatchlistViewModel the same state name and benchmark loader.
 */
package app.fund.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AbstractDecoder
import app.model.AssetAllocationItem
import app.model.BondHoldingItem
import app.model.FeeRule
import app.model.FundAllocationDetails
import app.model.FundDetails
import app.model.FundFee
import app.model.FundHoldingItem
import app.model.HistoricalDataPoint
import app.model.HoldingItem
import app.model.TradingFees
import app.portfolio.FundRepository
import app.portfolio.MarketDataRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.util.Locale

/** The detail screen's state under the name the benchmark task (SuspendWork kind 15, a benchmark picked) reads. */
val WatchlistViewModel.state: MutableStateFlow<UiState>
    get() = stateFlow

/** The benchmark index series loader of the detail screen's view model (SuspendWork kind 15). */
suspend fun WatchlistViewModel.benchmarkLoader(code: String): List<HistoricalDataPoint> =
    MarketDataRepository().fetchIndexSeries(code)

/**
 * State holder of the fund detail screen (route funds/{code}).
 *
 * [state] goes from [FundDetailLoading] to [LoadedState] (the fund, its benchmark chart and the
 * watchlist part), [EmptyState] (no fund under the code) or [ErrorState] (the load failed). A
 * refresh keeps the shown content and reports a failure in [LoadedState.refreshError].
 */
class FundDetailViewModel : ViewModel() {

    /** Fund data API. */
    val api = FundRepository()

    /** Loads and assembles one fund's detail. */
    val repository = DetailSource(api)

    /** The benchmark index series loader; the result is a list of [HistoricalDataPoint]. */
    suspend fun benchmarkLoader(code: String): List<HistoricalDataPoint> =
        MarketDataRepository().fetchIndexSeries(code)

    // Public and mutable. Every transition in this class replaces the whole value rather than
    // editing it, and uiState exposes it read-only.
    val state = MutableStateFlow<UiState>(FundDetailLoading.INSTANCE)

    val uiState: StateFlow<UiState> = state.asStateFlow()

    /** The code of the fund shown (or being loaded). */
    var code: String? = null

    // loadJob runs runLoad for load and refresh, and benchmarkJob runs the latest benchmark series
    // request. load cancels both, refresh cancels only loadJob, and each new benchmark request
    // cancels the previous one, so at most one of each is running.
    private var loadJob: Job? = null
    private var benchmarkJob: Job? = null

    /**
     * Loads the fund. Asking again for the fund already loaded does nothing unless [force] is set.
     */
    fun load(rawCode: String, force: Boolean = false) {
        // Trimming first makes " 000001" and "000001" count as the same fund for the check below.
        val target = rawCode.trim()
        val current = state.value
        // A repeated request is skipped only when it is unforced, has the same code, and the fund
        // is already loaded or a load is still active. An EmptyState or ErrorState for the same
        // code does not skip, so asking again reloads even without force.
        if (!force && target == code && (current is LoadedState || loadJob?.isActive == true)) {
            return
        }
        code = target
        // Both jobs are cancelled before the switch to loading, so a stale fetch or benchmark
        // series cannot land on the new fund. runLoad also rechecks code after its fetch.
        loadJob?.cancel()
        benchmarkJob?.cancel()
        state.value = FundDetailLoading.INSTANCE
        // previous is null here, so runLoad treats this as a first load: a failure replaces the
        // screen, and the benchmark series is requested whenever one is selected.
        loadJob = viewModelScope.launch { runLoad(target, null) }
    }

    /** Loads again after an error or an empty result. */
    fun retry() {
        // Does nothing until load has set a code at least once. The same holds for refresh.
        val target = code ?: return
        load(target, true)
    }

    /** Pull-to-refresh: reloads while the loaded content stays on screen. */
    fun refresh() {
        val target = code ?: return
        val loaded = state.value as? LoadedState
        // Without loaded content there is nothing to keep on screen, so the refresh becomes a
        // forced load that shows the loading state.
        if (loaded == null) {
            load(target, true)
            return
        }
        // A second pull while a refresh is running is ignored rather than restarting it.
        if (loaded.isRefreshing) return
        // Only the fetch job is cancelled, and a running benchmark request keeps going. The
        // pre-refresh snapshot is passed as previous, so runLoad can fall back to it on failure.
        loadJob?.cancel()
        state.value = LoadedState.copy(loaded, null, null, true, null, 0x6)
        loadJob = viewModelScope.launch { runLoad(target, loaded) }
    }

    private suspend fun runLoad(target: String, previous: LoadedState?) {
        try {
            val model = repository.fetchDetail(target)
            // Drops the result if load was called for another code in the meantime.
            if (target != code) return
            // On refresh, the current loaded state is preferred over the snapshot, so a benchmark
            // pick or watchlist change made during the refresh survives. On a first load latest is
            // null.
            val latest = previous?.let { state.value as? LoadedState ?: it }
            // The previous benchmark part, with its selection and series, is kept only if the fund
            // type still yields an equal choice list. Otherwise the choices are rebuilt and the
            // first one is selected.
            val benchmark = latest?.benchmarkState?.takeIf { it.availableBenchmarks == FundStats.selectIndexes(model.fundType) }
                ?: initialBenchmark(model)
            // A refresh keeps the watchlist part, and a first load starts from a new one built
            // here.
            val watchlist = latest?.watchlistState ?: FundDetailWatchlistUiState(false, false, false, null, null, null, null, 894)
            state.value = LoadedState(model, benchmark, watchlist, false, null)
            val selected = benchmark.selectedBenchmark
            // The series is requested on a first load and, on refresh, only when the kept
            // benchmark part has no points, for example after a type change rebuilt it. This way a
            // working chart is not fetched twice.
            if (selected != null && (previous == null || benchmark.benchmarkChartPoints.isEmpty())) {
                loadBenchmark(selected)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation by a newer load or by the view model's scope is not
            // shown as an error.
            throw e
        } catch (e: Throwable) {
            if (target != code) return
            // Falls back to a generic retry hint when the exception has no localized message.
            val message = e.localizedMessage ?: "请稍后重试"
            // A failed refresh keeps the newest shown content, clears the refreshing flag and
            // reports the message in refreshError instead of replacing the screen.
            if (previous != null) {
                val shown = state.value as? LoadedState ?: previous
                state.value = LoadedState(shown.model, shown.benchmarkState, shown.watchlistState, false, "刷新失败：$message")
            } else if (e is HttpException && e.code() == 404) {
                // On a first load, a 404 response or an IllegalArgumentException from the fetch is
                // shown as EmptyState for the code.
                state.value = EmptyState(target)
            } else if (e is IllegalArgumentException) {
                state.value = EmptyState(target)
            } else {
                // Any other first-load failure becomes ErrorState carrying the message.
                state.value = ErrorState(target, "加载失败：$message")
            }
        }
    }

    /** The benchmark choices follow the fund type; the first one is selected. */
    private fun initialBenchmark(model: FundDetailUiModel): FundDetailBenchmarkUiState {
        @Suppress("UNCHECKED_CAST")
        val choices = FundStats.selectIndexes(model.fundType) as List<FundDetailBenchmarkIndex>
        // For an empty choice list nothing is selected and the fourth argument is false, so
        // runLoad requests no series because selected is null.
        val selected = choices.firstOrNull()
        return FundDetailBenchmarkUiState(choices, selected, emptyList<FundDetailChartPoint>(), selected != null, null)
    }

    /** Selects a benchmark index and loads its series. */
    fun selectBenchmark(index: FundDetailBenchmarkIndex) {
        // Ignored before the fund has loaded.
        val loaded = state.value as? LoadedState ?: return
        val benchmark = loaded.benchmarkState
        // The choice list is kept, and the new selection starts with no points, no error and the
        // fourth argument true, as in initialBenchmark. loadBenchmark sets it back to false with
        // the result.
        state.value = LoadedState.copy(
            loaded,
            FundDetailBenchmarkUiState(benchmark.availableBenchmarks, index, emptyList<FundDetailChartPoint>(), true, null),
            null, false, null, 0x1c,
        )
        loadBenchmark(index)
    }

    private fun loadBenchmark(index: FundDetailBenchmarkIndex) {
        // Cancelling the previous request means picking A and then B stops A's job. The code check
        // below also drops an A result that had already passed its last suspension point.
        benchmarkJob?.cancel()
        benchmarkJob = viewModelScope.launch {
            val result = try {
                Result.success(benchmarkLoader(index.code))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // The state is read after the series arrives rather than before, so a watchlist change
            // or refresh made while it loaded is kept.
            val loaded = state.value as? LoadedState ?: return@launch
            val section = loaded.benchmarkState
            // Applied only while this benchmark is still the selected one.
            if (section.selectedBenchmark?.code != index.code) return@launch
            // A failure yields an empty list here, so points is empty in both the failure and
            // no-data cases, and the error text tells them apart.
            val points = FundStats.normalizeHistory(result.getOrDefault(emptyList()))
            val failure = result.exceptionOrNull()
            // Failure is checked before emptiness. A failed request gets the cause after its
            // prefix, and a successful but empty one gets the no-data text.
            val error = when {
                failure != null -> "无法加载基准数据：" + (failure.localizedMessage ?: "请稍后重试")
                points.isEmpty() -> "暂无基准走势数据"
                else -> null
            }
            // Writes the points with the fourth argument false and the error, keeping the
            // selection and choices read from the current state.
            state.value = LoadedState.copy(
                loaded,
                FundDetailBenchmarkUiState(section.availableBenchmarks, section.selectedBenchmark, points, false, error),
                null, false, null, 0x1c,
            )
        }
    }

    /** Replaces the watchlist part of a loaded state (the watchlist logic lives with the watchlist state holder). */
    fun updateWatchlist(watchlist: FundDetailWatchlistUiState) {
        val loaded = state.value as? LoadedState ?: return
        // Before a loaded state exists the update is not kept. A first load then builds its own
        // watchlist part in runLoad.
        state.value = LoadedState.copy(loaded, null, watchlist, false, null, 0x1a)
    }

    /** Drops the notice of a failed refresh. */
    fun dismissNotice() {
        val loaded = state.value as? LoadedState ?: return
        // Does nothing when no loaded state exists.
        state.value = LoadedState.copy(loaded, null, null, false, null, 0x0e)
    }

    /**
     * Fetches the fund's net value and returns, holdings, fees, trading fees and NAV history at
     * the same time and builds the screen model. The net value part must succeed (a 404 or an
     * unusable code propagates); each other part that fails leaves its section with a message.
     */
    class DetailSource(private val api: FundRepository) {

        /**
         * coroutineScope makes the five requests children of one scope. If getFundNetValue throws,
         * its await rethrows, the scope cancels the other four, and the exception reaches runLoad.
         */
        suspend fun fetchDetail(code: String): FundDetailUiModel = coroutineScope {
            val detailsDeferred = async { api.getFundNetValue(code) }
            // runCatching turns a failure in these four into a Result, so one missing section does
            // not fail the whole detail. runCatching also catches CancellationException, which is
            // why the check below exists.
            val allocationDeferred = async { runCatching { api.getFundDetail(code) } }
            val feeDeferred = async { runCatching { api.getFundEstimate(code) } }
            val tradingDeferred = async { runCatching { api.getFundPerformance(code) } }
            val historyDeferred = async { runCatching { api.getFundHistory(code) } }
            val details = detailsDeferred.await()
            val allocation = allocationDeferred.await()
            val fee = feeDeferred.await()
            val trading = tradingDeferred.await()
            val history = historyDeferred.await()
            (allocation.exceptionOrNull() ?: fee.exceptionOrNull() ?: trading.exceptionOrNull() ?: history.exceptionOrNull())
                ?.let { if (it is CancellationException) throw it }
            // Before building, only the first failure in the order allocation, fee, trading,
            // history is checked. If that failure is a cancellation it is rethrown instead of
            // becoming a section message.
            build(code, details, allocation, fee, trading, history)
        }

        private fun build(
            code: String,
            details: FundDetails,
            allocationResult: Result<FundAllocationDetails>,
            feeResult: Result<FundFee>,
            tradingResult: Result<TradingFees>,
            historyResult: Result<List<HistoricalDataPoint>>,
        ): FundDetailUiModel {
            // Code fallback: tsCode when not blank, then the code parsed from the requested
            // string, then that string as given.
            val fundCode = details.tsCode?.takeIf { it.isNotBlank() }
                ?: AbstractDecoder.parseFundCode(code)?.code ?: code
            // Name fallback: short name, then full name, then the code.
            val name = details.fundShortName?.takeIf { it.isNotBlank() }
                ?: details.fundName?.takeIf { it.isNotBlank() } ?: fundCode
            val fundType = details.fundType ?: details.fundCategory ?: ""

            // NAV history
            val history = historyResult.getOrNull().orEmpty()
            // The chart uses the normalized points, while the model later receives history.size,
            // the raw count of points.
            val chartPoints = FundStats.normalizeHistory(history)
            // A failed request and an empty chart get different messages. The else branch, with
            // data present, uses FeeViewStateEmpty.INSTANCE.
            val historyState: FeeViewState = when {
                historyResult.isFailure -> Empty("历史净值加载失败")
                chartPoints.isEmpty() -> Empty("暂无历史净值数据")
                else -> FeeViewStateEmpty.INSTANCE
            }

            // Allocation and holdings
            val allocation = allocationResult.getOrNull()
            val assetSegments = ArrayList<FundDetailLabelValue>() // PercentBreakdownCard reads name and percent text
            val stockRows = ArrayList<StockHoldingRow>()
            val bondRows = ArrayList<NamedHoldingRow>()
            val fundRows = ArrayList<NamedHoldingRow>()
            if (allocation != null) {
                for (item in allocation.assetAllocation as List<*>) {
                    val asset = item as AssetAllocationItem
                    // Segments with no ratio are skipped rather than shown as zero, and a missing
                    // type is labelled 其他.
                    val ratio = asset.ratio ?: continue
                    assetSegments.add(FundDetailLabelValue(asset.type ?: "其他", FundStats.formatPercent(ratio)))
                }
                // Each top stock holding becomes a row, with its name falling back to the stock
                // code and then to "--".
                for (item in allocation.topHoldings as List<*>) {
                    val holding = item as HoldingItem
                    stockRows.add(
                        StockHoldingRow(
                            holding.stockName ?: holding.stockCode ?: "--",
                            holding.stockCode ?: "",
                            holding.industry ?: "--",
                            FundStats.formatPercent(holding.ratio),
                            holdingChange(holding),
                            holdingTrend(holding),
                        ),
                    )
                }
                // Bond and fund holdings use the same name, code, "--" fallback.
                for (item in allocation.topBondHoldings as List<*>) {
                    val bond = item as BondHoldingItem
                    bondRows.add(NamedHoldingRow(bond.bondName ?: bond.bondCode ?: "--", bond.bondCode ?: "", FundStats.formatPercent(bond.ratio)))
                }
                for (item in allocation.topFundHoldings as List<*>) {
                    val fund = item as FundHoldingItem
                    fundRows.add(NamedHoldingRow(fund.fundName ?: fund.fundCode ?: "--", fund.fundCode ?: "", FundStats.formatPercent(fund.ratio)))
                }
            }
            // Allocation and holdings both come from the one getFundDetail result, so a single
            // failed request marks both sections.
            val allocationState: FeeViewState = when {
                allocationResult.isFailure -> Empty("资产配置加载失败")
                assetSegments.isEmpty() -> Empty("暂无资产配置数据")
                else -> FeeViewStateEmpty.INSTANCE
            }
            val holdingsState: FeeViewState = when {
                allocationResult.isFailure -> Empty("持仓加载失败")
                // Holdings count as empty only when the stock, bond and fund lists are all empty.
                stockRows.isEmpty() && bondRows.isEmpty() && fundRows.isEmpty() -> Empty("暂无持仓数据")
                else -> FeeViewStateEmpty.INSTANCE
            }

            // Operating fees (yearly, in percent) and trading fee tiers
            val fee = feeResult.getOrNull()
            // Each operating fee prefers the fee endpoint's value and falls back to the net value
            // response, so a failed fee request can still leave rows. A fee missing from both gets
            // no row.
            val managementFee = fee?.managementFee ?: details.managementFee
            val custodyFee = fee?.custodyFee ?: details.custodyFee
            val salesServiceFee = fee?.salesServiceFee ?: details.salesServiceFee
            val feeRows = g5.c_2(
                buildList {
                    managementFee?.let { add(FundDetailLabelValue("管理费", FundStats.formatRawPercent(it))) }
                    custodyFee?.let { add(FundDetailLabelValue("托管费", FundStats.formatRawPercent(it))) }
                    salesServiceFee?.let { add(FundDetailLabelValue("销售服务费", FundStats.formatRawPercent(it))) }
                },
            )
            // Purchase and redemption tiers come only from the trading request, and a failure
            // leaves both lists empty.
            val trading = tradingResult.getOrNull()
            // The calculator (AccountScreens.FeeCalculator) reads each tier as a FundDetailLabelValue: the tier's name
            // (matched against the amount / holding days) and its rate text, parsed after stripping "%".
            val purchaseRows = ArrayList<FundDetailLabelValue>((trading?.purchaseRules ?: emptyList<Any>()).map { (it as FeeRule).let { r -> FundDetailLabelValue(r.name, FundStats.formatRawPercent(r.fee)) } })
            val redemptionRows = ArrayList<FundDetailLabelValue>((trading?.redemptionRules ?: emptyList<Any>()).map { (it as FeeRule).let { r -> FundDetailLabelValue(r.name, FundStats.formatRawPercent(r.fee)) } })
            // Branch order decides the message. Only both requests failing gives 费率加载失败, even if
            // details supplied fee rows. A trading failure with fee rows present gives the
            // warning, and a successful trading request with no tiers but with fee rows gives the
            // info line.
            val feeState: FeeViewState = when {
                feeResult.isFailure && tradingResult.isFailure -> Empty("费率加载失败")
                feeRows.isEmpty() && purchaseRows.isEmpty() && redemptionRows.isEmpty() -> Empty("暂无费率数据")
                tradingResult.isFailure -> FeeViewStateWarning("交易费率加载失败，申购赎回费用暂不可用")
                purchaseRows.isEmpty() && redemptionRows.isEmpty() -> FeeViewStateInfo("暂无申购赎回费率数据")
                else -> FeeViewStateEmpty.INSTANCE
            }

            // Returns with peer ranks and max drawdown, by period
            val performance = listOf(
                FundPerformanceRow("近1月", details.oneMonth, details.oneMonthRank, details.oneMonthTotal, null),
                FundPerformanceRow("近3月", details.threeMonths, details.threeMonthsRank, details.threeMonthsTotal, null),
                FundPerformanceRow("近6月", details.sixMonths, details.sixMonthsRank, details.sixMonthsTotal, null),
                FundPerformanceRow("今年来", details.yearToDate, details.yearToDateRank, details.yearToDateTotal, null),
                FundPerformanceRow("近1年", details.oneYear, details.oneYearRank, details.oneYearTotal, details.oneYearMaxDrawdown),
                FundPerformanceRow("近2年", details.twoYears, details.twoYearsRank, details.twoYearsTotal, details.twoYearsMaxDrawdown),
                FundPerformanceRow("近3年", details.threeYears, details.threeYearsRank, details.threeYearsTotal, details.threeYearsMaxDrawdown),
                FundPerformanceRow("近5年", details.fiveYears, details.fiveYearsRank, details.fiveYearsTotal, details.fiveYearsMaxDrawdown),
                FundPerformanceRow("成立来", details.sinceInception, details.sinceInceptionRank, details.sinceInceptionTotal, details.sinceInceptionMaxDrawdown),
            ).filter { it.returnPct != null || it.rank != null || it.maxDrawdown != null }

            // A period row is kept when its return, rank or drawdown is present; the peer total
            // alone does not keep it. details.oneYear fills both its own row and a separate field
            // of the model.
            return FundDetailUiModel(
                fundCode,
                name,
                fundType,
                details.latestNav,
                details.dailyReturn,
                details.oneYear,
                details.latestClose,
                details.latestTradeDate,
                details.premiumRate,
                details.latestNavDate,
                details.benchmark,
                details.managerNames,
                details.management,
                details.netAsset,
                netAssetText(details.netAsset),
                details.foundDate,
                history.size,
                chartPoints,
                allocation?.reportDate,
                assetSegments,
                stockRows,
                bondRows,
                fundRows,
                feeRows,
                purchaseRows,
                redemptionRows,
                performance,
                historyState,
                feeState,
                allocationState,
                holdingsState,
                details.fundCategory,
                details.benchmarkIndexCode,
            )
        }

        /** 增持/新增 and 减持 give the change's direction; the percentage follows the type. */
        private fun holdingChange(holding: HoldingItem): String {
            val type = holding.changeType?.trim().orEmpty()
            val percent = holding.changePercentage?.let { FundStats.formatSignedPercent(it) }
            // With type 减持 and a percentage, the text is 减持 followed by the signed percent. 新增 is
            // shown alone even with a percentage, and with no type the text falls back to the
            // percentage and then to "--".
            return when {
                type.isNotEmpty() && percent != null && type != "新增" -> "$type $percent"
                type.isNotEmpty() -> type
                percent != null -> percent
                else -> "--"
            }
        }

        private fun holdingTrend(holding: HoldingItem): Trend {
            val type = holding.changeType?.trim().orEmpty()
            return when {
                // The type is checked before the percentage, and 增 or 新 before 减, so a type
                // containing both counts as positive.
                type.contains("增") || type.contains("新") -> Trend.Positive
                type.contains("减") -> Trend.Negative
                else -> {
                    val change = holding.changePercentage
                    when {
                        // Without a recognised type, the sign of the change percentage decides,
                        // and null or exactly 0.0 is neutral.
                        change == null || change == 0.0 -> Trend.Neutral
                        change > 0 -> Trend.Positive
                        else -> Trend.Negative
                    }
                }
            }
        }

        /** Net assets in yuan shown in 亿元 (or 万元 below 1 亿). */
        private fun netAssetText(netAsset: Double?): String? {
            // Null and NaN produce no text.
            if (netAsset == null || netAsset.isNaN()) return null
            // abs keeps negative amounts on the same scale: 2.5e9 gives 25.00亿元 and 5.0e7 gives
            // 5000.00万元. Locale.ROOT keeps the decimal separator a dot.
            return if (kotlin.math.abs(netAsset) >= 1.0e8) {
                String.format(Locale.ROOT, "%.2f亿元", netAsset / 1.0e8)
            } else {
                String.format(Locale.ROOT, "%.2f万元", netAsset / 1.0e4)
            }
        }
    }
}
