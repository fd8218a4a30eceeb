package plan

import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentPriceRequestRange
import app.model.RecurringInvestmentSchedule
import app.portfolio.PriceClient
import java.util.Locale
import recurring.navKey

/**
 * Fund prices for priced recurring purchases: [navs] keyed by recurring.navKey(code, date), and
 * [dates], the priced dates of each fund code in ascending order.
 */
class RecurringNavLookup(val navs: Map<String, Double>, val dates: Map<String, List<String>>)

/**
 * Asks [client] for the prices of every fund of [plans] from its earliest purchase in [requests]
 * up to [today] ([pendingDate], when later, extends the range for a purchase not yet confirmed).
 */
suspend fun fetchRecurringNavs(
    client: PriceClient,
    plans: List<RecurringInvestmentSchedule>,
    requests: List<RecurringInvestmentOccurrence>,
    today: String,
    pendingDate: String?,
): ApiResult<RecurringNavLookup> {
    val codeById = LinkedHashMap<String, String>()
    for (plan in plans) {
        val code = plan.fundCode.trim().uppercase(Locale.US)
        if (code.isNotEmpty()) codeById.putIfAbsent(plan.id, code)
    }
    val earliest = LinkedHashMap<String, String>()
    for (request in requests) {
        val code = codeById[request.scheduleId] ?: continue
        val known = earliest[code]
        if (known == null || request.date < known) earliest[code] = request.date
    }
    val end = if (pendingDate != null && pendingDate > today) pendingDate else today
    val ranges = earliest.entries.sortedBy { it.key }.map { (code, start) -> RecurringInvestmentPriceRequestRange(code, start, end) }
    return when (val result = client.fetchPrices(ranges)) {
        is Success -> {
            val navs = LinkedHashMap<String, Double>()
            val dates = LinkedHashMap<String, List<String>>()
            for ((code, points) in result.value) {
                for (point in points) navs[navKey(code, point.date)] = point.price
                dates[code] = points.map { it.date }.distinct().sorted()
            }
            Success(RecurringNavLookup(navs, dates))
        }
        is Failure -> Failure(result.error)
        else -> Failure(app.auth2.NetworkError())
    }
}
