package app.fund.ui

import androidx.compose.runtime.MutableState
import app.auth2.Success
import app.model.PortfolioPosition
import app.model.PortfolioPositionSnapshot
import app.model.RecurringInvestmentPricePoint
import app.model.RecurringInvestmentPriceRequestRange
import app.portfolio.PriceClient
import app.portfolio2.ManualPortfolioPositionDraft
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The price load the holdings editor launches (AddHoldingAction) after it inserts a snapshot for a new date that
 * carries the positions of the last earlier snapshot ([carrySnapshot]). It prices the carried funds from the carry
 * date to [date], revalues each position on the net value of [date] (or the last one before it): shares times price
 * when the shares are known, else the carried value scaled by the price change; the unrealized gain moves by the same
 * amount. The revalued snapshot replaces the inserted one in [holdings], and when that snapshot is the one open in the
 * editor ([noteInput] holds its date) its rows are rebuilt and their row errors cleared. [busy] is on while the
 * prices load. A result is dropped when another add has bumped [counter] since this load started (the newer load
 * owns the list), and a failed request keeps the carried values.
 */
class PortfolioLoader(
    private val carrySnapshot: PortfolioPositionSnapshot,
    private val carryPositions: List<Any?>,
    private val date: String,
    private val holdings: MutableList<Any?>,
    private val client: PriceClient,
    private val noteInput: MutableState<Any?>,
    private val rows: MutableList<Any?>,
    private val errors: MutableMap<Any?, Any?>,
    private val busy: MutableState<Any?>,
    private val counter: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val generation = counter.value
        val positions = carryPositions.filterIsInstance<PortfolioPosition>()
        val carryDate = (carrySnapshot.date ?: carrySnapshot.asOfDate ?: "").trim()
        val codes = positions.mapNotNull { it.fundCode?.trim()?.takeIf { code -> code.isNotEmpty() } }.distinct()
        if (codes.isEmpty() || carryDate.isEmpty()) return
        busy.value = true
        try {
            val result = client.fetchPrices(codes.map { RecurringInvestmentPriceRequestRange(it, carryDate, date) })
            if (counter.value != generation) return
            @Suppress("UNCHECKED_CAST")
            val prices = (result as? Success<*>)?.value as? Map<String, List<RecurringInvestmentPricePoint>> ?: return
            val revalued = positions.map { revalue(it, prices[it.fundCode?.trim()?.uppercase(Locale.US)].orEmpty(), carryDate) }
            val index = holdings.indexOfFirst { it is PortfolioPositionSnapshot && (it.date == date || it.asOfDate == date) }
            if (index < 0) return
            val old = holdings[index] as PortfolioPositionSnapshot
            holdings[index] = PortfolioPositionSnapshot(old.id, old.date, old.asOfDate, revalued, old.isPositionAdjustmentValuationSeed,
                old.recurringInvestmentCoverageCutoffDate, old.recurringInvestmentCoveredPurchaseKeys, old.recurringInvestmentCoveredFundCodes,
                old.isRecurringInvestmentOverlaySynthetic, old.recurringInvestmentOverlayContributionValuesByFund,
                old.recurringInvestmentOverlayContributionUnrealizedByFund)
            if ((noteInput.value as? String)?.trim() == date) {
                rows.clear()
                revalued.forEach { rows.add(row(it)) }
                errors.clear()
            }
        } finally {
            if (counter.value == generation) busy.value = false
        }
    }

    /** The position valued on [date]; unchanged when no price on or before [date] is known. */
    private fun revalue(position: PortfolioPosition, points: List<RecurringInvestmentPricePoint>, carryDate: String): PortfolioPosition {
        val price = points.lastOrNull { it.date <= date }?.price ?: return position
        val shares = position.shares
        val value = if (shares != null && shares > 0.0) {
            shares * price
        } else {
            val before = (points.lastOrNull { it.date <= carryDate } ?: points.firstOrNull())?.price ?: return position
            position.positionValue * price / before
        }
        return PortfolioPosition(position.id, position.fundCode, position.fundName, value, position.fundType,
            position.unrealizedGain + (value - position.positionValue), date, shares)
    }

    /** The editor row of a position (amounts as plain two-decimal text). */
    private fun row(position: PortfolioPosition): ManualPortfolioPositionDraft =
        ManualPortfolioPositionDraft(position.id, position.fundCode, position.fundName, amount(position.positionValue),
            amount(position.unrealizedGain), position.shares, position.fundCode)

    private fun amount(value: Double): String = String.format(Locale.US, "%.2f", value)
}
