package app.portfolio

import app.auth2.Strings
import app.data.network.ApiClient
import app.data.network.MarketIndexApi
import app.model.ETFDistributionBucket
import app.model.ETFIntradayDistribution
import app.model.FundFlowResponse as MarketFundFlowHistory
import app.model.HistoricalDataPoint
import app.model.IndexIntradayPerformance as IndexQuote
import app.network.model.ETFDistributionBucketDto
import java.util.Locale

/** Repository for market-wide data: the ETF intraday distribution, fund-flow history, index
 *  history series and index quotes. The cache and request coordinator are shared by all instances. */
class MarketDataRepository(
    private val index: MarketIndexApi = ApiClient.marketIndexApi,
) {

    /**
     * These come from the companion object, so every instance reads and fills the same cache and
     * coordinator.
     */
    private val marketHoursCache = sharedMarketHoursCache

    private val requestCoordinator = sharedRequestCoordinator

    /** Series source queried with a tracking ETF's code when an index has no usable history. */
    private val quoteSource: suspend (String) -> List<HistoricalDataPoint> = { code ->
        EtfHistorySource.fetch(code)
    }

    /** Fetches the ETF intraday distribution buckets and summary counts. */
    suspend fun fetchPortfolio(): ETFIntradayDistribution {
        val dto = index.getETFIntradayDistribution()
        val buckets = dto.buckets.filterIsInstance<ETFDistributionBucketDto>().map {
            ETFDistributionBucket(it.count, it.key, it.label)
        }
        return ETFIntradayDistribution(
            ArrayList(buckets), dto.totalCount, dto.updateTime,
            dto.downCount, dto.flatCount, dto.upCount,
        )
    }

    /** Fetches the fund-flow history for a product code, served from the cache unless [forceUpdate]. */
    suspend fun fetchHistory(
        symbol: String,
        requestSource: String?,
        daysLimit: Int,
        forceUpdate: Boolean,
    ): MarketFundFlowHistory {
        if (!forceUpdate) {
            marketHoursCache.getCached(daysLimit, symbol, requestSource)?.let { return it }
        }
        // The key holds all three arguments, so requests for different day ranges or sources never
        // share a result.
        val requestKey = MarketFundFlowRequest(daysLimit, symbol, requestSource)
        return requestCoordinator.loadOrAwait(
            requestKey,
            forceUpdate,
            requestCoordinator.fundFlowRequests,
            fetch = {
                index.getFundFlowSummary(symbol, requestSource, daysLimit).toDomain()
            },
            update = {
                marketHoursCache.putIfClosed(daysLimit, symbol, requestSource, it)
            }
        )
    }

    /** The cached fund-flow summary for (limit, period, mode), or null; never fetches. */
    fun cachedPredictions(daysLimit: Int, symbol: String, requestSource: String?): MarketFundFlowHistory? =
        marketHoursCache.getCached(daysLimit, symbol, requestSource)

    /** Fetches an index's historical close series. When the backend has none, the series of the
     *  index's tracking ETF from [quoteSource] is used; the backend's error wins over the fallback's. */
    suspend fun fetchIndexSeries(code: String): List<HistoricalDataPoint> {
        // Failures are captured rather than thrown, so the tracking-ETF fallback still gets a
        // chance.
        val backend = runCatching {
            // Points with a null value are dropped, so a series of only nulls counts as empty.
            index.getIndexHistory(code).mapNotNull { d ->
                d.value?.let { HistoricalDataPoint(d.date, it.toDouble()) }
            }
        }
        // An empty series falls through to the fallback just like a failure does.
        backend.getOrNull()?.let { if (it.isNotEmpty()) return it }
        val backendError = backend.exceptionOrNull()

        // The code is normalized and upper-cased with Locale.ROOT, so "hsi" matches "HSI". Codes
        // not listed here have no fallback.
        val proxyCode = when (Strings.trimmed(code, code).uppercase(Locale.ROOT)) {
            "000300.SH" -> "510300.SH"
            "000905.SH" -> "510500.SH"
            "399006.SZ" -> "159915.SZ"
            "HSI" -> "159920.SZ"
            "SPX" -> "513500.SH"
            "IXIC" -> "513100.SH"
            "HKTECH" -> "513180.SH"
            else -> null
        }
        if (proxyCode != null) {
            val proxy = runCatching { quoteSource(proxyCode) }
            proxy.getOrNull()?.let { if (it.isNotEmpty()) return it }
            // The proxy's error is thrown only when the backend succeeded but returned nothing.
            // Otherwise the backend's error wins.
            if (backendError == null) {
                proxy.exceptionOrNull()?.let { throw it }
            }
        }
        if (backendError != null) throw backendError
        // Reached when there is no proxy, or the proxy also returned an empty series.
        return emptyList()
    }

    /** Fetches quotes for [trackedIndices], served from the cache unless [forceUpdate]. */
    suspend fun fetchQuotes(
        trackedIndices: List<String>,
        forceUpdate: Boolean,
    ): List<IndexQuote> {
        if (!forceUpdate) {
            // The cache is looked up with the list exactly as passed, before duplicates are
            // removed.
            marketHoursCache.getCachedQuotes(trackedIndices)?.let { return it }
        }
        // distinct() is case-sensitive, but the key is trimmed and lower-cased. For example,
        // ["HSI","HSI","hsi"] sends ["HSI","hsi"] and uses the key ["hsi","hsi"].
        val codes = trackedIndices.distinct()
        val requestKey = IndexIntradayKey(ArrayList(codes.map { it.trim().lowercase(Locale.ROOT) }))
        return requestCoordinator.loadOrAwait(
            requestKey,
            forceUpdate,
            requestCoordinator.quoteRequests,
            fetch = { index.getIndexIntraday(codes.joinToString(","), true).map { it.toDomain() } },
            update = {
                marketHoursCache.putQuotes(codes, it)
            }
        )
    }

    companion object {
        val sharedMarketHoursCache = MarketHoursCache()

        val sharedRequestCoordinator = RequestCoordinator(8)
    }
}
