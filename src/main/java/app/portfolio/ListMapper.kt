/*
 * Turns fund entries and one shared calendar range into a batch price request and sends it;
 * nonzero variants instead pass a variant-0 copy of itself, with a lambda returning the same
 * entries, to another routine.
 */
package app.portfolio

import app.portfolio.PriceClient as SubmitRepository
import app.network.model.FundPriceRangeRequestDto as SubmitItem
import app.network.model.FundPriceRangeBatchRequest as SubmitRequest
import app.network.model.TradingCalendarRangeRequestDto as SubmitTarget
import app.model.RecurringInvestmentPriceRequestRange as Entry
import app.model.RecurringInvestmentTradingCalendarRange as Target

/**
 * Variant 0 sends [entries] for [target] to the API directly;
 * any other variant runs variant 0 through [runGuarded].
 */
class ListMapper(
    private val repository: SubmitRepository,
    private val entries: List<Entry>,
    private val target: Target,
    private val variant: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (variant) {
            0 -> {
                // Each entry becomes one item with its fund code and start and end dates, in list
                // order; an empty list gives an empty batch.
                val items = ArrayList(entries.map { SubmitItem(it.fundCode, it.startDate, it.endDate) })
                val request = SubmitRequest(items, SubmitTarget(target.startDate, target.endDate))
                repository.api.getFundPricesByDateIOSV2(request)
            }
            else -> f7.c_2.M(ListMapper(repository, entries, target, 0)) { entries }
        }
}
