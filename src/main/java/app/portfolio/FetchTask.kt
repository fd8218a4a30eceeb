/*
 * Picks one of two intraday price calls on the repository's API by variant and returns the raw
 * response untyped.
 */
package app.portfolio

import app.data.network.FundCodesRequest as QueryRequest

/** Variant 0 fetches [request]; any other variant refreshes it. */
class FetchTask(
    private val repository: PriceClient,
    private val request: QueryRequest,
    private val variant: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (variant) {
            // Only exactly 0 selects this call; every other value, negative ones included, takes
            // the branch below.
            0 -> repository.api.getIntradayETFs(request)
            else -> repository.api.getIntradayMutualFunds(request)
        }
}
