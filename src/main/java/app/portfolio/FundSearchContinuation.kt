/*
 * Two suspend extension routines that do work for one request and stop once a newer request
 * supersedes it. refreshPortfolios walks the cached portfolios and loads recurring-investment
 * inputs for each one. It prices the schedules, stores a summary in results and publishes after
 * every portfolio. readMaterializedPerformance waits for materialization, reads the stored
 * response or falls back to the given one, and publishes it on the IO dispatcher.
 */
package app.portfolio

import app.auth2.ApiResult
import app.model.UserPortfolio
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ItemSectionUpdate.refreshPortfolios(
    cachedPortfolio: ArrayList<UserPortfolio>,
    requestVersion: Long,
    userId: String,
    symbol: String,
) {
    for (portfolio in cachedPortfolio) {
        // Any mismatch in version, portfolioId or symbol() ends the whole loop, while summaries
        // already published stay in place.
        if (requestVersion != version || userId != portfolioId || symbol() != symbol) return
        try {
            val schedules = portfolio.recurringInvestmentSchedules.orEmpty()
            val scheduledDates = schedules.flatMap { expandSchedule(it, symbol) }
            val inputsResult = fetchRecurringInvestmentInputs(
                priceClient = priceClient,
                schedules = schedules,
                scheduledDates = scheduledDates,
                todayChina = symbol,
                quantShareCodeHint = null,
            )

            when (inputsResult) {
                is app.auth2.Success -> {
                    val inputs = inputsResult.value
                    // A newer request may have started while the inputs were loading.
                    if (requestVersion != version || userId != portfolioId || symbol() != symbol) return
                    val priced = buildRecurringInvestmentPricedResult(
                        schedules = schedules,
                        scheduledDates = scheduledDates,
                        priceHistoryByFund = inputs.priceHistoryByFund,
                        openTradingDates = inputs.openTradingDates,
                    )
                    // Results are keyed by portfolio, so a later refresh overwrites the earlier
                    // summary.
                    results[portfolio] = buildRecurringInvestmentPortfolioSummary(
                        portfolio = portfolio,
                        priced = priced.priced,
                        priceHistoryByFund = inputs.priceHistoryByFund,
                    ).summary
                    // Publishing after each portfolio makes partial results visible before the
                    // loop finishes.
                    publish()
                }

                is app.auth2.Failure -> Unit
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still stops the loop. Any other
            // exception, like a Failure result, only skips this portfolio.
            throw cause
        } catch (_: Exception) {
        }
    }
}

internal suspend fun PortfolioPerformanceStore.readMaterializedPerformance(
    key: PortfolioPerformanceKey,
    fallback: UserPortfolioPerformanceV2ResponseDto,
    snapshot: PortfolioSnapshot,
    requestVersion: Long,
    dateKey: String,
) {
    val status = awaitMaterialization(key, fallback, snapshot, requestVersion)
    // The first two states may continue; the third means the read went stale.
    when (status.ordinal) {
        0, 1 -> Unit
        // Invalidation is raised as CancellationException, so coroutine callers treat it as
        // cancellation rather than as an error.
        2 -> throw CancellationException("Materialized portfolio read was invalidated")
        else -> throw NoWhenBranchMatchedException()
    }
    // Reloads the snapshot after waiting instead of reusing the snapshot argument.
    val currentSnapshot = loadSnapshot(key)
    val materialized = readMaterialized(key, dateKey, currentSnapshot)
    // Falls back when the read returns null or its response is null.
    val response = materialized?.response ?: fallback
    return withContext(Dispatchers.IO) {
        publishPerformance(key, response, dateKey)
    }
}
