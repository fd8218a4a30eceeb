package app.fund.ui

import app.model.Fund
import app.model.FundAllocationDetails
import app.model.FundDetails
import app.model.FundFee
import app.portfolio.FundRepository
import kotlinx.coroutines.CancellationException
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
): Map<String, FundComparisonLoadedData> {
    // Start every fund load first so they run concurrently, then await them in order.
    val deferredRows: Map<String, Deferred<FundComparisonLoadedData>> = funds.associateBy(
        keySelector = Fund::code,
        valueTransform = { fund ->
            async(block = FundDataLoader(repository, fund))
        }
    )

    // The first failing load's exception is thrown from await.
    return deferredRows.mapValues { (_, deferred) -> deferred.await() }
}

/**
 * The batch load over the compared funds as one coroutine block (FetchCoroutine runs it in coroutineScope):
 * each fund's comparison data is loaded concurrently and comes back keyed by code.
 */
internal class FundBatchLoader(
    private val funds: List<Fund>,
    private val repository: FundRepository,
    completion: Any?,
) : suspend (CoroutineScope) -> Map<String, FundComparisonLoadedData> {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadFundBatch(funds, repository)
}

/**
 * One fund's comparison data: its allocation, details, fees and history (RequestCoroutine kinds 0 to 3) load
 * concurrently; a part that fails stays empty, and the first failure's message is the fund's notice.
 */
private class FundDataLoader(
    private val repository: FundRepository,
    private val fund: Fund,
) : suspend (CoroutineScope) -> FundComparisonLoadedData {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): FundComparisonLoadedData {
        val parts = (0..3).map { kind -> scope.async { RequestCoroutine(kind, repository, fund)(this) } }.map { it.await() }
        val failure = parts.firstNotNullOfOrNull { it.exceptionOrNull() }
        if (failure is CancellationException) throw failure
        return FundComparisonLoadedData(
            parts[1].getOrNull() as FundDetails?,
            parts[0].getOrNull() as FundAllocationDetails?,
            parts[2].getOrNull() as FundFee?,
            (parts[3].getOrNull() as List<Any?>?).orEmpty(),
            failure?.let { it.message ?: it.toString() },
        )
    }
}
