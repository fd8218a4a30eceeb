/*
 * Runs one of four fund queries for the code carried by a Fund, against a FundRepository it is
 * given. The call is wrapped in runCatching, so an exception becomes a failed Result.
 */
package app.fund.ui

import app.model.Fund
import app.portfolio.FundRepository
import kotlinx.coroutines.CoroutineScope

/**
 * 在协程中按 [request] 的基金代码拉取详情、净值、估值或历史数据，[caseId] 决定调用哪个接口。
 *
 * 结果以 [Result] 返回，接口异常会被捕获为失败结果。
 */
class RequestCoroutine(
    private val caseId: Int,
    private val api: FundRepository,
    private val request: Fund
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Any?> {
        // Cases 0, 1 and 2 select detail, net value and estimate, and any other value loads
        // history. This mapping differs from FetchCoroutine's for the same case numbers.
        return when (caseId) {
            0 -> runCatching { api.getFundDetail(request.code) }
            1 -> runCatching { api.getFundNetValue(request.code) }
            2 -> runCatching { api.getFundEstimate(request.code) }
            else -> runCatching { api.getFundHistory(request.code) }
        }
    }
}
