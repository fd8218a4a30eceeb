/*
 * Picks one of three repository calls by kind, casting the untyped input to what that call takes.
 */
package app.portfolio2

import app.portfolio.FundRepository

internal class QuoteFetchJob(
    private val kind: Int,
    private val service: FundRepository,
) {
    suspend fun run(input: Any): Any? =
        when (kind) {
            0 -> service.getFundsByCode(input as List<String>, "日涨幅")
            3 -> service.getFundYieldRate(input as String, 10)
            else -> service.getFundPerformance(input as String)
        }
}
