/*
 * Holds the pure bookkeeping behind a fund portfolio: turning position-adjustment orders into
 * transactions and finding oversold sells, repricing current and previous market values for
 * recurring-buy funds, building and fetching snapshot price requests, and validating watchlist
 * groups. The object holds no state; `mergeAdjustmentOrders` feeds `findOversoldOrderIds` and uses
 * `createTradeRecord` for sell legs. `rebalanceHoldings` and
 * `adjustPreviousValuesForRecurringBuys` both start from `recurringBuyFundCodes`, find prices with
 * `lookupPriceSeries` and `selectLatestEntry`, value holdings with the `calculateHeldQuantity`
 * helpers, and return a copy of the performance only when some fund changed. Codes and dates are
 * compared after `normalizeKey` and `normalizeDate`, so dates compare as strings. Watchlist checks
 * report failures by throwing `WatchlistGroupNameException`.
 */
package app.model

import android.icu.text.BreakIterator
import app.data.SnapshotPriceSource
import app.data.portfolio.AppearanceMode
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

object TradeLedger {
    /** The scheduled-task template of a schedule kind, or null for an unknown kind. */
    @JvmStatic fun findByName(kind: String?): AccountInfo? = AccountInfo.fromKind(kind)

    /**
     * Same lookup as findByName; both pass the raw kind to AccountInfo.fromKind.
     */
    @JvmStatic fun fromKey(kind: String?): AccountInfo? = AccountInfo.fromKind(kind)

    /**
     * Values each recurring-buy fund's held shares at its latest price, writes that into the
     * current market values and a carried value into the previous ones, then recomputes the total.
     * Returns the input unchanged when ignoreSourceDates is false, when there are no recurring-buy
     * transactions or no history, or when no fund could be priced. Stale-flagged funds keep their
     * carried value in the stale maps instead of previousMarketValues.
     */
    fun rebalanceHoldings(
        user: UserPortfolioPerformance,
        orders: List<PortfolioTransaction>,
        historical: Map<String, List<RecurringInvestmentPricePoint>>,
        ignoreSourceDates: Boolean,
        staleOverlayRequiresExplicitRefresh: Boolean,
        ): UserPortfolioPerformance {
        val totalPositionRowTransactions = user.totalMarketValue
        val adjustedPositions = user.currentMarketValues as Map<String, Double>
        if (!ignoreSourceDates) return user

        val sourceFundCodes = recurringBuyFundCodes(orders)
        if (sourceFundCodes.isEmpty() || historical.isEmpty()) return user
        // Working copies edited in the loop; adjustedPositions stays the original snapshot so row
        // deltas and the final total check compare against it.
        val totalStartingFromDate = LinkedHashMap(adjustedPositions)
        val priceDateAtPushTimestamp = LinkedHashMap(user.previousMarketValues as Map<String, Double>)
        val cachedPriceDateAtPush = LinkedHashMap(user.staleDailyChangePreviousMarketValues as Map<String, Double>)
        val startDateAfterSell = LinkedHashMap(user.staleDailyChangeLatestDates as Map<String, String>)
        // Stale and intraday-estimate code sets are trimmed and upper-cased with blanks dropped,
        // so every membership test below expects normalized keys.
        val pendingBuyErrorMessage = (user.staleDailyChangeFundCodes as Set<String?>).mapNotNullTo(LinkedHashSet()) { it.normalizeKey().ifEmpty { null } }
        val deletedPrices = (user.estimatedIntradayFundCodes as Set<String?>).mapNotNullTo(LinkedHashSet()) { it.normalizeKey().ifEmpty { null } }
        val existingKeys = adjustedPositions.keys.mapTo(LinkedHashSet()) { it.normalizeKey() }

        val ordersByKey = orders.groupBy { it.fundCode.normalizeKey() }
        // Funds whose transactions leave a positive share balance but that have no position yet.
        val initialKeyOrderAtDate = ordersByKey.mapNotNullTo(LinkedHashSet()) { (key, entries) ->
            key.takeIf { it.isNotEmpty() }?.takeIf { entries.sumOf { e -> e.shares }.isFinitePositive(minimum = 1e-6) }
        } - existingKeys
        // True only when every newly appearing fund is a recurring-buy fund; this later decides
        // whether the gap between the reported total and the row sum absorbs the new rows.
        val onlyRecurringNewFunds = initialKeyOrderAtDate.isNotEmpty() && initialKeyOrderAtDate.all(sourceFundCodes::contains)
        var changedFund = false
        var addedNewPosition = false
        var missingCarriedValue = false
        var carriedTotal = 0.0
        var amountToAdd = 0.0
        var adjustmentEntry = 0.0
        for (key in sourceFundCodes) {
            // Funds without a series, a usable latest price or a positive holding are skipped and
            // do not set changedFund.
            val entries = lookupPriceSeries(key, historical) ?: continue
            val latest = selectLatestEntry(null, entries) ?: continue
            val latestDate = latest.date
            val lastTradeDate = orders.latestTransactionDate(key)
            // Net shares up to the fund's last trade date (or the latest price date when it has no
            // dated trades) times the latest price; 120 shares at 2.5 gives 300.
            val entryPriceEntries = calculateHeldQuantityUpTo(key, orders, latestDate, latest.price, lastTradeDate) ?: continue
            // Each map may hold the fund under a differently spelled key; reusing that key makes
            // writes overwrite the entry instead of adding a second one.
            val rowKey = resolveRowKey(key, key, totalStartingFromDate)
            val holdingDateTime = resolveRowKey(key, rowKey, priceDateAtPushTimestamp)
            val previousMarketValues = resolveRowKey(key, rowKey, cachedPriceDateAtPush)
            val cachedStartingDate = resolveRowKey(key, rowKey, startDateAfterSell)
            val overrideDetected = key in pendingBuyErrorMessage
            val previousPricePoint = latestDate.latestRecurringInvestmentBefore(entries)
            // Carried value: holdings up to the previous price date at that date's price, plus
            // shares traded after it up to the last trade date at the latest price. 100 shares at
            // 2.0 plus 20 new shares at 2.5 gives 250. A negative or non-finite sum becomes null.
            val carriedValue = previousPricePoint?.let { previous ->
                val base = calculateHeldQuantityUpTo(key, orders, previous.date, previous.price, null).orZero()
                val newQuantity = calculateHeldQuantityBetween(key, previous.date, lastTradeDate ?: latestDate, orders)
                (base + newQuantity * latest.price).takeIf { it.isFiniteNonNegative() }
            }
            // Writes the new row value and updates the accumulators. An existing row adds its
            // delta to adjustmentEntry. A new row adds to amountToAdd and carriedTotal, or marks
            // the carried value missing. The fund also leaves the intraday-estimate set.
            fun applyRowValue() {
                totalStartingFromDate[rowKey] = entryPriceEntries
                deletedPrices -= key
                val existing = adjustedPositions[rowKey]
                if (existing != null) {
                    adjustmentEntry += entryPriceEntries - existing
                } else {
                    amountToAdd += entryPriceEntries
                    if (carriedValue != null) carriedTotal += carriedValue else missingCarriedValue = true
                    addedNewPosition = true
                }
                // A stale fund stores its carried value in the stale maps, dated with the latest
                // price date, and loses its previousMarketValues entry. Other funds store it
                // directly as their previous value.
                if (carriedValue != null) {
                    if (overrideDetected) {
                        priceDateAtPushTimestamp.remove(holdingDateTime)
                        cachedPriceDateAtPush[previousMarketValues] = carriedValue
                        startDateAfterSell[cachedStartingDate] = latestDate
                    } else priceDateAtPushTimestamp[holdingDateTime] = carriedValue
                } else if (overrideDetected) {
                    priceDateAtPushTimestamp.remove(holdingDateTime)
                }
            }

            var restored = false
            // Restore path, taken only for a non-stale fund when the flag is set, no current row
            // is stale, and the cached performance already runs past this fund's latest price
            // date.
            if (!overrideDetected && staleOverlayRequiresExplicitRefresh && !totalStartingFromDate.anyKeyIn(pendingBuyErrorMessage) && user.isOutOfOrder(latestDate)) {
                val previousBase = totalStartingFromDate[rowKey]
                // The previous value comes from the stored map, or else from the current values
                // scaled back by the last performance step.
                val previousWeight = priceDateAtPushTimestamp[holdingDateTime] ?: user.computeNormalizedWeights(adjustedPositions)[rowKey]
                if (previousBase != null && previousWeight != null && previousBase.isFinite() && previousWeight.isFinite() && previousBase > 0.0 && previousWeight > 0.0) {
                    // Keeps the row's current-to-previous ratio while moving the previous value to
                    // the fresh valuation. With base 1000, previous 800 and fresh 1200, the
                    // current value becomes 1500, the previous becomes 1200, and the adjustment
                    // grows by 500.
                    val restoredValue = previousBase / previousWeight * entryPriceEntries
                    if (restoredValue.isFinitePositive()) {
                        totalStartingFromDate[rowKey] = restoredValue
                        priceDateAtPushTimestamp[holdingDateTime] = entryPriceEntries
                        adjustmentEntry += restoredValue - previousBase
                        restored = true
                    }
                }
            }
            // Falls back to the normal write when the restore preconditions or its result are not
            // usable.
            if (!restored) applyRowValue()
            changedFund = true
        }

        if (!changedFund) return user
        // When new rows appear and all new funds are recurring buys, part of their value counts as
        // already in the reported total. That part is the positive gap between total and row sum,
        // or the carried total if smaller. With total 10,000, rows 9,000 and a new row of 1,200: a
        // carried value of 900 grows the adjustment by 300, 1,500 grows it by 200, and a missing
        // one uses the 1,000 gap.
        if (addedNewPosition && onlyRecurringNewFunds) {
            val amountAfterSell = totalPositionRowTransactions - adjustedPositions.values.sum()
            val target = amountAfterSell.takeIf { it.isFinitePositive() } ?: 0.0
            adjustmentEntry += amountToAdd - (if (missingCarriedValue) target else if (carriedTotal > target) target else carriedTotal)
        }

        // Derived previous values are dropped entirely once any current row is stale. Explicit
        // previous values come second in the sum, so they win on equal keys, and stale funds are
        // filtered from both.
        val weightsForRow = if (totalStartingFromDate.anyKeyIn(pendingBuyErrorMessage)) emptyMap() else user.computeNormalizedWeights(totalStartingFromDate)
        val startingPriceWithWeight = weightsForRow.filterKeys { it.normalizeKey() !in pendingBuyErrorMessage } +
            priceDateAtPushTimestamp.filterKeys { it.normalizeKey() !in pendingBuyErrorMessage }
        // New rows always shift the reported total by the adjustment. Otherwise, if the old rows
        // already summed to the total within max(0.01, total×1e-6), the new row sum replaces it;
        // for a total of 10,000 that tolerance is 0.01. A mismatched positive total is shifted
        // instead, and a non-positive or non-finite total becomes the row sum.
        val totalMarketValueAfterUpdate = when {
            addedNewPosition -> totalPositionRowTransactions + adjustmentEntry
            totalPositionRowTransactions.isFinitePositive() -> {
                val positionTotal = adjustedPositions.values.sum()
                val tolerance = maxOf(0.01, totalPositionRowTransactions * 1e-6)
                if ((positionTotal - totalPositionRowTransactions).absoluteValue <= tolerance) totalStartingFromDate.values.sum() else totalPositionRowTransactions + adjustmentEntry
            }
            else -> totalStartingFromDate.values.sum()
        }

        return UserPortfolioPerformance.copy(user,
            /* previousMarketValues = */ startingPriceWithWeight, null,
            /* currentMarketValues = */ totalStartingFromDate,
            /* totalMarketValue = */ totalMarketValueAfterUpdate, null, null, null,
            /* staleDailyChangeFundCodes = */ pendingBuyErrorMessage,
            /* staleDailyChangePreviousMarketValues = */ cachedPriceDateAtPush,
            /* staleDailyChangeLatestDates = */ startDateAfterSell,
            /* estimatedIntradayFundCodes = */ deletedPrices, 914,
        )
    }

    /**
     * Builds the sell side of an order: negative shares and a negative cash amount at the source
     * price. Returns null for a blank fund code, a price not above 1e-6, or a share or cash amount
     * that is not finite and above 1e-6.
     */
    fun createTradeRecord(
        draft: PortfolioPositionAdjustmentOrder,
        orderId: String?,
        orderType: TransactionType?,
        importBatchId: String?,
        importFileName: String?,
        ): PortfolioTransaction? {
        val symbol = draft.sourceFundCode.normalizeSymbol() ?: return null
        val price = validPrice(draft.sourcePrice) ?: return null
        // Shares mode uses the entered shares when above 1e-6. Otherwise the amount, clamped at
        // zero, is divided by the price: 500 at 2.5 gives 200 shares and 500 cash.
        val amountShares = if (draft.inputMode == InvestmentInputMode.SHARES && draft.shares.isFinitePositive(minimum = 1e-6)) draft.shares else draft.amount.coerceAtLeast(0.0) / price
        val cashAmount = amountShares * price

        // A null orderId gets a random UUID, so a caller passing an earlier id keeps the record's
        // identity; a negative or non-finite fee is stored as 0.
        return if (!amountShares.isFinite() || !cashAmount.isFinite() || amountShares <= 1e-6 || cashAmount <= 1e-6) null
        else PortfolioTransaction(
            orderId ?: UUID.randomUUID().toString(),
            importBatchId,
            symbol,
            draft.sourceFundName,
            -amountShares,
            0.0,
            -cashAmount,
            price,
            draft.feeAmount.takeIf { it.isFiniteNonNegative() } ?: 0.0,
            importFileName,
            draft.orderId,
            orderType,
        )
    }

    /**
     * Returns a market value, not a share count. It sums the fund's net shares dated on or before
     * seedDate (or pushTimestampSha256 when seedDate is null) and multiplies by pricePerShare.
     * Null for a blank key or date, a non-positive price, or net shares of at most 1e-6; buys of
     * 100 and a sell of 40 at price 2 give 120.
     */
    fun calculateHeldQuantityUpTo(
        fundCode: String,
        orders: List<PortfolioTransaction>,
        pushTimestampSha256: String,
        pricePerShare: Double,
        seedDate: String?,
        ): Double? {
        val key = fundCode.normalizeKey()
        val targetDate = (seedDate ?: pushTimestampSha256).normalizeDate()
        if (key.isEmpty() || targetDate.isEmpty() || !pricePerShare.isFinitePositive()) return null

        // Dates compare as 10-character strings, which orders them by time only in a fixed-width
        // form such as yyyy-MM-dd; undated transactions are left out.
        val quantity = orders.filter { it.fundCode.normalizeKey() == key && it.transactionDate.normalizeDate().let { date -> date.isNotEmpty() && date <= targetDate } }.sumOf { it.shares }
        return quantity.takeIf { it.isFinitePositive(minimum = 1e-6) }?.times(pricePerShare)?.takeIf { it.isFinite() }?.coerceAtLeast(0.0)
    }

    /**
     * Net shares dated after previousPerformanceDate and up to latestPerformanceDate inclusive.
     * The result can be negative when sells dominate, and is 0 when any input normalizes to blank.
     */
    fun calculateHeldQuantityBetween(fundCode: String, previousPerformanceDate: String, latestPerformanceDate: String, orders: List<PortfolioTransaction>): Double {
        val key = fundCode.normalizeKey()
        val previous = previousPerformanceDate.normalizeDate()
        val latest = latestPerformanceDate.normalizeDate()
        if (key.isEmpty() || previous.isEmpty() || latest.isEmpty()) return 0.0
        return orders.filter {
            it.fundCode.normalizeKey() == key &&
                it.transactionDate.normalizeDate().let { date -> date.isNotEmpty() && date > previous && date <= latest }
        }.sumOf { it.shares }
    }

    /**
     * False on an empty set; only the map keys are normalized here, so the set must already hold
     * normalized codes.
     */
    fun LinkedHashMap<String, Double>.anyKeyIn(other: LinkedHashSet<String>): Boolean = other.isNotEmpty() && keys.any { it.normalizeKey() in other }

    /**
     * True when the last stored performance point, taken by list position rather than by latest
     * date, is dated after the source's latest date; a blank date on either side gives false.
     */
    fun UserPortfolioPerformance.isOutOfOrder(sourceLatestDate: String): Boolean {
        val cachedDate = (performance as List<HistoricalDataPoint>).lastOrNull()?.date?.normalizeDate()
        val entryLatestDate = sourceLatestDate.normalizeDate()
        return !cachedDate.isNullOrEmpty() && entryLatestDate.isNotEmpty() && cachedDate > entryLatestDate
    }

    /**
     * Estimates previous values by undoing the last portfolio step. Each positive input is divided
     * by the ratio of the two most recent positive performance values, sorted by date. Values 100
     * then 110 give a ratio of 1.1, so 550 maps to 500. Fewer than two usable points or a bad
     * ratio give an empty map.
     */
    fun UserPortfolioPerformance.computeNormalizedWeights(scaledCVs: Map<String, Double>): Map<String, Double> {
        val dateAtPushTimestamp = (performance as List<HistoricalDataPoint>).mapNotNull { point ->
            val date = point.date.normalizeDate()
            point.value.takeIf { date.isNotEmpty() && it.isFinitePositive() }?.let { date to it }
        }.sortedBy { (date, _) -> date }
        if (dateAtPushTimestamp.size < 2) return emptyMap()

        val (pushTimestampSha256, latestPriceEntry) = dateAtPushTimestamp[dateAtPushTimestamp.size - 2].second to dateAtPushTimestamp.last().second
        val rowRatio = latestPriceEntry / pushTimestampSha256
        if (!rowRatio.isFinitePositive()) return emptyMap()
        val totals = scaledCVs.mapNotNull { (key, value) -> value.takeIf { it.isFinitePositive() }?.let { it / rowRatio }?.takeIf { it.isFinitePositive() }?.let { key to it } }
        return totals.toMap()
    }

    /**
     * Finds the map's own spelling of a fund code; fundCode must already be normalized because
     * only the map keys are normalized here.
     */
    fun resolveRowKey(fundCode: String, fallback: String, map: Map<String, *>): String = map.keys.firstOrNull { it.normalizeKey() == fundCode } ?: fallback

    private fun Double.isFiniteNonNegative(): Boolean = isFinite() && !(this < 0.0)

    private fun Double?.orZero(): Double = this ?: 0.0

    /**
     * Null becomes empty, and input longer than 10 characters keeps only its first 10, so a
     * timestamp reduces to its date prefix.
     */
    fun String?.normalizeDate(): String = (this ?: "").trim().let { if (it.length >= 10) it.take(10) else it }

    /**
     * Locale.US fixes the upper-casing rules regardless of device locale; null gives an empty
     * string.
     */
    fun String?.normalizeKey(): String = (this ?: "").trim().uppercase(Locale.US)

    /**
     * Unlike normalizeKey, returns null for null or blank input and upper-cases with Locale.ROOT.
     */
    fun String?.normalizeSymbol(): String? = this?.trim()?.uppercase(Locale.ROOT)?.takeIf(String::isNotEmpty)

    /**
     * Prices must be finite and above 1e-6; anything else, including null, gives null.
     */
    fun validPrice(value: Double?): Double? = value?.takeIf { it.isFinitePositive(minimum = 1e-6) }

    private fun Double.isFinitePositive(minimum: Double = 0.0): Boolean = isFinite() && this > minimum

    /**
     * Latest non-blank normalized date among the fund's transactions, by string order; null when
     * the code is blank or nothing is dated.
     */
    private fun List<PortfolioTransaction>.latestTransactionDate(fundCode: String): String? {
        val key = fundCode.normalizeKey()
        if (key.isEmpty()) return null
        return filter { it.fundCode.normalizeKey() == key }.mapNotNull { it.transactionDate.normalizeDate().takeIf(String::isNotEmpty) }.maxOrNull()
    }

    /**
     * The latest valid price point dated strictly before the receiver date; null when the receiver
     * is blank or nothing precedes it.
     */
    fun String.latestRecurringInvestmentBefore(historicalData: List<RecurringInvestmentPricePoint>): RecurringInvestmentPricePoint? {
        val performanceDate = normalizeDate()
        if (performanceDate.isEmpty()) return null

        return selectLatestEntry(null, historicalData.filter { point -> point.date.normalizeDate() < performanceDate })
    }

    /**
     * Tries the exact key first, then the first key whose normalized form matches; fundCode is
     * expected to be normalized.
     */
    fun lookupPriceSeries(fundCode: String, map: Map<String, List<RecurringInvestmentPricePoint>>): List<RecurringInvestmentPricePoint>? = map[fundCode] ?: map.entries.firstOrNull { (key, _) -> key.normalizeKey() == fundCode }?.value

    fun String.normalizeCompositeFundCode(): String = trim().uppercase(Locale.US)

    /**
     * Drops points with blank dates or non-positive prices, and keeps only those on or before
     * preferredDate when one is given. Returns a point on the latest remaining date, picking the
     * highest price when several share it; points at 1.9 and 2.1 on that day return the 2.1 one.
     */
    fun selectLatestEntry(preferredDate: String?, list: List<RecurringInvestmentPricePoint>): RecurringInvestmentPricePoint? {
        val normalizedTarget = preferredDate?.normalizeDate()
        val normalized = list.mapNotNull { entry ->
            val normalizedDate = entry.date.normalizeDate()
            entry.takeIf { normalizedDate.isNotEmpty() && it.price.isFinitePositive() }?.takeIf { normalizedTarget.isNullOrEmpty() || normalizedDate <= normalizedTarget }?.let { normalizedDate to it }
        }
        val latestDate = normalized.maxOfOrNull { it.first } ?: return null
        return normalized.filter { (date, _) -> date == latestDate }.maxByOrNull { (_, entry) -> entry.price }?.second
    }

    /**
     * De-duplication key: the upper-cased code and the trimmed date joined by a pipe.
     */
    fun buildCompositeKey(fundCode: String, transactionDate: String): String {
        val normalizedFundCode = fundCode.normalizeCompositeFundCode()
        return "$normalizedFundCode|${transactionDate.trim()}"
    }

    /**
     * One request per holding and date, for the latest and the source date, skipping blank codes,
     * blank dates and repeats. When both dates are equal a holding yields one request, and holding
     * order is kept.
     */
    fun buildPairs(
        latestPerformanceDate: String,
        sourcePerformanceDate: String,
        holdings: ArrayList<FundHoldingItem>,
        ): List<PortfolioSnapshotPriceRequest> {
        val seen = LinkedHashSet<String>()
        return buildList {
            for (holding in holdings) {
                val fundCode = holding.fundCode.normalizeCompositeFundCode()
                if (fundCode.isEmpty()) continue
                for (trimmedDate in listOf(latestPerformanceDate.trim(), sourcePerformanceDate.trim())) {
                    if (trimmedDate.isEmpty() || !seen.add(buildCompositeKey(fundCode, trimmedDate))) continue
                    add(PortfolioSnapshotPriceRequest(fundCode, trimmedDate))
                }
            }
        }
    }

    /**
     * Tries one batch request first. Cancellation is rethrown so the caller's cancellation still
     * stops it; any other failure falls back to one request list per fund.
     */
    suspend fun groupAndProcess(
        orders: List<PortfolioSnapshotPriceRequest>,
        fetcher: SnapshotPriceSource,
        ): Map<String, Double> {
        if (orders.isEmpty()) return emptyMap()
        try {
            return fetcher.fetchPrices(orders)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Fall back to one request per fund below.
        }
        // groupedOrders records first-seen fund order while the map collects each fund's requests
        // under the normalized code; blank codes are dropped.
        val groupedOrders = ArrayList<String>()
        val groupedOrdersByPushTimestampSha256 = LinkedHashMap<String, MutableList<PortfolioSnapshotPriceRequest>>()
        orders.forEach { order ->
            val fundCode = order.fundCode.normalizeCompositeFundCode()
            if (fundCode.isNotEmpty()) {
                if (fundCode !in groupedOrdersByPushTimestampSha256) {
                    groupedOrders += fundCode
                    groupedOrdersByPushTimestampSha256[fundCode] = ArrayList()
                }
                groupedOrdersByPushTimestampSha256.getValue(fundCode) += PortfolioSnapshotPriceRequest(fundCode, order.date)
            }
        }

        val chunks = groupedOrders.mapNotNull { groupedOrdersByPushTimestampSha256[it] }
        // With zero or one fund no per-fund retry is made, and an empty map comes back.
        if (chunks.size <= 1) return emptyMap()
        // At most four per-fund fetches run at once. A failing chunk makes awaitAll throw, and the
        // scope cancels the rest, so the exception reaches the caller. Later chunks overwrite
        // earlier ones on equal keys in the merged map.
        val gate = Semaphore(4)
        return coroutineScope {
            chunks.map { chunk ->
                async {
                    gate.withPermit {
                        fetcher.fetchPrices(chunk)
                    }
                }
            }.awaitAll().fold(LinkedHashMap<String, Double>()) { merged, prices -> merged.apply { putAll(prices) } }
        }
    }

    /**
     * Throws FundLimitReached unless the update respects the 150-code limit. With no oversized
     * stored group, any updated group above 150 codes fails. Otherwise every updated group must
     * already exist, small groups must be unchanged, and oversized ones may stay identical or
     * shrink as an ordered subsequence under the same title. The call then passes only if an
     * oversized group shrank or one is absent from the update.
     */
    fun validateNodeGroups(
        existingGroups: List<WatchlistGroup>,
        updatedGroups: List<WatchlistGroup>,
    ) {
        val stored = existingGroups
            .associateBy(WatchlistGroup::id)
        val oversizedExisting = existingGroups.filter { normalizeCodes(it.fundCodes).size > 150 }
        if (oversizedExisting.isEmpty()) {
            if (updatedGroups.any { normalizeCodes(it.fundCodes).size > 150 }) throw WatchlistGroupNameException(FundLimitReached())
            return
        }

        // Set when at least one oversized group is shortened; an update that changes nothing still
        // fails at the end.
        var sizeBoundExceeded = false
        updatedGroups.forEach { updated ->
            val model = (stored[updated.id] ?: throw WatchlistGroupNameException(FundLimitReached()))
            val storedName = model.title
            val storedCodes = normalizeCodes(model.fundCodes)
            val updatedCodes = normalizeCodes(updated.fundCodes)
            if (storedCodes.size > 150) {
                // isSubsequenceOf demands strictly fewer codes, so an identical list counts only
                // as nameOnly, never as a code edit.
                val nameOnly = updated.title == storedName && updatedCodes == storedCodes
                val codeOnlyEdit = updated.title == storedName && updatedCodes.isSubsequenceOf(storedCodes)
                if (nameOnly) {
                    return@forEach
                }
                if (!codeOnlyEdit) throw WatchlistGroupNameException(FundLimitReached())
                sizeBoundExceeded = true
            } else if (updated.title != storedName || updatedCodes != storedCodes) {
                throw WatchlistGroupNameException(FundLimitReached())
            }
        }

        // Leaving an oversized group out of the update also satisfies the final check.
        val preservedOversizedIds = updatedGroups.mapTo(linkedSetOf()) { it.id }
        if (sizeBoundExceeded || oversizedExisting.any { it.id !in preservedOversizedIds }) return
        throw WatchlistGroupNameException(FundLimitReached())
    }

    // True when this list keeps the order of an oversized original list and only drops codes from it.
    fun List<String>.isSubsequenceOf(original: List<String>): Boolean {
        // Answers true only for an original above 150 codes and a strictly shorter list; anything
        // else gives false. A greedy scan needs each code to appear later in the original than the
        // previous match, so [A, C] fits [A, B, C, ...] but [C, A] does not.
        val codes = normalizeCodes(this)
        val source = normalizeCodes(original)
        if (source.size > 150 && codes.size < source.size) {
            var index = 0
            for (code in codes) {
                while (index < source.size && source[index] != code) index++
                if (index >= source.size) return false
                index++
            }
            return true
        }
        return false
    }

    /**
     * Returns the trimmed title. Throws EmptyName for a blank title, TitleTooLong above 12
     * user-perceived characters, and DuplicateName when another group (ignoredId excluded) has the
     * same trimmed, lower-cased title.
     */
    fun validateName(
        title: String,
        existingGroups: List<WatchlistGroup>,
        ignoredId: String? = null,
    ): String {
        val value = title.trim()
        if (value.isEmpty()) throw WatchlistGroupNameException(EmptyName)
        // Counting graphemes makes an emoji sequence or a letter with a combining accent count as
        // one character.
        if (value.graphemeLength() > 12) {
            throw WatchlistGroupNameException(TitleTooLong())
        }

        val key = value.trim().lowercase()
        if (existingGroups.any { it.id != ignoredId && it.title.trim().lowercase() == key }) {
            throw WatchlistGroupNameException(DuplicateName)
        }
        return value
    }

    /**
     * Uses ICU character break iteration first. If that throws, it counts \X regex matches, and
     * failing that, code points.
     */
    private fun String.graphemeLength(): Int = runCatching {
        val breaker = BreakIterator.getCharacterInstance()
        breaker.setText(this)
        var count = 0
        while (breaker.next() != BreakIterator.DONE) count++
        count
    }.getOrElse {
        runCatching { Regex("\\X").findAll(this).count() }.getOrElse { codePointCount(0, length) }
    }

    /**
     * Each element is cast to String, so a non-String element makes the call throw. Trimmed codes
     * are de-duplicated keeping the first occurrence and blanks are removed, so [" A", "A", ""]
     * gives [A].
     */
    fun normalizeCodes(codes: List<*>): List<String> = codes
        .mapTo(linkedSetOf()) { (it as String).trim() }
        .filter(String::isNotEmpty)

    /**
     * Takes the first 10 trimmed characters and requires the dddd-dd-dd shape, then lets LocalDate
     * reject impossible values such as month 13. Returns null instead of throwing.
     */
    fun parseIsoDate(value: String): LocalDate? {
        val candidate = value.trim().take(10)
        val pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$")
        if (!pattern.matcher(candidate).matches()) return null
        return try {
            LocalDate.parse(candidate)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    /**
     * A blank code leaves the group as is, and a code already present returns the group with its
     * list normalized. A new code is appended unless the normalized list already holds 150.
     */
    fun addCode(code: String, group: WatchlistGroup): WatchlistGroup {
        val value = code.trim()
        if (value.isEmpty()) return group
        val codes = normalizeCodes(group.fundCodes)
        if (value in codes) return WatchlistGroup.copy(group, null, codes, null, 18)
        if (codes.size >= 150) throw WatchlistGroupNameException(FundLimitReached())
        return WatchlistGroup.copy(group, null, codes + value, group.updatedAt, 2)
    }

    /**
     * Exact, case-sensitive match on the mode key; null when none matches.
     */
    fun optionForKey(key: String): AppearanceMode? = AppearanceMode.entries.firstOrNull { it.key == key }

    // Collects the source order ids of sells that exceed the holding built up by the earlier transactions.
    fun findOversoldOrderIds(transactions: List<PortfolioTransaction>, orders: ArrayList<PortfolioPositionAdjustmentOrder>): LinkedHashSet<String> {
        // Replays transactions after merging in regenerated adjustment-order records. They are
        // sorted by date, with the original index breaking ties so same-day order is preserved.
        val merged = mergeAdjustmentOrders(transactions, orders)
        val indexed = merged.mapIndexed { index, transaction -> index to transaction }
        val sharesByFund = LinkedHashMap<String, Double>()
        val fundsWithShares = LinkedHashSet<String>()
        val cashOnlyFunds = LinkedHashSet<String>()
        val cashByFund = LinkedHashMap<String, Double>()
        val oversoldOrderIds = LinkedHashSet<String>()
        val sorted = indexed.sortedWith(
            compareBy<Pair<Int, PortfolioTransaction>> { it.second.transactionDate.normalizeDate() }.thenBy { it.first }
        )
        for ((_, transaction) in sorted) {
            val fundCode = transaction.fundCode.normalizeSymbol() ?: continue
            val shares = transaction.shares
            if (!shares.isFinite()) continue
            val previousShares = sharesByFund.getOrDefault(fundCode, 0.0)
            val shareBalance = previousShares + shares
            // Cash movement uses marketValue, or cost when marketValue is exactly zero; non-finite
            // cash counts as zero.
            var cash = transaction.marketValue
            if (cash == 0.0) cash = transaction.cost
            val cashDelta = if (cash.isFinite()) cash else 0.0
            val previousCash = cashByFund.getOrDefault(fundCode, 0.0)
            var cashBalance = previousCash + cashDelta
            // Only sell and convert-out legs can be flagged; manual transactions without a leg
            // never are.
            val isSell = transaction.positionAdjustmentLeg == TransactionType.SELL || transaction.positionAdjustmentLeg == TransactionType.CONVERT_OUT
            // A fund becomes cash-only when its first movement brings cash but no shares.
            val startsCashOnly = fundCode !in fundsWithShares && previousShares <= 1e-6 && shares <= 1e-6 && cashDelta > 1e-6
            // Cash-only funds need a non-negative cash balance, and funds that have held shares
            // need a non-negative share balance. Other funds need positive prior cash, all within
            // 1e-6. A buy of 10 then a sell of 12 on one day leaves -2 shares, so the sell is
            // flagged.
            val covered = when {
                fundCode in cashOnlyFunds -> !(cashBalance < -1e-6)
                fundCode in fundsWithShares -> !(shareBalance < -1e-6)
                else -> previousCash > 1e-6 && !(cashBalance < -1e-6)
            }
            // A flagged sell is skipped entirely, so balances keep their earlier state and later
            // sells are judged against it.
            if (isSell && !covered) {
                transaction.positionAdjustmentOrderId?.let { oversoldOrderIds.add(it) }
                continue
            }
            if (startsCashOnly) cashOnlyFunds.add(fundCode)
            if (shares > 1e-6) fundsWithShares.add(fundCode)
            // Share balances are clamped at zero and kept only for funds that have held shares.
            if (fundCode in fundsWithShares) sharesByFund[fundCode] = shareBalance.coerceAtLeast(0.0)
            if (cashDelta == 0.0) continue
            // A cash balance at or below 1e-6 resets the fund's cash tracking, including its
            // cash-only status.
            cashBalance = cashBalance.coerceAtLeast(0.0)
            if (cashBalance <= 1e-6) {
                cashByFund.remove(fundCode)
                cashOnlyFunds.remove(fundCode)
                continue
            }
            cashByFund[fundCode] = cashBalance
        }
        return oversoldOrderIds
    }

    /**
     * Buys need a valid target price, sells a valid source price and conversions both, followed by
     * a non-blank settlement date. An ordinal above 2 throws.
     */
    fun isCompleteOrder(order: PortfolioPositionAdjustmentOrder): Boolean {
        // 0: buy, 1: sell, 2: conversion
        when (order.operation.ordinal) {
            0 -> if (validPrice(order.targetPrice) == null) return false
            1 -> if (validPrice(order.sourcePrice) == null) return false
            2 -> if (validPrice(order.sourcePrice) == null || validPrice(order.targetPrice) == null) return false
            else -> throw NoWhenBranchMatchedException()
        }
        return order.settlementDate.trim().isNotEmpty()
    }

    /**
     * Checks the group count before the name. The new group gets a random UUID id, no codes, and
     * timestamp in both of its time slots.
     */
    fun createGroup(maxGroups: Int, title: String, timestamp: String, existingGroups: List<WatchlistGroup>): WatchlistGroup {
        if (existingGroups.size >= maxGroups) throw WatchlistGroupNameException(GroupLimitReached(maxGroups))
        val value = validateName(title, existingGroups)
        val codes = normalizeCodes(emptyList<String>())
        if (codes.size > 150) throw WatchlistGroupNameException(FundLimitReached())
        return WatchlistGroup(UUID.randomUUID().toString(), value, codes, timestamp, timestamp)
    }

    /**
     * Validates the name against the other groups and normalizes the codes. When either the new or
     * the stored list exceeds 150 codes, the title must stay the same, and the new list must equal
     * the stored one or be a shorter ordered subsequence of it. updatedAt moves to timestamp
     * unless title and code list are unchanged.
     */
    fun updateGroup(
        group: WatchlistGroup,
        title: String,
        codes: ArrayList<String>,
        existingGroups: List<WatchlistGroup>,
        timestamp: String,
    ): WatchlistGroup {
        val updatedAt = group.updatedAt
        val currentTitle = group.title
        val value = validateName(title, existingGroups, group.id)
        val updatedCodes = normalizeCodes(codes)
        val currentCodes = group.fundCodes
        val normalizedCurrent = normalizeCodes(currentCodes)
        val subsequence = updatedCodes == normalizedCurrent || updatedCodes.isSubsequenceOf(normalizedCurrent)
        if (updatedCodes.size > 150 && (value != currentTitle || !subsequence)) throw WatchlistGroupNameException(FundLimitReached())
        if (normalizedCurrent.size > 150 && (value != currentTitle || !subsequence)) throw WatchlistGroupNameException(FundLimitReached())
        return WatchlistGroup.copy(group,
            /* title = */ value,
            /* fundCodes = */ updatedCodes,
            /* updatedAt = */ if (value == currentTitle && updatedCodes == currentCodes) updatedAt else timestamp, 0,
        )
    }

    // Replaces transactions generated from adjustment orders with freshly generated ones, reusing their ids.
    fun mergeAdjustmentOrders(
        transactions: List<PortfolioTransaction>,
        orders: List<PortfolioPositionAdjustmentOrder>,
    ): List<PortfolioTransaction> {
        // Maps each (source order id, leg) pair to the id of its earlier generated transaction, so
        // regenerated records keep their ids.
        val existingIds = transactions.mapNotNull { transaction ->
            val sourceOrderId = transaction.positionAdjustmentOrderId
            val type = transaction.positionAdjustmentLeg
            if (sourceOrderId != null && type != null) SourceOrderKey(sourceOrderId, type) to transaction.id else null
        }.toMap()
        // Transactions missing either link are manual; they pass through unchanged, ahead of all
        // generated ones.
        val manualTransactions = transactions.filter { it.positionAdjustmentOrderId == null || it.positionAdjustmentLeg == null }
        // Incomplete orders are dropped. The rest run by settlement date, then operation, then
        // order id, which fixes the order of generated records.
        val sortedOrders = orders.filter { isCompleteOrder(it) }.sortedWith(
            compareBy<PortfolioPositionAdjustmentOrder> { it.settlementDate.trim() }.thenBy { it.operation.ordinal }.thenBy { it.orderId }
        )
        val generated = ArrayList<PortfolioTransaction>()
        for (order in sortedOrders) {
            var records: List<PortfolioTransaction> = emptyList()
            if (isCompleteOrder(order)) {
                // The trimmed settlement date becomes the transaction date of every record
                // produced for this order.
                val tradeDate = order.settlementDate.trim().ifEmpty { null }
                if (tradeDate != null) {
                    when (order.operation.ordinal) {
                        0 -> {
                            val existingId = existingIds[SourceOrderKey(order.orderId, TransactionType.BUY)]
                            val symbol = order.targetFundCode.normalizeSymbol()
                            val price = validPrice(order.targetPrice)
                            if (symbol != null && price != null) {
                                // Buy quantity uses the amount after fee: 1,000 with a fee of 10
                                // at price 2 gives 990 net and 495 shares, with the gross amount
                                // stored alongside.
                                val amount = order.amount.coerceAtLeast(0.0)
                                val fee = order.feeAmount.takeIf { it.isFiniteNonNegative() } ?: 0.0
                                val netAmount = (amount - fee).coerceAtLeast(0.0)
                                val quantity = netAmount / price
                                if (quantity.isFinite() && netAmount.isFinite() && quantity > 1e-6 && netAmount > 1e-6) {
                                    records = listOf(
                                        PortfolioTransaction(
                                            existingId ?: UUID.randomUUID().toString(), tradeDate, symbol, order.targetFundName,
                                            quantity, amount, netAmount, price, fee,
                                            "\u4ea4\u6613\u5f55\u5165\u4e70\u5165", order.orderId, TransactionType.BUY,
                                        )
                                    )
                                }
                            }
                        }
                        1 -> {
                            // Sells reuse createTradeRecord. The trimmed settlement date goes in
                            // through its importBatchId parameter, which lands in the same
                            // constructor position as the buy record's date.
                            createTradeRecord(
                                order, existingIds[SourceOrderKey(order.orderId, TransactionType.SELL)], TransactionType.SELL, tradeDate,
                                "\u4ea4\u6613\u5f55\u5165\u5356\u51fa",
                            )?.let { records = listOf(it) }
                        }
                        2 -> {
                            // A conversion is its sell leg plus a buy leg into the target fund; if
                            // either leg cannot be built, the order produces no records.
                            val sellRecord = createTradeRecord(
                                order, existingIds[SourceOrderKey(order.orderId, TransactionType.CONVERT_OUT)], TransactionType.CONVERT_OUT, tradeDate,
                                "\u4ea4\u6613\u5f55\u5165\u8f6c\u6362\u5356\u51fa",
                            )
                            if (sellRecord != null) {
                                val existingId = existingIds[SourceOrderKey(order.orderId, TransactionType.CONVERT_IN)]
                                // The buy leg spends the sell leg's netAmount at the target price,
                                // with no fee.
                                val transferAmount = sellRecord.netAmount
                                val symbol = order.targetFundCode.normalizeSymbol()
                                val price = validPrice(order.targetPrice)
                                if (symbol != null && price != null && transferAmount.isFinite() && transferAmount > 1e-6) {
                                    val quantity = transferAmount / price
                                    if (quantity.isFinite() && quantity > 1e-6) {
                                        records = listOf(
                                            sellRecord,
                                            PortfolioTransaction(
                                                existingId ?: UUID.randomUUID().toString(), tradeDate, symbol, order.targetFundName,
                                                quantity, transferAmount, transferAmount, price, 0.0,
                                                "\u4ea4\u6613\u5f55\u5165\u8f6c\u6362\u4e70\u5165", order.orderId, TransactionType.CONVERT_IN,
                                            ),
                                        )
                                    }
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            generated.addAll(records)
        }
        return manualTransactions + generated
    }

    /**
     * Normalized codes of transactions whose trimmed type equals the fixed label, de-duplicated in
     * first-seen order.
     */
    fun recurringBuyFundCodes(orders: List<PortfolioTransaction>): LinkedHashSet<String> {
        val codes = LinkedHashSet<String>()
        for (order in orders) {
            if (order.transactionType?.trim() == "\u5b9a\u6295\u4e70\u5165") {
                val code = order.fundCode.normalizeKey()
                if (code.isNotEmpty()) codes.add(code)
            }
        }
        return codes
    }

    /**
     * Keeps the stored selection when it names an existing group. Otherwise it picks the earliest
     * group by createdAt, then title, then id, or null when there are no groups.
     */
    fun resolveSelectedGroupId(state: WatchlistGroupsPayload): String? {
        val groups = state.groups as List<WatchlistGroup>
        val selected = state.selectedGroupId?.trim()?.ifEmpty { null }
        if (selected != null && groups.any { it.id == selected }) return selected
        return groups.sortedWith(
            compareBy<WatchlistGroup> { it.createdAt }.thenBy { it.title }.thenBy { it.id }
        ).firstOrNull()?.id
    }

    /**
     * Raises previous market values by the price move of shares traded between the last two price
     * points of each recurring-buy fund. Returns the user unchanged when disabled, without
     * recurring buys or history, or when no fund qualifies. A fund needs a latest price capped at
     * the cached performance's last date, an earlier point, a positive current value, and a
     * non-zero net share change.
     */
    fun adjustPreviousValuesForRecurringBuys(
        user: UserPortfolioPerformance,
        orders: List<PortfolioTransaction>,
        historical: Map<String, List<RecurringInvestmentPricePoint>>,
        enabled: Boolean,
        staleOverlayRequiresExplicitRefresh: Boolean,
        fullyRepricedFundCodes: Set<String>,
    ): UserPortfolioPerformance {
        val currentValues = user.currentMarketValues as Map<String, Double>
        if (!enabled) return user
        val recurringCodes = recurringBuyFundCodes(orders)
        if (recurringCodes.isEmpty() || historical.isEmpty()) return user
        val previousValues = LinkedHashMap(user.previousMarketValues as Map<String, Double>)
        val stalePreviousValues = LinkedHashMap(user.staleDailyChangePreviousMarketValues as Map<String, Double>)
        val staleLatestDates = LinkedHashMap(user.staleDailyChangeLatestDates as Map<String, String>)
        val staleCodes = (user.staleDailyChangeFundCodes as Set<String?>).mapNotNullTo(LinkedHashSet()) { it.normalizeKey().ifEmpty { null } }
        val fullyRepriced = fullyRepricedFundCodes.mapNotNullTo(LinkedHashSet()) { it.normalizeKey().ifEmpty { null } }
        val cachedDate = (user.performance as List<HistoricalDataPoint>).lastOrNull()?.date
        var changed = false
        for (code in recurringCodes) {
            val entries = lookupPriceSeries(code, historical) ?: continue
            val latest = selectLatestEntry(cachedDate, entries) ?: continue
            val latestPrice = latest.price
            val latestDate = latest.date
            val previous = latestDate.latestRecurringInvestmentBefore(entries) ?: continue
            val previousPrice = previous.price
            val rowKey = resolveRowKey(code, code, currentValues)
            val currentValue = currentValues[rowKey]?.takeIf { it.isFinitePositive() } ?: continue
            val overrideDetected = code in staleCodes
            // Non-stale funds are skipped when the flag is set and the cached performance already
            // runs past the latest price date.
            if (!overrideDetected && staleOverlayRequiresExplicitRefresh && user.isOutOfOrder(latestDate)) continue
            val quantity = calculateHeldQuantityBetween(code, previous.date, latestDate, orders)
            if (!quantity.isFinite() || abs(quantity) <= 1e-6) continue
            // With previous price 2.0, latest price 2.2 and 100 new shares, priceChange is 20 and
            // fullValue 220.
            var priceChange = (latestPrice - previousPrice) * quantity
            val fullValue = quantity * latestPrice
            if (!priceChange.isFinite() || !fullValue.isFinite()) continue
            // Stale funds add the change to their stored stale previous value, which must already
            // be positive, and record the latest price date.
            if (overrideDetected) {
                val valueKey = resolveRowKey(code, rowKey, stalePreviousValues)
                val dateKey = resolveRowKey(code, rowKey, staleLatestDates)
                val stored = stalePreviousValues[valueKey]?.takeIf { it.isFinitePositive() } ?: continue
                val updated = stored + priceChange
                if (!updated.isFinitePositive()) continue
                stalePreviousValues[valueKey] = updated
                staleLatestDates[dateKey] = latestDate
            } else {
                val valueKey = resolveRowKey(code, rowKey, previousValues)
                // Without a stored previous value, one is estimated by scaling the current value
                // by previousPrice/latestPrice. Fully repriced funds add the whole value of the
                // new shares instead: a base of 1,000 becomes 1,020, or 1,220 when fully repriced.
                val base = previousValues[valueKey]?.takeIf { it.isFinitePositive() } ?: (previousPrice / latestPrice * currentValue)
                if (code in fullyRepriced) priceChange = fullValue
                val updated = base + priceChange
                // A result that is not finite and positive is discarded, and the fund counts as
                // unchanged.
                if (!updated.isFinitePositive()) continue
                previousValues[valueKey] = updated
            }
            changed = true
        }
        if (!changed) return user
        return UserPortfolioPerformance.copy(user,
            /* previousMarketValues = */ previousValues, null, null, 0.0, null, null, null, null,
            /* staleDailyChangePreviousMarketValues = */ stalePreviousValues,
            /* staleDailyChangeLatestDates = */ staleLatestDates, null, 10142,
        )
    }
}
