package recurring

import app.model.BiWeekly
import app.model.DailyFrequency
import app.model.HistoricalDataPoint
import app.model.Monthly
import app.model.PortfolioPosition
import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentSchedule
import app.model.UserPortfolio
import app.model.Weekly
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Locale
import java.util.UUID

/** Key of one fund's price on one date in the nav maps: "CODE@yyyy-MM-dd". */
fun navKey(fundCode: String, date: String): String = fundCode.trim().uppercase(Locale.US) + "@" + date

private fun parseIsoDate(text: String?): LocalDate? =
    text?.trim()?.takeIf { it.isNotEmpty() }?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

/**
 * The purchase dates of [plan] from its start date up to its end date or [today] (inclusive),
 * whichever is earlier: every weekday for a daily plan, the plan's weekday (1 = Monday) every week
 * or every other week, or the plan's day of every month (the month's last day when shorter).
 * A plan whose dates do not parse has no purchases.
 */
fun expandRecurringPlan(plan: RecurringInvestmentSchedule, today: String): List<RecurringInvestmentOccurrence> {
    val start = parseIsoDate(plan.startDate) ?: return emptyList()
    val todayDate = parseIsoDate(today) ?: return emptyList()
    val endDate = parseIsoDate(plan.endDate)
    val last = if (endDate != null && endDate.isBefore(todayDate)) endDate else todayDate
    if (start.isAfter(last)) return emptyList()
    val dates = ArrayList<LocalDate>()
    when (val frequency = plan.frequency) {
        is DailyFrequency -> {
            var day = start
            while (!day.isAfter(last)) {
                if (day.dayOfWeek != DayOfWeek.SATURDAY && day.dayOfWeek != DayOfWeek.SUNDAY) dates.add(day)
                day = day.plusDays(1)
            }
        }
        is Weekly, is BiWeekly -> {
            val weekday = if (frequency is Weekly) frequency.weekday else (frequency as BiWeekly).weekday
            val step = if (frequency is Weekly) 1L else 2L
            var day = start
            val target = weekday.coerceIn(1, 7)
            while (day.dayOfWeek.value != target) day = day.plusDays(1)
            while (!day.isAfter(last)) {
                dates.add(day)
                day = day.plusWeeks(step)
            }
        }
        is Monthly -> {
            var month = start.withDayOfMonth(1)
            while (!month.isAfter(last)) {
                val day = month.withDayOfMonth(frequency.day.coerceIn(1, month.lengthOfMonth()))
                if (!day.isBefore(start) && !day.isAfter(last)) dates.add(day)
                month = month.plusMonths(1)
            }
        }
        else -> {}
    }
    return dates.map { RecurringInvestmentOccurrence(plan.id, it.toString()) }
}

/** One priced purchase of a plan: [amount] invested on [date] at [nav], buying [shares] after the fee. */
data class RecurringPurchase(
    val scheduleId: String,
    val fundCode: String,
    val fundName: String?,
    val fundType: String?,
    val date: String,
    val amount: Double,
    val nav: Double,
    val shares: Double,
)

/** [confirmed] purchases that have a price; [warnings] describe the ones that cannot be priced yet. */
class RecurringPricing(val confirmed: List<RecurringPurchase>, val warnings: List<String>)

/**
 * Prices each purchase in [requests] at the fund's price on its date, or, when that date has no
 * price (not a trading day), at the next priced date of that fund in [dates]. The fee rate of the
 * plan is a percentage taken off the amount: shares = amount / (1 + feeRate / 100) / nav.
 */
fun priceRecurringPlans(
    plans: List<RecurringInvestmentSchedule>,
    requests: List<RecurringInvestmentOccurrence>,
    navs: Map<String, Double>,
    dates: Map<String, List<String>>,
): RecurringPricing {
    val byId = LinkedHashMap<String, RecurringInvestmentSchedule>()
    for (plan in plans) byId.putIfAbsent(plan.id, plan)
    val confirmed = ArrayList<RecurringPurchase>()
    val warnings = ArrayList<String>()
    for (request in requests) {
        val plan = byId[request.scheduleId] ?: continue
        val code = plan.fundCode.trim().uppercase(Locale.US)
        if (code.isEmpty() || !(plan.amount > 0.0)) continue
        val priceDate = if (navs.containsKey(navKey(code, request.date))) {
            request.date
        } else {
            dates[code]?.firstOrNull { it >= request.date }
        }
        val nav = priceDate?.let { navs[navKey(code, it)] }
        if (priceDate == null || nav == null || !(nav > 0.0)) {
            warnings.add("$code ${request.date} 的定投暂无净值，待确认")
            continue
        }
        val rate = if (plan.feeRate.isFinite() && plan.feeRate > 0.0) plan.feeRate else 0.0
        val shares = plan.amount / (1.0 + rate / 100.0) / nav
        confirmed.add(RecurringPurchase(plan.id, code, plan.fundName, plan.fundType, priceDate, plan.amount, nav, shares))
    }
    return RecurringPricing(confirmed, warnings)
}

/** The portfolio with the purchases added, and the value of the purchased shares on each purchase date. */
class PreparedOverlay(val portfolio: UserPortfolio, val points: List<HistoricalDataPoint>, val warnings: List<String>)

/**
 * Adds the [confirmed] purchases to the portfolio's positions: each fund's purchased shares are
 * valued at its latest known price in [navs] and added to its position (a new position when the
 * portfolio does not hold the fund). The points give, for every purchase date, the value of all
 * shares bought so far at the latest price known on that date.
 */
fun prepareRecurringOverlay(portfolio: UserPortfolio, confirmed: List<RecurringPurchase>, navs: Map<String, Double>): PreparedOverlay {
    val warnings = ArrayList<String>()
    val latestNav = LinkedHashMap<String, Pair<String, Double>>()
    for ((key, nav) in navs) {
        val at = key.lastIndexOf('@')
        if (at <= 0) continue
        val code = key.substring(0, at)
        val date = key.substring(at + 1)
        val known = latestNav[code]
        if (known == null || known.first < date) latestNav[code] = date to nav
    }
    val sharesByCode = LinkedHashMap<String, Double>()
    val investedByCode = LinkedHashMap<String, Double>()
    val points = ArrayList<HistoricalDataPoint>()
    val lastPrice = LinkedHashMap<String, Double>()
    for ((date, purchases) in confirmed.sortedBy { it.date }.groupBy { it.date }) {
        for (purchase in purchases) {
            sharesByCode[purchase.fundCode] = (sharesByCode[purchase.fundCode] ?: 0.0) + purchase.shares
            investedByCode[purchase.fundCode] = (investedByCode[purchase.fundCode] ?: 0.0) + purchase.amount
            lastPrice[purchase.fundCode] = purchase.nav
        }
        points.add(HistoricalDataPoint(date, sharesByCode.entries.sumOf { (code, shares) -> shares * (lastPrice[code] ?: 0.0) }))
    }
    val positions = ArrayList<PortfolioPosition>()
    val handled = LinkedHashSet<String>()
    @Suppress("UNCHECKED_CAST")
    for (position in portfolio.positions as List<PortfolioPosition>) {
        val code = position.fundCode.trim().uppercase(Locale.US)
        val added = sharesByCode[code]
        if (added == null || code in handled) {
            positions.add(position)
            continue
        }
        handled.add(code)
        val (date, nav) = latestNav[code] ?: ("" to (lastPrice[code] ?: 0.0))
        val value = added * nav
        positions.add(
            PortfolioPosition(
                position.id, position.fundCode, position.fundName, position.positionValue + value, position.fundType,
                position.unrealizedGain + value - (investedByCode[code] ?: 0.0), date.ifEmpty { position.asOfDate },
                // a position held by its amount (no shares) is valued from that amount, which counts the purchases
                position.shares?.plus(added),
            ),
        )
    }
    for ((code, added) in sharesByCode) {
        if (code in handled) continue
        val purchase = confirmed.first { it.fundCode == code }
        val (date, nav) = latestNav[code] ?: (purchase.date to (lastPrice[code] ?: purchase.nav))
        val value = added * nav
        if (!(value > 0.0)) {
            warnings.add("$code 的定投持仓无法估值")
            continue
        }
        positions.add(
            PortfolioPosition(
                UUID.randomUUID().toString(), code, purchase.fundName, value, purchase.fundType,
                value - (investedByCode[code] ?: 0.0), date, added,
            ),
        )
    }
    // Every field is kept except positions (mask bit 0x4 clear).
    val updated = UserPortfolio.copy(
        portfolio, null, null, positions, null, null, null, null, null, null, null, null, null, null, null, false, 0xFFFB,
    )
    return PreparedOverlay(updated, points, warnings)
}
