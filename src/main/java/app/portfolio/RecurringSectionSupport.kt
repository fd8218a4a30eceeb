package app.portfolio

import app.auth2.ApiResult
import app.auth2.Success
import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentPricePoint
import app.model.RecurringInvestmentPriceRequestRange
import app.model.RecurringInvestmentSchedule
import app.model.RecurringInvestmentTradingCalendarRange
import app.model.UserPortfolio
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import recurring.PreparedOverlay
import recurring.RecurringPricing
import recurring.expandRecurringPlan
import recurring.navKey
import recurring.prepareRecurringOverlay
import recurring.priceRecurringPlans

/** The purchase dates of [schedule] (a RecurringInvestmentSchedule) up to [today]; nothing for anything else. */
internal fun expandSchedule(schedule: Any?, today: String): List<RecurringInvestmentOccurrence> =
    (schedule as? RecurringInvestmentSchedule)?.let { expandRecurringPlan(it, today) } ?: emptyList()

/**
 * The prices (and open trading days) needed to price [scheduledDates]: each plan's fund from its
 * first purchase date to [todayChina]. [quantShareCodeHint], when given, is asked for over the same range.
 */
internal suspend fun fetchRecurringInvestmentInputs(
    priceClient: PriceClient,
    schedules: List<*>,
    scheduledDates: List<RecurringInvestmentOccurrence>,
    todayChina: String,
    quantShareCodeHint: String?,
): ApiResult<RecurringInvestmentConfirmationInputs> {
    val plans = schedules.filterIsInstance<RecurringInvestmentSchedule>().associateBy { it.id }
    val firstDate = HashMap<String, String>()
    for (occurrence in scheduledDates) {
        val code = plans[occurrence.scheduleId]?.fundCode?.trim()?.uppercase(Locale.US)?.takeIf { it.isNotEmpty() } ?: continue
        val known = firstDate[code]
        if (known == null || occurrence.date < known) firstDate[code] = occurrence.date
    }
    val start = firstDate.values.minOrNull() ?: todayChina
    quantShareCodeHint?.trim()?.uppercase(Locale.US)?.takeIf { it.isNotEmpty() }?.let { firstDate.putIfAbsent(it, start) }
    val ranges = firstDate.map { (code, from) -> RecurringInvestmentPriceRequestRange(code, from, todayChina) }
    return priceClient.fetchPricesAndCalendar(ranges, RecurringInvestmentTradingCalendarRange(start, todayChina))
}

/** The priced purchases of a set of plans. */
internal class RecurringInvestmentPricedResult(val priced: RecurringPricing)

/** Prices [scheduledDates] with [priceHistoryByFund]; a date without a price moves to the next priced (open) day. */
internal fun buildRecurringInvestmentPricedResult(
    schedules: List<*>,
    scheduledDates: List<RecurringInvestmentOccurrence>,
    priceHistoryByFund: Map<*, *>,
    openTradingDates: Set<*>?,
): RecurringInvestmentPricedResult {
    val navs = navsOf(priceHistoryByFund)
    val dates = HashMap<String, List<String>>()
    for ((code, points) in priceHistoryByFund) {
        val priced = (points as? List<*>).orEmpty().filterIsInstance<RecurringInvestmentPricePoint>().map { it.date }
        dates[code.toString()] = priced.filter { openTradingDates == null || it in openTradingDates }.sorted()
    }
    return RecurringInvestmentPricedResult(
        priceRecurringPlans(schedules.filterIsInstance<RecurringInvestmentSchedule>(), scheduledDates, navs, dates),
    )
}

/** A portfolio with its priced recurring purchases applied. */
internal class RecurringInvestmentPortfolioSummary(val summary: PreparedOverlay)

internal fun buildRecurringInvestmentPortfolioSummary(
    portfolio: UserPortfolio,
    priced: RecurringPricing,
    priceHistoryByFund: Map<*, *>,
): RecurringInvestmentPortfolioSummary =
    RecurringInvestmentPortfolioSummary(prepareRecurringOverlay(portfolio, priced.confirmed, navsOf(priceHistoryByFund)))

private fun navsOf(priceHistoryByFund: Map<*, *>): Map<String, Double> {
    val navs = HashMap<String, Double>()
    for ((code, points) in priceHistoryByFund) {
        for (point in (points as? List<*>).orEmpty().filterIsInstance<RecurringInvestmentPricePoint>()) {
            navs[navKey(code.toString(), point.date)] = point.price
        }
    }
    return navs
}

/** The portfolio snapshot a performance read is made against. */
typealias PortfolioSnapshot = app.data.portfolio.PortfolioSnapshot

/** Which performance report: user, portfolio and whether estimated NAVs are used. */
data class PortfolioPerformanceKey(val userId: String, val portfolioId: String, val useEstimatedNav: Boolean)

/** How a wait for a materialized report ended: ready, nothing stored yet, or superseded by a newer request. */
enum class MaterializationStatus { Ready, Missing, Stale }

/** A report stored for one date key. */
class MaterializedPerformance(val response: UserPortfolioPerformanceV2ResponseDto)

/**
 * The performance reports materialized per key and date key. A read under request version v is
 * stale once a newer version of that key was seen; [published] holds the last report shown per key.
 */
class PortfolioPerformanceStore {
    private val versions = ConcurrentHashMap<PortfolioPerformanceKey, Long>()
    private val snapshots = ConcurrentHashMap<PortfolioPerformanceKey, PortfolioSnapshot>()
    private val stored = ConcurrentHashMap<Pair<PortfolioPerformanceKey, String>, MaterializedPerformance>()
    private val shown = MutableStateFlow<Map<PortfolioPerformanceKey, UserPortfolioPerformanceV2ResponseDto>>(emptyMap())
    val published: StateFlow<Map<PortfolioPerformanceKey, UserPortfolioPerformanceV2ResponseDto>> = shown.asStateFlow()

    /** Records [snapshot] for [key] under [requestVersion]; Stale when a newer request of [key] exists. */
    suspend fun awaitMaterialization(
        key: PortfolioPerformanceKey,
        fallback: UserPortfolioPerformanceV2ResponseDto,
        snapshot: PortfolioSnapshot,
        requestVersion: Long,
    ): MaterializationStatus {
        val newest = versions.merge(key, requestVersion) { old, new -> maxOf(old, new) } ?: requestVersion
        if (newest > requestVersion) return MaterializationStatus.Stale
        snapshots[key] = snapshot
        return if (stored.keys.any { it.first == key }) MaterializationStatus.Ready else MaterializationStatus.Missing
    }

    fun loadSnapshot(key: PortfolioPerformanceKey): PortfolioSnapshot? = snapshots[key]

    fun readMaterialized(key: PortfolioPerformanceKey, dateKey: String, snapshot: PortfolioSnapshot?): MaterializedPerformance? =
        stored[key to dateKey]

    /** Stores [response] for [key] and [dateKey] and shows it. */
    fun publishPerformance(key: PortfolioPerformanceKey, response: UserPortfolioPerformanceV2ResponseDto, dateKey: String) {
        stored[key to dateKey] = MaterializedPerformance(response)
        shown.update { it + (key to response) }
    }
}
