package app.plans

import app.model.DailyFrequency
import app.model.PricedRecurringInvestmentOccurrence
import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentSchedule
import app.model.RecurringInvestmentWarning
import java.util.Locale
import recurring.expandRecurringPlan
import recurring.navKey

/** The purchases of a set of plans: the priced ones, the dates skipped, and the dates still waiting for a price. */
class PlanSummary(
    val executions: List<PricedRecurringInvestmentOccurrence>,
    val skipped: List<RecurringInvestmentOccurrence>,
    val notes: List<RecurringInvestmentWarning>,
)

/** The shares an amount buys. */
class PlanPrice(val shares: Double)

/** Purchase dates, pricing and ordering of recurring plans (on the recurring engine of recurring/RecurringOverlay.kt). */
object PlanCalculator {
    /** The purchase dates of [schedule] from its start up to [today] (see expandRecurringPlan). */
    fun expand(schedule: RecurringInvestmentSchedule, today: String): List<RecurringInvestmentOccurrence> =
        expandRecurringPlan(schedule, today)

    /**
     * Prices each planned date of [records]' plans: a daily plan's date that is known not to be a
     * trading day is skipped; otherwise the fund's price on that date, or on its next priced
     * trading day, executes it; a date with no price yet becomes a note (waiting for the next
     * trading day's price).
     */
    fun summarize(
        records: List<RecurringInvestmentSchedule>,
        planned: List<RecurringInvestmentOccurrence>,
        navs: Map<String, Double>,
        tradingDays: Set<String>?,
    ): PlanSummary {
        val byId = LinkedHashMap<String, RecurringInvestmentSchedule>()
        for (record in records) byId.putIfAbsent(record.id, record)
        val pricedDates = HashMap<String, MutableList<String>>()
        for (key in navs.keys) {
            val code = key.substringBefore('@')
            val date = key.substringAfter('@')
            if (tradingDays == null || date in tradingDays) pricedDates.getOrPut(code) { ArrayList() }.add(date)
        }
        pricedDates.values.forEach { it.sort() }
        val executions = ArrayList<PricedRecurringInvestmentOccurrence>()
        val skipped = ArrayList<RecurringInvestmentOccurrence>()
        val notes = ArrayList<RecurringInvestmentWarning>()
        for (occurrence in planned) {
            val plan = byId[occurrence.scheduleId] ?: continue
            if (plan.frequency is DailyFrequency && tradingDays != null && occurrence.date !in tradingDays) {
                skipped.add(occurrence)
                continue
            }
            val code = plan.fundCode.trim().uppercase(Locale.US)
            val priceDate = if (navs.containsKey(navKey(code, occurrence.date))) occurrence.date
            else pricedDates[code]?.firstOrNull { it >= occurrence.date }
            val nav = priceDate?.let { navs[navKey(code, it)] }
            if (priceDate == null || nav == null || !(nav > 0.0)) {
                notes.add(RecurringInvestmentWarning(occurrence.scheduleId, occurrence.date))
            } else {
                executions.add(PricedRecurringInvestmentOccurrence(plan, occurrence.date, priceDate, nav, occurrence.date))
            }
        }
        return PlanSummary(executions, skipped, notes)
    }

    /** Executions by planned date, then by plan. */
    fun executionOrder(): Comparator<PricedRecurringInvestmentOccurrence> =
        compareBy<PricedRecurringInvestmentOccurrence> { it.date }.thenBy { it.schedule.id }

    /** The shares [amount] buys at [nav] after the fee: the fee rate is a percentage of the amount. */
    fun price(amount: Double, feeRate: Double, nav: Double): PlanPrice {
        val rate = if (feeRate.isFinite() && feeRate > 0.0) feeRate else 0.0
        return PlanPrice(amount / (1.0 + rate / 100.0) / nav)
    }
}
