package model

import app.model.PortfolioPosition
import app.model.PortfolioTransaction
import app.model.RecurringInvestmentSchedule
import app.model.UserPortfolioPerformance
import java.util.Locale

/** Ledger type of a recurring-investment purchase. */
private const val RECURRING_BUY = "\u5b9a\u6295\u4e70\u5165"

private fun code(text: String?): String = (text ?: "").trim().uppercase(Locale.US)

/** The plans of [code] among [planOverrides] (keys compared as trimmed upper-case codes); null when there are none. */
fun recurringPlansFor(code: String, planOverrides: Map<String, List<RecurringInvestmentSchedule>>): List<RecurringInvestmentSchedule>? {
    val key = code(code)
    if (key.isEmpty()) return null
    val plans = planOverrides.entries.filter { code(it.key) == key }.flatMap { it.value }
    return plans.ifEmpty { null }
}

/** The dates between which recurring purchases count: from [start] up to [end] (open when null). */
class RecurringWindow(val start: String, val end: String?)

/**
 * The window of [plans]: from the earliest start date to the latest end date, cut at [nextDate]
 * (the next snapshot) when that is earlier; an open end when a plan has no end date. Null when no
 * plan has a start date.
 */
fun findRecurringWindow(nextDate: String?, plans: List<RecurringInvestmentSchedule>): RecurringWindow? {
    val starts = plans.mapNotNull { it.startDate?.trim()?.takeIf { s -> s.isNotEmpty() } }
    val start = starts.minOrNull() ?: return null
    val ends = plans.map { it.endDate?.trim()?.takeIf { e -> e.isNotEmpty() } }
    var end: String? = if (ends.any { it == null }) null else ends.filterNotNull().maxOrNull()
    if (nextDate != null && nextDate.isNotBlank() && (end == null || nextDate < end)) end = nextDate
    return RecurringWindow(start, end)
}

/**
 * The net amount of the recurring purchases of [code] in [transactions] dated from [start] to
 * [end] (or up to [segmentDate] when the window is open), sells of the fund in that window taken
 * off; null when there is no recurring purchase of the fund in the window.
 */
fun recurringAmount(code: String, transactions: List<PortfolioTransaction>, start: String, end: String?, segmentDate: String): Double? {
    val key = code(code)
    val last = end ?: segmentDate
    var total = 0.0
    var found = false
    for (transaction in transactions) {
        if (code(transaction.fundCode) != key) continue
        val date = transaction.transactionDate.trim()
        if (date < start || date > last) continue
        if (transaction.shares > 0.0 && transaction.transactionType?.trim() == RECURRING_BUY) {
            found = true
            total += transaction.netAmount
        } else if (transaction.shares < 0.0) {
            total -= transaction.netAmount
        }
    }
    return if (found) total else null
}

private fun withCostBasis(performance: UserPortfolioPerformance, costBasis: Double?): UserPortfolioPerformance =
    if (costBasis == null || performance.costBasis != null) {
        performance
    } else {
        UserPortfolioPerformance(
            performance.previousMarketValues, performance.performance, performance.currentMarketValues,
            performance.totalMarketValue, performance.hasCurrentValuation, performance.totalUnrealizedGainAtStart,
            costBasis, performance.positionTimeWeightedReturns, performance.estimatedClosedPositionValues,
            performance.estimatedDividendGains, performance.staleDailyChangeFundCodes,
            performance.staleDailyChangePreviousMarketValues, performance.staleDailyChangeLatestDates,
            performance.estimatedIntradayFundCodes, performance.valuationDate, performance.expiresAt,
            performance.performanceBaselineTrimmed, performance.aggregateDisplayMetrics,
        )
    }

/**
 * Completes a ledger portfolio's computed performance with its cost basis: the amounts bought
 * less the amounts sold (net of fees) over the whole ledger. A performance that already carries a
 * cost basis is returned as it is.
 */
fun applyLedgerAdjustments(
    performance: UserPortfolioPerformance,
    transactions: List<PortfolioTransaction>,
    planOverrides: Map<String, List<RecurringInvestmentSchedule>>,
    hasPlanOverrides: Boolean,
    reinvestDividends: Boolean,
): UserPortfolioPerformance {
    if (transactions.isEmpty()) return performance
    var cost = 0.0
    for (transaction in transactions) {
        if (transaction.shares > 0.0) cost += transaction.netAmount
        else if (transaction.shares < 0.0) cost -= transaction.netAmount
    }
    return withCostBasis(performance, cost.takeIf { it.isFinite() }?.coerceAtLeast(0.0))
}

/**
 * Completes a snapshot portfolio's computed performance with its cost basis: the value less the
 * unrealized gain of each position of the latest snapshot ([snapshotPositions]).
 */
fun applySnapshotAdjustments(
    performance: UserPortfolioPerformance,
    snapshotPositions: List<PortfolioPosition>,
    planOverrides: Map<String, List<RecurringInvestmentSchedule>>,
    hasPlanOverrides: Boolean,
    reinvestDividends: Boolean,
    adjustedCodes: Set<String>,
): UserPortfolioPerformance {
    if (snapshotPositions.isEmpty()) return performance
    val cost = snapshotPositions.sumOf { it.positionValue - it.unrealizedGain }
    return withCostBasis(performance, cost.takeIf { it.isFinite() && it >= 0.0 })
}
