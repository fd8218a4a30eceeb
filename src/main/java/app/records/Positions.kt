package app.records

import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentPricePoint
import app.model.RecurringInvestmentSchedule
import app.portfolio.PriceClient
import app.portfolio.fetchRecurringInvestmentInputs
import recurring.navKey

/** The prices the plan records need ([navs] by navKey(code, date)) and the open trading days (null when unknown). */
class PositionData(val navs: Map<String, Double>, val tradingDays: Set<String>?)

/**
 * The prices of the funds of [byId]'s plans for the purchase dates [plans], up to [endDate], and
 * the trading calendar ([startDate] is the day the records are computed for).
 */
suspend fun fetchPositions(
    api: PriceClient,
    byId: List<RecurringInvestmentSchedule>,
    plans: List<RecurringInvestmentOccurrence>,
    @Suppress("UNUSED_PARAMETER") startDate: String,
    endDate: String,
): ApiResult<PositionData> =
    when (val inputs = fetchRecurringInvestmentInputs(api, byId, plans, endDate, null)) {
        is Success -> {
            val navs = HashMap<String, Double>()
            for ((code, points) in inputs.value.priceHistoryByFund) {
                for (point in (points as? List<*>).orEmpty().filterIsInstance<RecurringInvestmentPricePoint>()) {
                    navs[navKey(code.toString(), point.date)] = point.price
                }
            }
            Success(PositionData(navs, inputs.value.openTradingDates?.mapTo(LinkedHashSet()) { it.toString() }))
        }
        is Failure -> Failure(inputs.error)
    }
