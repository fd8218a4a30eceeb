package app.ui

import app.fund.ui.EmptyState
import app.fund.ui.ErrorState
import app.fund.ui.FundDetailBenchmarkIndex
import app.fund.ui.FundDetailBenchmarkUiState
import app.fund.ui.FundDetailViewModel
import app.fund.ui.FundStats
import app.fund.ui.LoadedState
import app.fund.ui.WatchlistViewModel
import app.portfolio.MarketDataRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import kotlin.coroutines.Continuation

/**
 * The detail load that WatchlistViewModel.loadFund launches (kind 7 of the merged task): fetches the
 * fund's detail and, while [requestId] is still the view model's current one, publishes it as a
 * LoadedState (the benchmark part keeps its previous choice when the choices are unchanged; the watchlist
 * part is rebuilt from the current snapshot), then loads the selected benchmark's series.
 */
internal class DetailLoadTask(
    private val viewModel: WatchlistViewModel,
    private val code: String,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = try {
            FundDetailViewModel.DetailSource(viewModel.api).fetchDetail(code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A newer request owns the state.
            if (viewModel.requestId != requestId) return
            val previous = viewModel.stateFlow.value as? LoadedState
            val message = e.localizedMessage ?: "\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            viewModel.stateFlow.value = when {
                previous != null -> LoadedState.copy(previous, null, null, false, "\u5237\u65b0\u5931\u8d25\uff1a$message", 0xe)
                (e is HttpException && e.code() == 404) || e is IllegalArgumentException -> EmptyState(code)
                else -> ErrorState(code, "\u52a0\u8f7d\u5931\u8d25\uff1a$message")
            }
            return
        }
        if (viewModel.requestId != requestId) return
        // Read after the fetch: a benchmark picked while a refresh ran is the one kept.
        val previous = viewModel.stateFlow.value as? LoadedState
        @Suppress("UNCHECKED_CAST")
        val choices = FundStats.selectIndexes(model.fundType) as List<FundDetailBenchmarkIndex>
        val benchmark = previous?.benchmarkState?.takeIf { it.availableBenchmarks == choices }
            ?: choices.firstOrNull().let { FundDetailBenchmarkUiState(choices, it, emptyList<Any?>(), it != null, null) }
        viewModel.stateFlow.value = LoadedState(model, benchmark, viewModel.buildWatchlistState(code), false, null)

        val selected = benchmark.selectedBenchmark ?: return
        if (!benchmark.isLoading && benchmark.benchmarkChartPoints.isNotEmpty()) return
        val result = try {
            Result.success(MarketDataRepository().fetchIndexSeries(selected.code))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val loaded = viewModel.stateFlow.value as? LoadedState ?: return
        val section = loaded.benchmarkState
        // Applied only while this request and this benchmark are still current.
        if (viewModel.requestId != requestId || section.selectedBenchmark?.code != selected.code) return
        val points = FundStats.normalizeHistory(result.getOrDefault(emptyList()))
        val failure = result.exceptionOrNull()
        val error = when {
            failure != null -> "\u65e0\u6cd5\u52a0\u8f7d\u57fa\u51c6\u6570\u636e\uff1a" + (failure.localizedMessage ?: "\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            points.isEmpty() -> "\u6682\u65e0\u57fa\u51c6\u8d70\u52bf\u6570\u636e"
            else -> null
        }
        viewModel.stateFlow.value = LoadedState.copy(
            loaded,
            FundDetailBenchmarkUiState(section.availableBenchmarks, section.selectedBenchmark, points, false, error),
            null, false, null, 0x1c,
        )
    }
}
