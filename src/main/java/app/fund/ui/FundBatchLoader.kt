package app.fund.ui

import app.fund.FundDataLoader
import app.model.Fund
import app.portfolio.FundRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Results are keyed by fund code. With a duplicate code, only the last fund's load is kept, though
 * every load still starts.
 */
internal suspend fun CoroutineScope.loadFundBatch(
    funds: List<Fund>,
    repository: FundRepository
): Map<String, ChartRow> {
    // Start every fund load first so they run concurrently, then await them in order.
    val deferredRows: Map<String, Deferred<ChartRow>> = funds.associateBy(
        keySelector = Fund::code,
        valueTransform = { fund ->
            async(block = FundDataLoader(repository, fund))
        }
    )

    // The first failing load's exception is thrown from await.
    return deferredRows.mapValues { (_, deferred) -> deferred.await() }
}
