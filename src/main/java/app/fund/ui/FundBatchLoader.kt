package app.fund.ui

import app.model.HistoricalDataPoint
import app.portfolio.FundRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Results are keyed by fund code. With a duplicate code, only the last fund's load is kept, though
 * every load still starts.
 */
internal suspend fun CoroutineScope.loadFundBatch(
    funds: List<String>,
    repository: FundRepository
): Map<String, List<HistoricalDataPoint>> {
    // Start every fund load first so they run concurrently, then await them in order.
    val deferredRows: Map<String, Deferred<List<HistoricalDataPoint>>> = funds.associateBy(
        keySelector = { it.trim() },
        valueTransform = { fund ->
            async { repository.getFundHistory(fund) }
        }
    )

    // The first failing load's exception is thrown from await.
    return deferredRows.mapValues { (_, deferred) -> deferred.await() }
}

/**
 * The batch load over fund codes as one coroutine block (FetchCoroutine runs it in coroutineScope):
 * each code's history is loaded concurrently and the rows come back keyed by code.
 */
internal class FundBatchLoader(
    private val funds: List<String>,
    private val repository: FundRepository,
    completion: Any?,
) : suspend (CoroutineScope) -> Map<String, List<HistoricalDataPoint>> {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadFundBatch(funds, repository)
}
