/*
 * Sends a screenshot-analysis request built from kind and label to one of three API calls picked
 * by action, and returns the API's reply untyped.
 */
package app.portfolio

import app.network.model.PortfolioAnalyzeScreenshotRequest as buildAnalyzeRequest

class ReportQuery(
    private val repository: PortfolioRepository,
    private val kind: String,
    private val label: String,
    private val action: Int,
) {

    suspend fun invokeSuspend(): Any? {
        val api = repository.api
        return when (action) {
            0 -> {
                val request = buildAnalyzeRequest(kind, label, null)
                api.analyzePortfolioScreenshot(request)
            }
            1 -> {
                val request = buildAnalyzeRequest(kind, label, null)
                api.analyzeTransactionScreenshot(request)
            }
            else -> {
                // Any action other than 0 or 1 goes here, and only this branch passes "watchlist"
                // as the third argument.
                val request = buildAnalyzeRequest(kind, label, "watchlist")
                api.analyzeScreenshot(request)
            }
        }
    }
}
