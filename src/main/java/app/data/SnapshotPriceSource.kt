package app.data

import app.model.PortfolioSnapshotPriceRequest

/** Fetches fund prices for (fund code, date) pairs; the result maps a price key to the price. */
fun interface SnapshotPriceSource {
    suspend fun fetchPrices(requests: List<PortfolioSnapshotPriceRequest>): Map<String, Double>
}
