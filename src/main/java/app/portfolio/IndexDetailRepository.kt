package app.portfolio

import app.data.network.ApiClient
import app.data.network.IndexApi
import app.data.network.IndexListRequestDto
import app.data.network.MarketIndexApi
import app.model.ChartPoint
import app.model.FundIndex
import app.model.FundIndexDetail
import app.model.HolderRecord
import app.model.IndexConcentration
import app.model.IndexConstituent
import app.model.IndexFundamentalSnapshot
import app.model.IndexIndustryDistribution
import app.model.IndexIndustryDistributionSnapshot
import app.model.IndexListRequest
import app.model.IndexRelatedFunds
import app.model.IndexTopHolding
import app.model.IndexTopHoldingsSnapshot
import app.network.model.FundIndexDetailDto
import app.network.model.FundIndexDto
import app.network.model.HistoricalDataPointDto
import app.network.model.IndexConcentrationSnapshotDto
import app.network.model.IndexConstituentDto
import app.network.model.IndexFundamentalSnapshotDto
import app.network.model.IndexHistoryPointDto
import app.network.model.IndexRelatedFundsDto
import app.network.model.IndexIndustryDistributionDto
import app.network.model.IndexIndustryDistributionSnapshotDto
import app.network.model.IndexTopHoldingDto
import app.network.model.IndexTopHoldingsSnapshotDto
import java.time.Clock
import java.util.Locale

/**
 * Index data for the explore, detail, related-funds, benchmark and comparison screens:
 * POST indexAPI (list pages), GET indexDetails?code, GET indexRelatedFunds?code&period&sortBy&ascending
 * and GET getIndexHistory?code. Results are kept in the shared [cache] (96 entries, 15 minutes,
 * fresh for the first minute) under Record / IndexDetail / RelatedQuery / RelatedModern keys.
 */
class IndexDetailRepository @JvmOverloads constructor(
    @JvmField val api: IndexApi = ApiClient.portfolioApi,
    @JvmField val marketApi: MarketIndexApi = ApiClient.marketIndexApi,
    @JvmField val clock: Clock = Clock.systemUTC(),
) : FetchStrategy, IndexDetailSource {

    /** Generation counters: a related-funds result is committed only by the newest fetch of its code. */
    class FetchGate {
        @JvmField val relatedFundsGeneration: MutableMap<String, Long> = HashMap()
    }

    companion object {
        @JvmField val cache: TimedIndexCache = TimedIndexCache()
        @JvmField val fetchGate: FetchGate = FetchGate()

        // The two value rules of encoding.AbstractValueEncoder that FundListFetch applies to
        // related-fund returns (same results), kept here while that file is not compiled.
        /** Trimmed, upper-cased (Locale.ROOT) index code; HKTECH is spelled HSTECH. */
        @JvmStatic
        fun normalizeIndexCode(code: String): String {
            val upper = code.trim().uppercase(Locale.ROOT)
            return if (upper == "HKTECH") "HSTECH" else upper
        }

        /** The value when finite, else null (NaN and infinities count as missing). */
        @JvmStatic
        fun finiteOrNull(value: Double?): Double? = if (value != null && Math.abs(value) <= Double.MAX_VALUE) value else null
    }

    // ── list (POST indexAPI) ─────────────────────────────────────────────────────────────────
    /** One page of the index list; a fresh cached page is returned without a request unless forced. */
    suspend fun fetch(request: IndexListRequest, force: Boolean): List<FundIndex> {
        val key = Record(request)
        if (!force) {
            val hit = cache.get(key, clock.instant())
            if (hit != null && hit.isFresh) {
                @Suppress("UNCHECKED_CAST")
                return hit.value as List<FundIndex>
            }
        }
        val body = IndexListRequestDto(
            request.categories.map { wire(it) },
            request.trackingFundTypes.map { wire(it) },
            request.metric.label,
            request.sortBy.label,
            request.period.label,
            request.valuationPeriod.years,
            request.ascending,
            request.searchText,
            request.limit,
            request.offset,
        )
        val dtos: List<*> = api.postIndexList(body)
        val items = ArrayList<FundIndex>(dtos.size)
        for (d in dtos) toFundIndex(d as FundIndexDto)?.let { items.add(it) }
        // A reload of the first page drops the cached later pages of the same query.
        if (request.offset == 0) {
            synchronized(cache) {
                val stale = cache.entries.keys.filter {
                    it is Record && it.request.offset != 0 && sameQuery(it.request, request)
                }
                for (k in stale) cache.entries.remove(k)
            }
        }
        cache.put(key, items, clock.instant())
        return items
    }

    // ── detail (GET indexDetails, GET getIndexHistory) ────────────────────────────────────────
    /**
     * Detail of one index; cached under IndexDetail(code). A fresh cached value is returned unless
     * force; fastRefresh also accepts a stale one.
     */
    suspend fun fetchIndex(indexCode: String, fastRefresh: Boolean = false, force: Boolean = false): FundIndexDetail {
        val code = indexCode.trim().uppercase(Locale.ROOT)
        val key = IndexDetail(code)
        if (!force) {
            val hit = cache.get(key, clock.instant())
            if (hit != null && (hit.isFresh || fastRefresh)) return hit.value as FundIndexDetail
        }
        val dto: FundIndexDetailDto = api.getIndexDetails(code)
        var detail = toDetail(dto)
        if (detail.history.isEmpty()) {
            // Older detail payloads carry no history; the level series comes from getIndexHistory.
            val points: List<*> = try {
                marketApi.getIndexHistory(code)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList<Any>()
            }
            val history = ArrayList<Any>()
            for (p in points) {
                p as HistoricalDataPointDto
                val v = p.value
                if (p.date != null && v != null && v.isFinite()) history.add(ChartPoint(p.date, v))
            }
            if (history.isNotEmpty()) detail = toDetail(dto, history)
        }
        cache.put(key, detail, clock.instant())
        return detail
    }

    /** Cached detail of a code, or null. */
    fun cachedDetail(indexCode: String): CachedIndexValue<*>? =
        cache.get(IndexDetail(indexCode.trim().uppercase(Locale.ROOT)), clock.instant())

    /**
     * Benchmark lookup through the index list search (POST indexAPI with searchText): by code when
     * one is given (exact code first), else by name (exact name first). Null when nothing matches.
     */
    suspend fun resolveIndex(name: String?, code: String?, force: Boolean): FundIndex? {
        val c = code?.trim()?.takeIf { it.isNotEmpty() }
        val n = name?.trim()?.takeIf { it.isNotEmpty() }
        if (c != null) {
            val upper = c.uppercase(Locale.ROOT)
            val found = fetch(IndexListRequest(upper), force)
            val exact = found.firstOrNull { it.indexCode.equals(upper, ignoreCase = true) }
                ?: found.firstOrNull { it.indexCode.substringBefore('.').equals(upper.substringBefore('.'), ignoreCase = true) }
            if (exact != null || n == null) return exact
        }
        if (n == null) return null
        val found = fetch(IndexListRequest(n), force)
        return found.firstOrNull { it.name == n } ?: found.firstOrNull()
    }

    // ── related funds (GET indexRelatedFunds) ────────────────────────────────────────────────
    /** Cached related funds of a query; results with period returns are kept per index code. */
    fun lookupDetail(indexCode: String, period: String, sortBy: String, ascending: Boolean): CachedIndexValue<*>? {
        val now = clock.instant()
        return cache.get(RelatedModern(indexCode), now) ?: cache.get(RelatedQuery(indexCode, period, sortBy, ascending), now)
    }

    suspend fun loadRelatedFunds(indexCode: String, period: String, sortBy: String, ascending: Boolean, force: Boolean): IndexRelatedFunds {
        if (!force) {
            val hit = lookupDetail(indexCode, period, sortBy, ascending)
            if (hit != null && hit.isFresh) return hit.value as IndexRelatedFunds
        }
        val generation = synchronized(fetchGate) {
            val next = (fetchGate.relatedFundsGeneration[indexCode] ?: 0L) + 1
            fetchGate.relatedFundsGeneration[indexCode] = next
            next
        }
        val query = RelatedQuery(indexCode, period, sortBy, ascending)
        return FundListFetch(this, indexCode, period, sortBy, ascending, force, query).invoke(generation)
    }

    /** GET indexRelatedFunds: code, period, sort key and direction of the related-funds query. */
    suspend fun relatedFundsDto(indexCode: String, market: String, requestedFundType: String, usageMetrics: Boolean): IndexRelatedFundsDto =
        api.getIndexRelatedFunds(indexCode, market, requestedFundType, usageMetrics)

    /**
     * Stores a related-funds result. When forced, or when the result carries period returns, the
     * entries of this index code are evicted first; a result with period returns is stored under
     * RelatedModern(code), any other under the caller's query.
     */
    fun commitRelatedFunds(forced: Boolean, related: IndexRelatedFunds, indexCode: String, query: RelatedQuery) {
        if (forced || related.periodReturnsByFundCode != null) {
            synchronized(cache) {
                val drop = cache.entries.keys.filter {
                    (it is RelatedQuery && it.indexCode == indexCode) || (it is RelatedModern && it.indexCode == indexCode)
                }
                for (k in drop) cache.entries.remove(k)
            }
        }
        val key: IndexCacheKey = if (related.periodReturnsByFundCode != null) RelatedModern(indexCode) else query
        cache.put(key, related, clock.instant())
    }

    // ── mapping ──────────────────────────────────────────────────────────────────────────────
    private fun wire(value: Any?): String = when (value) {
        null -> ""
        is String -> value
        // The filter sheet's chips (category, tracked product type) go on the wire as their labels.
        is app.model.FundFilterOption -> value.label
        is app.model.FundTypeOption -> value.label
        else -> value.toString()
    }

    private fun sameQuery(a: IndexListRequest, b: IndexListRequest): Boolean =
        a.categories == b.categories && a.trackingFundTypes == b.trackingFundTypes && a.metric == b.metric &&
            a.sortBy == b.sortBy && a.period == b.period && a.valuationPeriod == b.valuationPeriod &&
            a.ascending == b.ascending && a.searchText == b.searchText && a.limit == b.limit

    private fun finite(v: Double?): Double? = if (v != null && v.isFinite()) v else null

    private fun toFundIndex(d: FundIndexDto): FundIndex? {
        val code = d.indexCode?.trim()
        if (code.isNullOrEmpty()) return null
        return FundIndex(
            code, d.name ?: code, d.category, d.descriptionText, finite(d.pctChg), d.pctChgUpdateTime,
            finite(d.mutualFundCount), finite(d.etfCount), finite(d.totalTrackingAsset), finite(d.metricValue),
            finite(d.peTtmPercentile ?: d.peTtmPercentile5Y), d.latestDate, d.performanceUpdatedAt,
        )
    }

    private fun industries(list: List<*>?): ArrayList<Any> {
        val out = ArrayList<Any>()
        for (e in list.orEmpty()) {
            e as IndexIndustryDistributionDto
            val w = finite(e.weight) ?: continue
            out.add(IndexIndustryDistribution(e.industry, w))
        }
        return out
    }

    private fun toDetail(d: FundIndexDetailDto, historyOverride: ArrayList<Any>? = null): FundIndexDetail {
        val history = historyOverride ?: ArrayList<Any>().also { out ->
            for (e in d.history.orEmpty()) {
                e as IndexHistoryPointDto
                val v = finite(e.value) ?: continue
                if (e.date != null) out.add(ChartPoint(e.date, v))
            }
        }
        val fundamentals = ArrayList<Any>()
        for (e in d.fundamentalsMonthly.orEmpty()) {
            e as IndexFundamentalSnapshotDto
            fundamentals.add(
                IndexFundamentalSnapshot(
                    e.snapshotMonthEnd, e.tradeDate, finite(e.peTtm), finite(e.pb), finite(e.psTtm), finite(e.dvTtm),
                    finite(e.peTtmPercentile3Y), finite(e.peTtmPercentile5Y), finite(e.peTtmPercentile10Y),
                    finite(e.pbPercentile3Y), finite(e.pbPercentile5Y), finite(e.pbPercentile10Y),
                    finite(e.psTtmPercentile3Y), finite(e.psTtmPercentile5Y), finite(e.psTtmPercentile10Y),
                    finite(e.dvTtmPercentile3Y), finite(e.dvTtmPercentile5Y), finite(e.dvTtmPercentile10Y),
                )
            )
        }
        val industryHistory = ArrayList<Any>()
        for (e in d.industryDistributionHistory.orEmpty()) {
            e as IndexIndustryDistributionSnapshotDto
            industryHistory.add(
                IndexIndustryDistributionSnapshot(
                    e.snapshotDate, industries(e.industryDistribution), industries(e.industryDistributionLevel2),
                    industries(e.industryDistributionLevel3),
                )
            )
        }
        val concentration = d.membershipConcentration?.let {
            IndexConcentration(finite(it.top10Weight), finite(it.top20Weight), finite(it.top30Weight))
        }
        val concentrationHistory = ArrayList<Any>()
        for (e in d.membershipConcentrationHistory.orEmpty()) {
            e as IndexConcentrationSnapshotDto
            concentrationHistory.add(HolderRecord(e.snapshotDate, finite(e.top10Weight), finite(e.top20Weight), finite(e.top30Weight)))
        }
        val topHoldings = ArrayList<Any>()
        for (e in d.membershipTopHoldingsHistory.orEmpty()) {
            e as IndexTopHoldingsSnapshotDto
            val holdings = ArrayList<Any>()
            for (h in e.holdings.orEmpty()) {
                h as IndexTopHoldingDto
                val w = finite(h.weight) ?: continue
                holdings.add(IndexTopHolding(h.constituentCode, h.name, w))
            }
            topHoldings.add(IndexTopHoldingsSnapshot(e.snapshotDate ?: "", holdings))
        }
        val constituents = ArrayList<Any>()
        for (e in d.constituents.orEmpty()) {
            e as IndexConstituentDto
            val w = finite(e.weight) ?: continue
            constituents.add(
                IndexConstituent(w, e.constituentCode, e.name, e.level1Industry, e.level2Industry, e.level3Industry, e.membershipDate, e.snapshotMonthEnd)
            )
        }
        return FundIndexDetail(
            d.indexCode, d.name, d.fullName, d.category, d.descriptionText, d.listDate, d.baseDate, finite(d.basePoint), d.publisher,
            finite(d.mutualFundCount), finite(d.etfCount), finite(d.mutualFundTotalAsset), finite(d.etfTotalAsset), finite(d.totalTrackingAsset),
            d.earliestDate, d.latestDate, finite(d.ytdReturn), finite(d.oneYearReturn), finite(d.threeYearReturn), finite(d.fiveYearReturn),
            finite(d.inceptionReturn), finite(d.threeYearReturnAnnualized), finite(d.fiveYearReturnAnnualized), finite(d.inceptionReturnAnnualized),
            finite(d.oneYearVolatility), finite(d.threeYearVolatility), finite(d.fiveYearVolatility), finite(d.sinceInceptionVolatility),
            finite(d.oneYearDrawdown), finite(d.threeYearDrawdown), finite(d.fiveYearDrawdown), finite(d.sinceInceptionDrawdown),
            finite(d.constituentCount), finite(d.latestLevel), finite(d.changeValue), finite(d.pctChg), d.sourceUpdateTime, d.latestTradeDate,
            history, fundamentals, industries(d.industryDistribution), industries(d.industryDistributionLevel2),
            industries(d.industryDistributionLevel3), industryHistory, concentration, concentrationHistory, topHoldings, constituents,
        )
    }
}
