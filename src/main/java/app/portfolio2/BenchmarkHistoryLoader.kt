/*
 * Loads the history series for one benchmark into three Compose states (points, error text,
 * loading flag), using a shared request counter so only the most recent call publishes its
 * outcome. Plain benchmarks are fetched by code from the market-data service. AI portfolios need a
 * non-empty user id and go through the portfolio API, with each failure kind mapped to a
 * user-facing message. The counter is bumped before any awaiting and compared again after it, so
 * overlapping calls resolve in favour of the last one started.
 */
package app.portfolio2

import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.Success
import app.portfolio.MarketDataRepository
import app.portfolio.PortfolioRepository
import app.portfolio.ResponseMapper
import app.ui.util.UiHelpers
import app.model.HistoricalDataPoint as IndexHistoryPoint
import java.util.concurrent.CancellationException

private class BenchmarkHistoryLoader(
    private val config: PortfolioBenchmarkIndex?,
    private val userId: String,
    private val repository: PortfolioRepository,
    private val forceRefresh: Boolean?,
    private val apiService: MarketDataRepository,
    private val requestCounter: androidx.compose.runtime.MutableState<Long>,
    private val resultState: androidx.compose.runtime.MutableState<List<IndexHistoryPoint>>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend fun run() {
        // The increment happens before any suspension, so a run started later always holds a
        // higher version and makes this run's final check fail.
        requestCounter.value = requestCounter.value + 1
        val requestVersion = requestCounter.value
        val emptyResult = emptyList<IndexHistoryPoint>()
        // With no benchmark selected there is nothing to fetch: the states are cleared and loading
        // ends at once, with no error.
        if (config == null) {
            resultState.value = emptyResult
            errorState.value = null
            loadingState.value = false
            return
        }

        // Old points are dropped and loading is raised before fetching, so stale data from another
        // benchmark is never shown while this one loads.
        resultState.value = emptyResult
        loadingState.value = true
        errorState.value = null

        var result = emptyResult
        var message: String? = null
        if (!config.isAiPortfolio) {
            try {
                result = apiService.fetchIndexSeries(config.code)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message = "无法加载基准数据"
            }
        } else if (userId.isEmpty()) {
            message = "用户未登录"
        } else {
            when (val apiResult = UiHelpers.fetchPortfolioResult(
                request = { repository.api.getAIPortfolioPerformance(app.network.model.AIPortfolioPerformanceRequest(forceRefresh, userId)) },
                transform = { ResponseMapper(26).i(it) },
                allowNotFoundFallback = true
            )) {
                is Success -> result = apiResult.value as List<IndexHistoryPoint>
                is Failure -> message = when (val error = apiResult.error) {
                    is NetworkError -> "网络请求失败"
                    is NotLoggedInError -> "登录已过期"
                    is BackendError -> {
                        // A NOT_FOUND code, or a message containing "not found" in any case, gets
                        // its own message; otherwise non-blank backend text is shown verbatim, and
                        // only a blank or null one falls back to the generic text.
                        val details = error.message
                        when {
                            error.code == "NOT_FOUND" || details?.contains("not found", ignoreCase = true) == true -> "AI配置数据不存在"
                            !details.isNullOrBlank() -> details
                            else -> "无法加载AI配置表现"
                        }
                    }
                    is SerializationError -> "AI配置表现解析失败"
                    else -> "无法加载AI配置表现"
                }
            }
        }

        // A newer request has started meanwhile; its result wins.
        if (requestVersion != requestCounter.value) return

        resultState.value = result
        // A failure message takes precedence; without one, a successful but empty series still
        // sets the no-history message, while a non-empty series leaves the error null.
        errorState.value = message ?: result.takeIf { it.isEmpty() }?.let { "所选基准暂无历史数据" }
        loadingState.value = false
    }
}
