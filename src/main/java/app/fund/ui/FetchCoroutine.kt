/*
 * Runs one of four fund queries for a single code through the view model's repository. The call is
 * wrapped in runCatching, so an exception from the query comes back as a failed Result instead of
 * being thrown.
 */
package app.fund.ui

import kotlinx.coroutines.CoroutineScope

/**
 * 在协程中通过 [WatchlistViewModel.api] 拉取基金数据，[caseId] 决定调用哪个接口。
 *
 * 结果以 [Result] 返回，接口异常会被捕获为失败结果。
 */
class FetchCoroutine(
    private val caseId: Int,
    private val viewModel: WatchlistViewModel,
    private val code: String
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Any?> {
        // Cases 0, 1 and 2 select detail, estimate and history. Any other value, such as 3 or -1,
        // loads performance.
        return when (caseId) {
            0 -> runCatching { viewModel.api.getFundDetail(code) }
            1 -> runCatching { viewModel.api.getFundEstimate(code) }
            2 -> runCatching { viewModel.api.getFundHistory(code) }
            else -> runCatching { viewModel.api.getFundPerformance(code) }
        }
    }
}
