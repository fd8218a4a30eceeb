@file:JvmName("BenchmarkEffects")

package app.portfolio2

import androidx.compose.runtime.MutableState
import app.auth2.Success
import app.model.HistoricalDataPoint
import app.model.UserPortfolio
import app.portfolio.MarketDataRepository
import app.portfolio.PortfolioRepository
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** The portfolio id the "AI配置" benchmark entry stands for among the user's portfolios. */
const val AI_PORTFOLIO_ID = "aiPortfolio"

/**
 * PerformanceSection's lookup effect (PortfolioLookupEffect): whether [userKey] has the AI portfolio, which
 * decides whether the "AI配置" benchmark can be chosen. A blank key or a failed load means no.
 */
suspend fun checkAiPortfolio(userKey: String?, repository: PortfolioRepository, exists: MutableState<Any?>) {
    val key = userKey?.trim().orEmpty()
    if (key.isEmpty()) {
        exists.value = false
        return
    }
    val result = repository.loadPortfolio(key, AI_PORTFOLIO_ID)
    exists.value = result is Success && result.value != null
}

/**
 * PerformanceSection's benchmark fetch (BenchmarkFetchEffect): loads the chosen benchmark's series into [points]
 * (HistoricalDataPoint list) and its return over that series as a percent text into [returnText], with
 * [loading] set while it runs and [lastFetch] stamped with the time of the fetch. An index benchmark
 * ([code]) comes from the market data repository; the AI portfolio ([isAiPortfolio]) from its stored
 * performance report ([forceRefresh] asks the server to rebuild it). No benchmark clears the series.
 */
suspend fun fetchBenchmark(
    code: String?, isAiPortfolio: Boolean, userKey: String?, portfolioRepository: PortfolioRepository, forceRefresh: Boolean,
    marketRepository: MarketDataRepository, lastFetch: MutableState<Any?>, points: MutableState<Any?>,
    returnText: MutableState<Any?>, loading: MutableState<Any?>,
) {
    if (code == null) {
        points.value = emptyList<HistoricalDataPoint>()
        returnText.value = null
        loading.value = false
        return
    }
    loading.value = true
    try {
        val series: List<HistoricalDataPoint> = if (isAiPortfolio) {
            aiPortfolioSeries(userKey?.trim().orEmpty(), portfolioRepository, forceRefresh)
        } else {
            try {
                marketRepository.fetchIndexSeries(code)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                points.value = emptyList<HistoricalDataPoint>()
                returnText.value = null
                return
            }
        }
        points.value = series
        returnText.value = seriesReturnText(series)
        lastFetch.value = System.currentTimeMillis()
    } finally {
        loading.value = false
    }
}

private suspend fun aiPortfolioSeries(userKey: String, repository: PortfolioRepository, forceRefresh: Boolean): List<HistoricalDataPoint> {
    if (userKey.isEmpty()) return emptyList()
    val loaded = repository.loadPortfolio(userKey, AI_PORTFOLIO_ID)
    @Suppress("UNCHECKED_CAST")
    val portfolio: UserPortfolio = (loaded as? Success<UserPortfolio?>)?.value ?: return emptyList()
    val history = repository.readPerformanceHistory(userKey, portfolio, forceRefresh)
    @Suppress("UNCHECKED_CAST")
    return ((history as? Success<data.PerformanceLoadResult>)?.value?.performance?.performance as List<HistoricalDataPoint>?).orEmpty()
}

/** The change from the first to the last finite point, e.g. 100 → 103.5 gives "+3.50%"; null without two points. */
private fun seriesReturnText(series: List<HistoricalDataPoint>): String? {
    val finite = series.filter { it.value.isFinite() }
    if (finite.size < 2) return null
    val first = finite.first().value
    if (first == 0.0) return null
    val percent = (finite.last().value / first - 1.0) * 100.0
    return String.format(Locale.ROOT, "%+.2f%%", percent)
}
