/*
 * Rebuilds dated portfolio position snapshots from stored snapshots and adjustment orders. Each
 * order is applied in one of three ways: as an addition to a fund (openPosition), as a removal
 * from a fund (reducePosition), or as a removal whose net proceeds fund an addition.
 * partitionAndMatch is the main replay. It keys snapshots by display date, groups valid orders by
 * effectiveDate, and carries a position map from one date to the next, returning the rebuilt
 * snapshots together with the orders it could not apply. mergeLots revalues stored snapshots at
 * order prices, combineHoldings carries the change between two snapshot series onto a third, and
 * mergeAdjustment and consolidateNames merge or normalize snapshots. Positions are keyed by
 * normalizeKey through indexByKey. Checks of the form !(Math.abs(x) <= Double.MAX_VALUE) reject
 * NaN and infinities, and 1e-06 is the tolerance at or below which prices, amounts and shares
 * count as nothing.
 */
package s4;

import app.model.*;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Rebuilds dated position snapshots from stored snapshots and adjustment orders.
 */
public abstract class Handler2 {
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;

    /**
     * Duplicate codes are merged through indexByKey before the values go to f5.k_2.y0 with
     * PortfolioComparator(13), so each normalized code appears once in the result.
     */
    public static List sortedValues(List positions) {
        return f5.k_2.y0((Iterable) indexByKey(positions).values(), new PortfolioComparator(13));
    }

    /**
     * Adds the bought side of an order to the positions. A non-null amount overrides the
     * order's own amount and skips the fee deduction.
     */
    public static boolean openPosition(LinkedHashMap positions, PortfolioPositionAdjustmentOrder order,
            Double amountOverride) {
        String targetCode = order.targetFundCode;
        InvestmentInputMode inputMode = order.inputMode;
        double orderShares = order.shares;
        // An empty normalized target code means the order names no fund to open, so the method
        // falls through to return false.
        String key = normalizeKey(targetCode);
        if (key.length() <= 0) {
            key = null;
        }
        if (key != null) {
            Double targetPrice = order.targetPrice;
            if (targetPrice != null) {
                double priceValue = targetPrice.doubleValue();
                // The !(abs <= MAX_VALUE) form rejects NaN as well as infinities, because every
                // comparison with NaN is false. Prices at or below 1e-06 are refused too, since
                // the share count is computed by dividing by the price.
                if (!(Math.abs(priceValue) <= Double.MAX_VALUE) || !(priceValue > 1e-06)) {
                    targetPrice = null;
                }
                if (targetPrice != null) {
                    double price = targetPrice;
                    double rawAmount;
                    // A caller-supplied amount, such as the net proceeds of a sale passed in by
                    // partitionAndMatch, replaces order.amount. Fees were already taken from those
                    // proceeds by reducePosition, which is why the fee below is subtracted only
                    // when no override is given.
                    if (amountOverride != null) {
                        rawAmount = amountOverride;
                    } else {
                        rawAmount = order.amount;
                    }
                    Double finiteAmount = rawAmount;
                    if (!(Math.abs(rawAmount) <= Double.MAX_VALUE)) {
                        finiteAmount = null;
                    }
                    if (finiteAmount != null) {
                        double amountValue = finiteAmount;
                        double costBasis = 0.0;
                        // Negative amounts count as zero before the fee is taken, and the result
                        // is clamped at zero below. Example: amount 1000 with fee 10 and no
                        // override gives 990; with an override of 500 it stays 500.
                        double netAmount = (amountValue < 0.0 ? 0.0 : amountValue)
                                - (amountOverride == null ? nonNegative(order.feeAmount) : 0.0);
                        if (netAmount < 0.0) {
                            netAmount = 0.0;
                        }
                        // A net amount of at most 1e-06 ends in false even in share mode, so an
                        // order entered by share count still needs a positive amount after fees.
                        if (!(netAmount <= 1e-06)) {
                            InvestmentInputMode sharesMode = InvestmentInputMode.SHARES;
                            double boughtShares;
                            // In share mode with a positive share count, the order's shares are
                            // bought as given; otherwise the share count is the net amount over
                            // the price. Example: a net of 990 at price 2.0 buys 495 shares.
                            if (inputMode == sharesMode && orderShares > 1e-06) {
                                boughtShares = orderShares;
                            } else {
                                boughtShares = netAmount / price;
                            }
                            Double validShares = boughtShares;
                            if (!(Math.abs(boughtShares) <= Double.MAX_VALUE) || !(boughtShares > 1e-06)) {
                                validShares = null;
                            }
                            if (validShares != null) {
                                double addedShares = validShares;
                                double addedValue;
                                // The market value added is shares times price in share mode and
                                // the net amount otherwise. Example: 100 shares at 2.0 add 200 of
                                // value while an amount of 250 adds 250 to cost, so the gain drops
                                // by 50.
                                if (inputMode == sharesMode && orderShares > 1e-06) {
                                    addedValue = addedShares * price;
                                } else {
                                    addedValue = netAmount;
                                }
                                if (inputMode == sharesMode && orderShares > 1e-06) {
                                    Double positiveAmount = netAmount;
                                    if (!(netAmount > 1e-06)) {
                                        positiveAmount = null;
                                    }
                                    if (positiveAmount != null) {
                                        netAmount = positiveAmount;
                                    } else {
                                        netAmount = addedValue;
                                    }
                                }
                                // The map is keyed by normalized code, so an existing holding
                                // under the same key is topped up rather than duplicated.
                                PortfolioPosition existing = (PortfolioPosition) positions.get(key);
                                double existingShares;
                                if (existing != null) {
                                    // unitPrice gives the held share count, falling back to value
                                    // over this order's price when shares are unknown. The
                                    // existing shares are then revalued at the order price instead
                                    // of keeping their stored value.
                                    existingShares = unitPrice(existing, price);
                                } else {
                                    existingShares = 0.0;
                                }
                                double existingValue = price * existingShares;
                                if (existing != null) {
                                    // The cost basis is value minus unrealized gain; a negative
                                    // result leaves the basis at 0.0.
                                    double existingCost = existing.positionValue - existing.unrealizedGain;
                                    if (!(existingCost < 0.0)) {
                                        costBasis = existingCost;
                                    }
                                }
                                // Example: the holding has 200 shares worth 500 with gain 100, so
                                // its cost is 400, and 990 net is bought at 2.0. Shares become
                                // 695, cost 1390 and value 400 + 990 = 1390, so the gain is 0.
                                double totalShares = existingShares + addedShares;
                                double totalCost = costBasis + netAmount;
                                double totalValue = existingValue + addedValue;
                                String fundCode;
                                // The existing fund code wins, and a new holding takes the
                                // normalized key as its code. Name and type prefer the order's
                                // target fields and fall back to the existing holding's.
                                if (existing == null || (fundCode = existing.fundCode) == null) {
                                    fundCode = key;
                                }
                                String fundName = order.targetFundName;
                                if (fundName == null) {
                                    if (existing != null) {
                                        fundName = existing.fundName;
                                    } else {
                                        fundName = null;
                                    }
                                }
                                String targetType = order.targetFundType;
                                String fundType = targetType == null ? existing != null ? existing.fundType : null
                                        : targetType;
                                double gain = totalValue - totalCost;
                                // The position is stamped with effectiveDate(order), the same date
                                // under which partitionAndMatch groups the order.
                                String date = effectiveDate(order);
                                Double shares = totalShares;
                                // put replaces the key's entry in the caller's map, so the caller
                                // sees the change directly. partitionAndMatch passes a copy of its
                                // tracked map, which keeps the tracked positions intact when a
                                // later step fails.
                                positions.put(key, new PortfolioPosition(fundCode, key, fundName, totalValue, fundType,
                                        gain, date, shares));
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // false covers every rejection: no code, a missing or non-positive price, a non-finite
        // amount, nothing left after fees, or an invalid share count. The map is not written in
        // any of these cases.
        return false;
    }

    /**
     * Removes the sold side of an order from the positions and returns the proceeds after fees,
     * or null when nothing could be sold.
     */
    public static Double reducePosition(LinkedHashMap positions, PortfolioPositionAdjustmentOrder order) {
        // The source side is keyed the same way as openPosition's target side, and an empty code
        // leads straight to null.
        String key = normalizeKey(order.sourceFundCode);
        if (key.length() <= 0) {
            key = null;
        }
        if (key != null) {
            Double sourcePrice = order.sourcePrice;
            if (sourcePrice != null) {
                double priceValue = sourcePrice.doubleValue();
                if (!(Math.abs(priceValue) <= Double.MAX_VALUE) || !(priceValue > 1e-06)) {
                    sourcePrice = null;
                }
                if (sourcePrice != null) {
                    double price = sourcePrice;
                    // Nothing can be sold from a code the map does not hold, so a missing holding
                    // ends in null.
                    PortfolioPosition existing = (PortfolioPosition) positions.get(key);
                    if (existing != null) {
                        double soldShares;
                        // Share mode with a positive share count sells the given shares; otherwise
                        // the non-negative amount is turned into shares at the source price.
                        // Example: an amount of 100 at price 2.0 sells 50 shares.
                        if (order.inputMode != InvestmentInputMode.SHARES || !((soldShares = order.shares) > 1e-06)) {
                            soldShares = nonNegative(order.amount) / price;
                        }
                        Double validShares = soldShares;
                        if (!(Math.abs(soldShares) <= Double.MAX_VALUE) || !(soldShares > 1e-06)) {
                            validShares = null;
                        }
                        if (validShares != null) {
                            double sellShares = validShares;
                            // Held shares come from unitPrice, which estimates value over this
                            // price when the stored count is missing or not above 1e-06.
                            double heldShares = unitPrice(existing, price);
                            // Selling more than is held by over 1e-06 rejects the whole order with
                            // null instead of selling what is there. An overshoot within the
                            // tolerance is cut back to the held count, so rounding noise can still
                            // close a position.
                            if (!(heldShares <= 1e-06) && !(sellShares > heldShares + 1e-06)) {
                                if (sellShares > heldShares) {
                                    sellShares = heldShares;
                                }
                                // Proceeds are the sold shares at the source price, before fees.
                                double proceeds = sellShares * price;
                                double remainingShares = heldShares - sellShares;
                                double noProceeds = 0.0;
                                if (remainingShares < 0.0) {
                                    remainingShares = 0.0;
                                }
                                double remainingValue = remainingShares * price;
                                // A remainder whose shares or value are at most 1e-06 removes the
                                // key entirely instead of leaving a near-zero holding.
                                if (!(remainingShares <= 1e-06) && !(remainingValue <= 1e-06)) {
                                    double cost = existing.positionValue - existing.unrealizedGain;
                                    double costBasis = cost < 0.0 ? 0.0 : cost;
                                    // The remainder is revalued at the sale price. Its gain is
                                    // that value minus the kept part of the cost basis, weighted
                                    // by t.l_2.g applied to the sold fraction with bounds 0.0 and
                                    // 1.0. Example: with 200 held and 50 sold, the fraction is
                                    // 0.25, and 150 shares worth 300 at 2.0 remain.
                                    positions.put(key,
                                            PortfolioPosition.copy$default(existing, null, null, remainingValue, null,
                                            remainingValue - (1.0 - t.l_2.g(sellShares / heldShares, 0.0, 1.0)) * costBasis,
                                            effectiveDate(order), remainingShares, 23));
                                } else {
                                    positions.remove(key);
                                }
                                // Fees come out of the proceeds. When fees exceed the proceeds,
                                // 0.0 is returned, which is still non-null: the sale counts as
                                // made but leaves nothing to reinvest. Example: proceeds 100 with
                                // fee 5 return 95.
                                double netProceeds = proceeds - nonNegative(order.feeAmount);
                                return !(netProceeds < 0.0) ? netProceeds : noProceeds;
                            }
                        }
                    }
                }
            }
        }
        // null means the map was not changed; callers use this to tell a failed sale apart from a
        // sale that netted zero.
        return null;
    }

    /**
     * Picks the snapshot list to show for a portfolio. It uses positionSnapshots when non-empty,
     * then positionAdjustmentBaseSnapshots when non-empty, each passed through f5.k_2.y0 with its
     * own PortfolioComparator. With neither, a snapshot built from portfolio.positions is handed
     * to a.a_2.z.
     */
    public static List mergeDetails(UserPortfolio portfolio) {
        String asOfDate = portfolio.asOfDate;
        Collection primary = portfolio.positionSnapshots;
        List fallback = null;
        List sorted;
        if (primary != null) {
            // An empty collection is treated the same as null, so the next source is tried.
            if (primary.isEmpty()) {
                primary = null;
            }
            if (primary != null) {
                sorted = f5.k_2.y0(primary, new PortfolioComparator(15));
            } else {
                sorted = null;
            }
        } else {
            sorted = null;
        }
        if (sorted != null) {
            return sorted;
        }
        Collection base = portfolio.positionAdjustmentBaseSnapshots;
        if (base != null) {
            if (base.isEmpty()) {
                base = null;
            }
            if (base != null) {
                fallback = f5.k_2.y0(base, new PortfolioComparator(16));
            }
        }
        if (fallback != null) {
            return fallback;
        }
        // The portfolio's asOfDate, after a6.m_2.j0, is passed as both leading constructor
        // arguments of the built snapshot.
        return a.a_2.z(new PortfolioPositionSnapshot(a6.m_2.j0(asOfDate).toString(),
                a6.m_2.j0(asOfDate).toString(), portfolio.positions, null, null, null, null, null, 2033));
    }

    /**
     * Turns a fund code into the key used by every map here. null becomes the empty string before
     * a6.m_2.j0 and then m4.p_2.A with Locale.US run on it. Callers treat an empty key as no code
     * and skip the entry.
     */
    public static String normalizeKey(String code) {
        String trimmed = a6.m_2.j0(code == null ? "" : code).toString();
        Locale locale = Locale.US;
        return m4.p_2.A(locale, trimmed, locale);
    }

    /**
     * Turns any negative, NaN or infinite value into 0.0, so a bad fee or amount contributes
     * nothing. Example: -5 gives 0.0, while 12.5 stays 12.5.
     */
    public static double nonNegative(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE && !(value < 0.0)) {
            return value;
        }
        return 0.0;
    }

    /**
     * Compares chronologically when both strings parse as ISO dates; if either fails to parse, it
     * falls back to String.compareTo on the raw text. The backward snapshot searches in mergeLots
     * and combineHoldings depend on its sign, where a result above zero means the first date is
     * later.
     */
    public static int compareDates(String first, String second) {
        LocalDate firstDate = parseDate(first);
        LocalDate secondDate = parseDate(second);
        if (firstDate != null && secondDate != null) {
            return firstDate.compareTo(secondDate);
        }
        return first.compareTo(second);
    }

    /**
     * Decides the date an order is booked on. A non-empty execution price date wins outright.
     * Otherwise the order date is used, shifted one day for orders in the AFTER_15 slot. A
     * settlement date replaces it when the order's prices are valid and the settlement is not the
     * day after that shifted date.
     */
    public static String effectiveDate(PortfolioPositionAdjustmentOrder order) {
        String priceDate = order.executionPriceDate;
        if (priceDate != null) {
            // The execution price date is taken after a6.m_2.j0; if that leaves an empty string,
            // the order date rules apply instead.
            String trimmed = a6.m_2.j0(priceDate).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        String orderDate = a6.m_2.j0(order.orderDate).toString();
        ReportPublicationTime timeSlot = order.orderTimeSlot;
        ReportPublicationTime afterClose = ReportPublicationTime.AFTER_15;
        DateTimeFormatter formatter = isoDateFormatter;
        // Only the AFTER_15 slot moves the order date, and an order date that does not parse is
        // kept as written.
        if (timeSlot == afterClose) {
            LocalDate date = parseDate(orderDate);
            if (date != null) {
                LocalDate nextDay = date.plusDays(1L);
                if (nextDay != null) {
                    String formatted = nextDay.format(formatter);
                    if (formatted != null) {
                        orderDate = formatted;
                    }
                }
            }
        }
        String settlementDate = a6.m_2.j0(order.settlementDate).toString();
        LocalDate date = parseDate(orderDate);
        LocalDate nextDay;
        String nextDayText;
        // nextDayText is the day after the possibly shifted order date, or that date itself when
        // it does not parse.
        if (date == null || (nextDay = date.plusDays(1L)) == null || (nextDayText = nextDay.format(formatter)) == null) {
            nextDayText = orderDate;
        }
        // Example with day D in the AFTER_15 slot: the order date becomes D+1 and nextDayText is
        // D+2. A settlement date of D+2 is ignored and D+1 is returned, while D+3 is returned as
        // given. Without valid prices, the settlement date is never used.
        if (hasValidPrices(order) && settlementDate.length() > 0 && !settlementDate.equals(nextDayText)) {
            return settlementDate;
        }
        return orderDate;
    }

    /**
     * Revalues the latest snapshot at or before each order date with the prices of that day's orders.
     */
    public static List mergeLots(List snapshots, ArrayList orders) {
        // Snapshots whose display date is empty cannot be placed on the timeline, so they are
        // dropped first.
        ArrayList dated = new ArrayList<>();
        Iterator iterator = snapshots.iterator();
        while (iterator.hasNext()) {
            Object snapshot = iterator.next();
            if (displayName((PortfolioPositionSnapshot) snapshot).length() > 0) {
                dated.add(snapshot);
            }
        }
        List sorted = f5.k_2.y0(dated, new PortfolioComparator(21));
        boolean empty = sorted.isEmpty();
        f5.s_2 emptyList = f5.s_2.d;
        // With no dated snapshots, the method returns f5.s_2.d.
        if (!empty) {
            ArrayList nonSeed = new ArrayList<>();
            Iterator seedIterator = sorted.iterator();
            while (seedIterator.hasNext()) {
                Object snapshot = seedIterator.next();
                // Valuation seeds are set aside whenever at least one ordinary snapshot exists; if
                // every snapshot is a seed, the seeds are used.
                if (!((PortfolioPositionSnapshot) snapshot).isPositionAdjustmentValuationSeed) {
                    nonSeed.add(snapshot);
                }
            }
            if (!nonSeed.isEmpty()) {
                sorted = nonSeed;
            }
            ArrayList validOrders = new ArrayList<>();
            int orderCount = orders.size();
            int groupIndex = 0;
            int orderIndex = 0;
            while (orderIndex < orderCount) {
                Object order = orders.get(orderIndex);
                orderIndex++;
                // Only orders passing isValidEntry take part: the prices their operation needs are
                // finite and above 1e-06, and effectiveDate is non-empty.
                if (isValidEntry((PortfolioPositionAdjustmentOrder) order)) {
                    validOrders.add(order);
                }
            }
            // Orders are grouped by effectiveDate in a LinkedHashMap, and each group keeps its
            // orders in input order.
            LinkedHashMap ordersByDate = new LinkedHashMap<>();
            int validCount = validOrders.size();
            while (groupIndex < validCount) {
                Object order = validOrders.get(groupIndex);
                groupIndex++;
                String date = effectiveDate((PortfolioPositionAdjustmentOrder) order);
                Object group = ordersByDate.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    ordersByDate.put(date, group);
                }
                ((List) group).add(order);
            }
            // With no valid orders the method also returns f5.s_2.d, even when dated snapshots
            // exist.
            if (!ordersByDate.isEmpty()) {
                Iterable dates = (Iterable) ordersByDate.keySet();
                PortfolioComparator dateOrder = new PortfolioComparator(20);
                // Group dates go through f5.k_2.y0 with an a5.j2_2 built on
                // PortfolioComparator(20) before they are walked.
                Iterable sortedDates = f5.k_2.y0(dates, new a5.j2_2(dateOrder, 11));
                ArrayList result = new ArrayList<>();
                for (String date : (Iterable<String>) sortedDates) {
                    // The snapshot list is walked from its end until a snapshot whose display date
                    // does not come after this order date is met. If none qualifies, candidate
                    // stays null and the date produces no snapshot.
                    ListIterator backwards = sorted.listIterator(sorted.size());
                    Object candidate;
                    PortfolioPositionSnapshot merged;
                    do {
                        boolean hasPrevious = backwards.hasPrevious();
                        merged = null;
                        if (!hasPrevious) {
                            candidate = null;
                            break;
                        }
                        candidate = backwards.previous();
                    } while (compareDates(displayName((PortfolioPositionSnapshot) candidate), date) > 0);
                    PortfolioPositionSnapshot base = (PortfolioPositionSnapshot) candidate;
                    if (base != null) {
                        // The chosen snapshot's positions are re-indexed, so duplicate codes are
                        // merged before revaluing.
                        LinkedHashMap basePositions = indexByKey(base.positions);
                        int capacity = f5.a0_2.v(basePositions.size());
                        LinkedHashMap revalued = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) basePositions.entrySet()) {
                            Object key = entry.getKey();
                            PortfolioPosition position = (PortfolioPosition) entry.getValue();
                            // Each position looks up the orders of the same date, and a missing
                            // group falls back to f5.s_2.d.
                            Iterable dayOrders = (List) ordersByDate.get(date);
                            if (dayOrders == null) {
                                dayOrders = emptyList;
                            }
                            String id = position.id;
                            Double shares = position.shares;
                            // The code is normalized from position.id, not from the fund code the
                            // index was keyed by.
                            String code = normalizeKey(id);
                            Iterator orderIterator = dayOrders.iterator();
                            Double price;
                            // Takes the first order of the day whose source code, or failing that
                            // whose target code, equals this position's code and whose price on
                            // that side is finite and above 1e-06. An order with a matching but
                            // unusable price is skipped, and the search goes on.
                            do {
                                if (!orderIterator.hasNext()) {
                                    price = null;
                                    break;
                                }
                                PortfolioPositionAdjustmentOrder order = (PortfolioPositionAdjustmentOrder) orderIterator.next();
                                if (normalizeKey(order.sourceFundCode).equals(code)) {
                                    price = order.sourcePrice;
                                } else if (normalizeKey(order.targetFundCode).equals(code)) {
                                    price = order.targetPrice;
                                } else {
                                    price = null;
                                }
                                double priceValue;
                                if (price == null || !(Math.abs(priceValue = price.doubleValue()) <= Double.MAX_VALUE)
                                        || !(priceValue > 1e-06)) {
                                    price = null;
                                }
                            } while (price == null);
                            PortfolioPosition updated;
                            // With a usable price and a finite share count above 1e-06, the
                            // position is marked to price times shares. Its gain is reset to that
                            // value minus the cost basis, which is the old value minus the old
                            // gain, floored at 0. Example: 100 shares with value 140 and gain 20,
                            // at price 1.5, give value 150 and gain 30.
                            if (price != null && shares != null && Math.abs(shares.doubleValue()) <= Double.MAX_VALUE
                                    && shares > 1e-06) {
                                double shareCount = shares;
                                double value = price * shareCount;
                                double cost = position.positionValue - position.unrealizedGain;
                                if (cost < 0.0) {
                                    cost = 0.0;
                                }
                                updated = PortfolioPosition.copy$default(position, code, null, value, null, value - cost,
                                        date, null, 149);
                            } else {
                                // Positions without a usable price or share count are rebuilt with
                                // 0.0 passed for value and gain, plus the order date.
                                updated = PortfolioPosition.copy$default(position, code, null, 0.0, null, 0.0, date,
                                        null, 189);
                            }
                            revalued.put(key, updated);
                        }
                        List revaluedPositions = f5.k_2.y0((Iterable) revalued.values(), new PortfolioComparator(22));
                        // An empty revalued list produces no snapshot for the date. Otherwise the
                        // new snapshot takes the order date in both leading arguments and keeps
                        // the base snapshot's three recurring-investment fields.
                        if (!revaluedPositions.isEmpty()) {
                            String adjustmentLabel = base.recurringInvestmentCoverageCutoffDate;
                            List adjustmentEntries = base.recurringInvestmentCoveredPurchaseKeys;
                            List adjustedCodes = base.recurringInvestmentCoveredFundCodes;
                            merged = new PortfolioPositionSnapshot(date, date, revaluedPositions, adjustmentLabel,
                                    adjustmentEntries, adjustedCodes, null, null, 1793);
                        }
                    }
                    if (merged != null) {
                        result.add(merged);
                    }
                }
                // result holds at most one snapshot per walked date, in walking order; dates with
                // no snapshot at or before them are skipped.
                return result;
            }
        }
        return emptyList;
    }

    /**
     * Applies the change between the reference and the adjusted snapshots to the base snapshot
     * of each date.
     */
    public static List combineHoldings(List baseSnapshots, List referenceSnapshots, List adjustedSnapshots) {
        // Each of the three series is filtered to snapshots with a non-empty display date and
        // passed through f5.k_2.y0 with its own comparator. The backward searches below take the
        // first match found from the end of each list.
        ArrayList datedBase = new ArrayList<>();
        Iterator baseIterator = baseSnapshots.iterator();
        while (baseIterator.hasNext()) {
            Object snapshot = baseIterator.next();
            if (displayName((PortfolioPositionSnapshot) snapshot).length() > 0) {
                datedBase.add(snapshot);
            }
        }
        List sortedBase = f5.k_2.y0(datedBase, new PortfolioComparator(24));
        ArrayList datedReference = new ArrayList<>();
        Iterator referenceIterator = referenceSnapshots.iterator();
        while (referenceIterator.hasNext()) {
            Object snapshot = referenceIterator.next();
            if (displayName((PortfolioPositionSnapshot) snapshot).length() > 0) {
                datedReference.add(snapshot);
            }
        }
        List sortedReference = f5.k_2.y0(datedReference, new PortfolioComparator(25));
        ArrayList datedAdjusted = new ArrayList<>();
        Iterator adjustedIterator = adjustedSnapshots.iterator();
        while (adjustedIterator.hasNext()) {
            Object snapshot = adjustedIterator.next();
            if (displayName((PortfolioPositionSnapshot) snapshot).length() > 0) {
                datedAdjusted.add(snapshot);
            }
        }
        List sortedAdjusted = f5.k_2.y0(datedAdjusted, new PortfolioComparator(26));
        // Without any base snapshot or any adjusted snapshot there is nothing to combine, and the
        // filtered base list is returned as it stands. A missing reference series is allowed and
        // counts as holding nothing.
        if (!sortedBase.isEmpty() && !sortedAdjusted.isEmpty()) {
            ArrayList baseDates = new ArrayList<>(f5.l_2.J(sortedBase, 10));
            Iterator baseDateIterator = sortedBase.iterator();
            while (baseDateIterator.hasNext()) {
                baseDates.add(displayName((PortfolioPositionSnapshot) baseDateIterator.next()));
            }
            ArrayList adjustedDates = new ArrayList<>(f5.l_2.J(sortedAdjusted, 10));
            Iterator adjustedDateIterator = sortedAdjusted.iterator();
            while (adjustedDateIterator.hasNext()) {
                adjustedDates.add(displayName((PortfolioPositionSnapshot) adjustedDateIterator.next()));
            }
            // Dates come only from the base and adjusted series, never from the reference series.
            // They are joined through f5.k_2.s0, H0 and E0 before being walked.
            List allDates = f5.k_2.E0(f5.k_2.H0(f5.k_2.s0(baseDates, adjustedDates)));
            PortfolioComparator dateOrder = new PortfolioComparator(23);
            Iterable sortedDates = f5.k_2.y0(allDates, new a5.j2_2(dateOrder, 12));
            ArrayList result = new ArrayList<>();
            for (String date : (Iterable<String>) sortedDates) {
                // For each date, the base, adjusted and reference snapshots are each the first one
                // met, walking back from the end of their list, whose display date is not after
                // this date.
                ListIterator baseBackwards = sortedBase.listIterator(sortedBase.size());
                PortfolioPositionSnapshot combined;
                Object baseCandidate;
                do {
                    boolean hasPrevious = baseBackwards.hasPrevious();
                    combined = null;
                    if (!hasPrevious) {
                        baseCandidate = null;
                        break;
                    }
                    baseCandidate = baseBackwards.previous();
                } while (compareDates(displayName((PortfolioPositionSnapshot) baseCandidate), date) > 0);
                PortfolioPositionSnapshot base = (PortfolioPositionSnapshot) baseCandidate;
                // A date with no base snapshot at or before it yields nothing.
                if (base != null) {
                    ListIterator adjustedBackwards = sortedAdjusted.listIterator(sortedAdjusted.size());
                    Object adjustedCandidate;
                    do {
                        if (!adjustedBackwards.hasPrevious()) {
                            adjustedCandidate = null;
                            break;
                        }
                        adjustedCandidate = adjustedBackwards.previous();
                    } while (compareDates(displayName((PortfolioPositionSnapshot) adjustedCandidate), date) > 0);
                    PortfolioPositionSnapshot adjusted = (PortfolioPositionSnapshot) adjustedCandidate;
                    // When no adjusted snapshot reaches back to this date, the base snapshot
                    // itself is added unchanged.
                    if (adjusted != null) {
                        ListIterator referenceBackwards = sortedReference.listIterator(sortedReference.size());
                        Object referenceCandidate;
                        do {
                            if (!referenceBackwards.hasPrevious()) {
                                referenceCandidate = null;
                                break;
                            }
                            referenceCandidate = referenceBackwards.previous();
                        } while (compareDates(displayName((PortfolioPositionSnapshot) referenceCandidate), date) > 0);
                        PortfolioPositionSnapshot reference = (PortfolioPositionSnapshot) referenceCandidate;
                        List basePositions = base.positions;
                        List referencePositions;
                        // A missing reference snapshot is treated as an empty position list, so
                        // every adjusted position counts as a full addition.
                        if (reference != null) {
                            referencePositions = reference.positions;
                        } else {
                            referencePositions = null;
                        }
                        if (referencePositions == null) {
                            referencePositions = f5.s_2.d;
                        }
                        List adjustedPositions = adjusted.positions;
                        LinkedHashMap baseByKey = indexByKey(basePositions);
                        // Changes are written into a copy of the indexed base positions; the base
                        // snapshot's own list is left as it is.
                        LinkedHashMap combinedByKey = new LinkedHashMap<>(baseByKey);
                        LinkedHashMap referenceByKey = indexByKey(referencePositions);
                        LinkedHashMap adjustedByKey = indexByKey(adjustedPositions);
                        for (String key : (LinkedHashSet<String>) f5.e0.w(referenceByKey.keySet(),
                                (Iterable) adjustedByKey.keySet())) {
                            PortfolioPosition before = (PortfolioPosition) referenceByKey.get(key);
                            PortfolioPosition after = (PortfolioPosition) adjustedByKey.get(key);
                            // The change from reference to adjusted is applied to the base instead
                            // of copying the adjusted values, and a side without the key
                            // contributes 0.0. Example: a reference value of 100 and an adjusted
                            // value of 180 give a value delta of 80.
                            double valueDelta = (after != null ? after.positionValue : 0.0)
                                    - (before != null ? before.positionValue : 0.0);
                            double gainDelta = (after != null ? after.unrealizedGain : 0.0)
                                    - (before != null ? before.unrealizedGain : 0.0);
                            // holds the adjusted share count until it is turned into the change below
                            Double shareChange = nonNegativeOrNull(after != null ? after.shares : null);
                            Double beforeShares = nonNegativeOrNull(before != null ? before.shares : null);
                            Number unitValue;
                            // A per-share value is derived from the adjusted position as value
                            // over shares. It is derived only when the share count is above 1e-06
                            // and the ratio is finite and above 1e-06, and it is used to estimate
                            // share counts that are not stored.
                            if (shareChange != null) {
                                Number positiveShares;
                                if (shareChange.doubleValue() > 1e-06) {
                                    positiveShares = shareChange;
                                } else {
                                    positiveShares = null;
                                }
                                if (positiveShares != null) {
                                    double afterShareCount = positiveShares.doubleValue();
                                    if (after != null) {
                                        unitValue = after.positionValue / afterShareCount;
                                    } else {
                                        unitValue = null;
                                    }
                                    if (unitValue != null) {
                                        double unit = unitValue.doubleValue();
                                        if (!(Math.abs(unit) <= Double.MAX_VALUE) || !(unit > 1e-06)) {
                                            unitValue = null;
                                        }
                                    } else {
                                        unitValue = null;
                                    }
                                } else {
                                    unitValue = null;
                                }
                            } else {
                                unitValue = null;
                            }
                            // A reference position without a stored share count gets its value
                            // over the unit value as an estimate. Example: a unit value of 2.0 and
                            // a reference value of 100 estimate 50 shares.
                            if (beforeShares == null) {
                                if (unitValue != null) {
                                    double unit = unitValue.doubleValue();
                                    if (before != null) {
                                        double estimate = before.positionValue / unit;
                                        beforeShares = estimate;
                                        if (!(Math.abs(estimate) <= Double.MAX_VALUE) || !(estimate >= 0.0)) {
                                            beforeShares = null;
                                        }
                                    } else {
                                        beforeShares = null;
                                    }
                                } else {
                                    beforeShares = null;
                                }
                            }
                            // The share change is adjusted shares minus reference shares. When a
                            // reference position exists but its shares cannot be known, the change
                            // becomes null. When there is no reference position, the adjusted
                            // count stands as a change from zero. Example: 90 adjusted and 50
                            // reference shares give +40.
                            if (shareChange != null && beforeShares != null) {
                                shareChange = shareChange - beforeShares;
                            } else if (shareChange == null || before != null) {
                                shareChange = null;
                            }
                            // Keys whose value, gain and share changes are all within 1e-06 leave
                            // the base position untouched.
                            if (!(Math.abs(valueDelta) <= 1e-06) || !(Math.abs(gainDelta) <= 1e-06)
                                    || !(Math.abs(shareChange != null ? shareChange.doubleValue() : 0.0) <= 1e-06)) {
                                PortfolioPosition current = (PortfolioPosition) combinedByKey.get(key);
                                double newValue = (current != null ? current.positionValue : 0.0) + valueDelta;
                                // The value delta is added to the current base value; a result at
                                // or below 1e-06, or one that is not finite, removes the key.
                                // Example: a base of 300 with delta 80 keeps the key at 380, while
                                // a base of 50 with delta -60 drops it.
                                if (Math.abs(newValue) <= Double.MAX_VALUE && !(newValue <= 1e-06)) {
                                    Double newShares;
                                    // New shares are the base count, or its estimate from the unit
                                    // value, or 0.0, plus the change. A negative or non-finite
                                    // total, or a missing change, falls back to the base
                                    // position's own shares. Example: 150 base shares plus +40
                                    // give 190.
                                    resolveShares: {
                                        if (shareChange != null) {
                                            double change = shareChange.doubleValue();
                                            double currentShares;
                                            if (current != null) {
                                                Double knownShares = nonNegativeOrNull(current.shares);
                                                if (knownShares != null) {
                                                    currentShares = knownShares;
                                                } else {
                                                    Double estimatedShares;
                                                    if (unitValue != null) {
                                                        double unit = unitValue.doubleValue();
                                                        double estimate = current.positionValue / unit;
                                                        estimatedShares = estimate;
                                                        if (!(Math.abs(estimate) <= Double.MAX_VALUE) || !(estimate >= 0.0)) {
                                                            estimatedShares = null;
                                                        }
                                                    } else {
                                                        estimatedShares = null;
                                                    }
                                                    if (estimatedShares != null) {
                                                        currentShares = estimatedShares;
                                                    } else {
                                                        currentShares = 0.0;
                                                    }
                                                }
                                            } else {
                                                currentShares = 0.0;
                                            }
                                            double total = currentShares + change;
                                            newShares = total;
                                            if (!(Math.abs(total) <= Double.MAX_VALUE) || !(total >= 0.0)) {
                                                newShares = null;
                                            }
                                            if (newShares != null) {
                                                break resolveShares;
                                            }
                                        }
                                        if (current != null) {
                                            newShares = current.shares;
                                        } else {
                                            newShares = null;
                                        }
                                    }
                                    // The base position is the template when present, otherwise
                                    // the adjusted one, then the reference one.
                                    PortfolioPosition template;
                                    if (current == null) {
                                        if (after == null) {
                                            if (before == null) {
                                                continue;
                                            }
                                            template = before;
                                        } else {
                                            template = after;
                                        }
                                    } else {
                                        template = current;
                                    }
                                    String fundName;
                                    // Name and type keep the base's non-null value, then fall back
                                    // to the adjusted position's, then to the reference
                                    // position's.
                                    if (current == null || (fundName = current.fundName) == null) {
                                        if (after != null) {
                                            fundName = after.fundName;
                                        } else {
                                            fundName = null;
                                        }
                                        if (fundName == null) {
                                            if (before != null) {
                                                fundName = before.fundName;
                                            } else {
                                                fundName = null;
                                            }
                                        }
                                    }
                                    String fundType;
                                    if (current == null || (fundType = current.fundType) == null) {
                                        if (after != null) {
                                            fundType = after.fundType;
                                        } else {
                                            fundType = null;
                                        }
                                        if (fundType == null) {
                                            if (before != null) {
                                                fundType = before.fundType;
                                            } else {
                                                fundType = null;
                                            }
                                        }
                                    }
                                    // The gain delta is added to the base gain, and a non-finite
                                    // sum is reset to 0.0.
                                    double newGain = (current != null ? current.unrealizedGain : 0.0) + gainDelta;
                                    if (!(Math.abs(newGain) <= Double.MAX_VALUE)) {
                                        newGain = 0.0;
                                    }
                                    combinedByKey.put(key, PortfolioPosition.copy$default(template, key, fundName,
                                            newValue, fundType, newGain, date, newShares, 1));
                                } else {
                                    combinedByKey.remove(key);
                                }
                            }
                        }
                        // The result copies the base snapshot with this date in both date
                        // arguments, the combined positions, and the adjusted snapshot's three
                        // recurring-investment fields.
                        combined = PortfolioPositionSnapshot.copy$default(base, null, date, date,
                                f5.k_2.y0((Iterable) combinedByKey.values(), new PortfolioComparator(14)), false,
                                adjusted.recurringInvestmentCoverageCutoffDate, adjusted.recurringInvestmentCoveredPurchaseKeys, adjusted.recurringInvestmentCoveredFundCodes, 1793);
                        base = combined;
                    }
                } else {
                    base = combined;
                }
                if (base != null) {
                    result.add(base);
                }
            }
            return result;
        }
        return sortedBase;
    }

    /**
     * Gives the date a snapshot is placed under: its asOfDate, or its date when a6.m_2.T holds for
     * asOfDate, passed through a6.m_2.j0. The list-building methods here drop snapshots for which
     * this is empty.
     */
    public static String displayName(PortfolioPositionSnapshot snapshot) {
        String asOfDate = snapshot.asOfDate;
        return a6.m_2.j0(a6.m_2.T(asOfDate) ? snapshot.date : asOfDate).toString();
    }

    /**
     * True when any of the three recurring-investment fields is non-null. mergeAdjustment and
     * consolidateNames use this to decide whether a snapshot carries an adjustment.
     */
    public static boolean hasExtras(PortfolioPositionSnapshot snapshot) {
        return snapshot.recurringInvestmentCoverageCutoffDate != null || snapshot.recurringInvestmentCoveredPurchaseKeys != null
                || snapshot.recurringInvestmentCoveredFundCodes != null;
    }

    /**
     * Checks the prices an operation needs. Ordinal 0 needs a positive target price, ordinal 1 a
     * positive source price, and ordinal 2 both. These match the sides partitionAndMatch touches:
     * openPosition for 0, reducePosition for 1, and both for 2.
     */
    public static boolean hasValidPrices(PortfolioPositionAdjustmentOrder order) {
        OrderOperation operation = order.operation;
        Double targetPrice = order.targetPrice;
        Double sourcePrice = order.sourcePrice;
        int ordinal = operation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal goes through a6.i_2.c() and counts as invalid.
                    a6.i_2.c();
                    return false;
                }
                if (sourcePrice == null || !isPositive(sourcePrice) || targetPrice == null || !isPositive(targetPrice)) {
                    return false;
                }
            } else if (sourcePrice == null || !isPositive(sourcePrice)) {
                return false;
            }
        } else if (targetPrice == null || !isPositive(targetPrice)) {
            return false;
        }
        return true;
    }

    /**
     * Tests the normalized code against ".SH" and ".SZ" through a6.t_2.z, with false as its third
     * argument.
     */
    public static boolean isAshareCode(String code) {
        String normalized = normalizeKey(code);
        return a6.t_2.z(normalized, ".SH", false) || a6.t_2.z(normalized, ".SZ", false);
    }

    /**
     * True only for finite values above the 1e-06 tolerance; NaN fails because it compares false
     * with MAX_VALUE.
     */
    public static boolean isPositive(double value) {
        return Math.abs(value) <= Double.MAX_VALUE && value > 1e-06;
    }

    /**
     * An order takes part in replay only if its needed prices are valid and it resolves to a
     * non-empty booking date. effectiveDate checks the prices again when weighing the settlement
     * date.
     */
    public static boolean isValidEntry(PortfolioPositionAdjustmentOrder order) {
        return hasValidPrices(order) && effectiveDate(order).length() > 0;
    }

    /**
     * Normalizes a snapshot list without applying any orders. It keeps only dated snapshots, drops
     * seeds when an ordinary snapshot exists, and rebuilds each kept snapshot with merged
     * positions and filled-in dates. partitionAndMatch returns this when it has no later orders to
     * replay.
     */
    public static ArrayList consolidateNames(List snapshots) {
        ArrayList dated = new ArrayList<>();
        Iterator iterator = snapshots.iterator();
        while (iterator.hasNext()) {
            Object snapshot = iterator.next();
            if (displayName((PortfolioPositionSnapshot) snapshot).length() > 0) {
                dated.add(snapshot);
            }
        }
        Iterable sorted = f5.k_2.y0(dated, new PortfolioComparator(27));
        ArrayList nonSeed = new ArrayList<>();
        for (Object snapshot : sorted) {
            if (!((PortfolioPositionSnapshot) snapshot).isPositionAdjustmentValuationSeed) {
                nonSeed.add(snapshot);
            }
        }
        if (!nonSeed.isEmpty()) {
            sorted = nonSeed;
        }
        ArrayList result = new ArrayList<>(f5.l_2.J(sorted, 10));
        for (PortfolioPositionSnapshot snapshot : (Iterable<PortfolioPositionSnapshot>) sorted) {
            String date = displayName(snapshot);
            List positions = f5.k_2.y0((Iterable) indexByKey(snapshot.positions).values(), new PortfolioComparator(28));
            String asOfDate = snapshot.asOfDate;
            // The first copy passes the display date, the as-of date (filled from the display date
            // when a6.m_2.T holds), the merged positions, false for the seed flag, and null for
            // the three recurring-investment fields.
            PortfolioPositionSnapshot normalized = PortfolioPositionSnapshot.copy$default(snapshot, null, date,
                    a6.m_2.T(asOfDate) ? date : asOfDate, positions, false, null, null, null, 1793);
            // When the source carried any recurring-investment field, a second copy passes all
            // three back from the source.
            if (hasExtras(snapshot)) {
                normalized = PortfolioPositionSnapshot.copy$default(normalized, null, null, null, null, false,
                        snapshot.recurringInvestmentCoverageCutoffDate, snapshot.recurringInvestmentCoveredPurchaseKeys, snapshot.recurringInvestmentCoveredFundCodes, 1823);
            }
            result.add(normalized);
        }
        return result;
    }

    /**
     * Takes the positions listed in the source's adjusted codes over into the target, or marks the
     * target as a valuation seed holding the source's positions when the source has no adjustment.
     */
    public static PortfolioPositionSnapshot mergeAdjustment(PortfolioPositionSnapshot target,
            PortfolioPositionSnapshot source) {
        // With an adjustment on the source, only source positions whose normalized code is listed
        // in its covered fund codes replace or join the target's positions; every other target
        // position is kept.
        boolean sourceHasExtras = hasExtras(source);
        List sourcePositions = source.positions;
        if (sourceHasExtras) {
            Iterable codes = source.recurringInvestmentCoveredFundCodes;
            Iterable codeList = codes == null ? f5.s_2.d : codes;
            // Covered codes are normalized like position keys, and empty ones are dropped, so they
            // can be matched against indexByKey keys.
            LinkedHashSet normalizedCodes = new LinkedHashSet<>();
            for (String code : (Iterable<String>) codeList) {
                normalizedCodes.add(normalizeKey(code));
            }
            LinkedHashSet adjustedCodes = new LinkedHashSet<>();
            Iterator iterator = normalizedCodes.iterator();
            while (iterator.hasNext()) {
                Object code = iterator.next();
                if (((String) code).length() > 0) {
                    adjustedCodes.add(code);
                }
            }
            LinkedHashMap targetPositions = indexByKey(target.positions);
            LinkedHashMap merged = new LinkedHashMap<>(targetPositions);
            for (Map.Entry entry : (Set<Map.Entry>) indexByKey(sourcePositions).entrySet()) {
                String key = (String) entry.getKey();
                PortfolioPosition value = (PortfolioPosition) entry.getValue();
                if (adjustedCodes.contains(key)) {
                    merged.put(key, value);
                }
            }
            // The result keeps the target's seed flag and takes the source's three
            // recurring-investment fields.
            return PortfolioPositionSnapshot.copy$default(target, null, null, null,
                    f5.k_2.y0((Iterable) merged.values(), new PortfolioComparator(29)), target.isPositionAdjustmentValuationSeed,
                    source.recurringInvestmentCoverageCutoffDate, source.recurringInvestmentCoveredPurchaseKeys, source.recurringInvestmentCoveredFundCodes, 1799);
        }
        // A target that already carries an adjustment is returned as is when the source carries
        // none.
        if (hasExtras(target)) {
            return target;
        }
        // Otherwise the target takes the source's merged positions, passed through f5.k_2.y0 with
        // SortComparator(0). It is flagged true as a valuation seed, with null passed for the
        // recurring-investment fields.
        return PortfolioPositionSnapshot.copy$default(target, null, null, null,
                f5.k_2.y0((Iterable) indexByKey(sourcePositions).values(), new SortComparator(0)), true, null, null,
                null, 2023);
    }

    /**
     * Indexes positions by normalized code, summing values, gains and shares of duplicates.
     */
    public static LinkedHashMap indexByKey(List positions) {
        LinkedHashMap byKey = new LinkedHashMap<>();
        for (PortfolioPosition position : (List<PortfolioPosition>) positions) {
            String key = normalizeKey(position.fundCode);
            int length = key.length();
            Double combinedShares = null;
            // Positions whose code normalizes to empty are left out of the index.
            if (length <= 0) {
                key = null;
            }
            if (key == null) {
                continue;
            }
            // Each entry is a copy keyed by the normalized code. A blank name, type or as-of date
            // is passed as null, and a negative or non-finite share count is passed as null.
            PortfolioPosition normalized = PortfolioPosition.copy$default(position, key, trimToNull(position.fundName),
                    0.0, trimToNull(position.fundType), 0.0, trimToNull(position.asOfDate),
                    nonNegativeOrNull(position.shares), 41);
            PortfolioPosition existing = (PortfolioPosition) byKey.get(key);
            // A repeated code folds into the earlier entry: value and gain are summed, and name,
            // type and date go through firstNonBlank with the earlier entry's text first. Shares
            // are summed only when both counts are known and become null otherwise. Example: 10
            // and 15 shares give 25, while 10 and an unknown count give null.
            if (existing != null) {
                String fundName = firstNonBlank(existing.fundName, normalized.fundName);
                double value = existing.positionValue + normalized.positionValue;
                String fundType = firstNonBlank(existing.fundType, normalized.fundType);
                double gain = existing.unrealizedGain + normalized.unrealizedGain;
                String asOfDate = firstNonBlank(existing.asOfDate, normalized.asOfDate);
                Double existingShares = existing.shares;
                Double addedShares = normalized.shares;
                if (existingShares != null && addedShares != null) {
                    double existingShareCount = existingShares;
                    combinedShares = addedShares + existingShareCount;
                }
                normalized = PortfolioPosition.copy$default(existing, null, fundName, value, fundType, gain, asOfDate,
                        combinedShares, 3);
            }
            // A LinkedHashMap put on an existing key keeps that key's first position in iteration
            // order.
            byKey.put(key, normalized);
        }
        return byKey;
    }

    /**
     * Returns the text after a6.m_2.j0 when it is non-empty, and null otherwise; null input gives
     * null.
     */
    public static String trimToNull(String text) {
        if (text != null) {
            String trimmed = a6.m_2.j0(text).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Keeps the boxed value only when it is finite and at least zero; NaN, infinities, negatives
     * and null all become null. Zero is kept, unlike in isPositive.
     */
    public static Double nonNegativeOrNull(Double value) {
        if (value != null) {
            double doubleValue = value.doubleValue();
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue >= 0.0) {
                return value;
            }
        }
        return null;
    }

    /**
     * Parses strict ISO year-month-day text; text that fails to parse gives null instead of an
     * exception.
     */
    public static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(text, isoDateFormatter);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * Returns only the rebuilt snapshots from partitionAndMatch, dropping its unmatched orders.
     */
    public static List partitionList(List snapshots, ArrayList orders) {
        return (List) partitionAndMatch(snapshots, orders).snapshots;
    }

    /**
     * Replays the orders dated from the first snapshot on, producing a snapshot per date, and
     * collects the orders that could not be applied.
     */
    public static PartitionResult partitionAndMatch(List snapshots, ArrayList orders) {
        // Snapshots without a display date are dropped, and the rest go through f5.k_2.y0 with
        // SortComparator(2). If none are left, both parts of the result are f5.s_2.d and the
        // orders are never looked at.
        ArrayList dated = new ArrayList<>();
        Iterator iterator = snapshots.iterator();
        while (iterator.hasNext()) {
            Object snapshot = iterator.next();
            if (displayName((PortfolioPositionSnapshot) snapshot).length() > 0) {
                dated.add(snapshot);
            }
        }
        List sorted = f5.k_2.y0(dated, new SortComparator(2));
        boolean empty = sorted.isEmpty();
        f5.s_2 emptyList = f5.s_2.d;
        if (empty) {
            return new PartitionResult(emptyList, emptyList);
        }
        // The snapshot picked by f5.k_2.Z sets the start date. Valid orders booked before it
        // cannot be replayed and go straight to the unmatched list.
        String firstDate = displayName((PortfolioPositionSnapshot) f5.k_2.Z(sorted));
        ArrayList validOrders = new ArrayList<>();
        int orderCount = orders.size();
        int orderIndex = 0;
        while (orderIndex < orderCount) {
            Object order = orders.get(orderIndex);
            orderIndex++;
            if (isValidEntry((PortfolioPositionAdjustmentOrder) order)) {
                validOrders.add(order);
            }
        }
        ArrayList earlierOrders = new ArrayList<>();
        int validCount = validOrders.size();
        int validIndex = 0;
        while (validIndex < validCount) {
            Object order = validOrders.get(validIndex);
            validIndex++;
            // This split uses plain String.compareTo rather than compareDates, so it follows the
            // text of the two dates.
            if (effectiveDate((PortfolioPositionAdjustmentOrder) order).compareTo(firstDate) < 0) {
                earlierOrders.add(order);
            }
        }
        ArrayList laterOrders = new ArrayList<>();
        int remainingCount = validOrders.size();
        int remainingIndex = 0;
        while (remainingIndex < remainingCount) {
            Object order = validOrders.get(remainingIndex);
            remainingIndex++;
            // Later orders are the valid orders that contains does not find in the earlier list.
            if (!earlierOrders.contains(order)) {
                laterOrders.add(order);
            }
        }
        // Later orders are grouped by booking date, with each group kept in input order.
        LinkedHashMap ordersByDate = new LinkedHashMap<>();
        int laterCount = laterOrders.size();
        int laterIndex = 0;
        while (laterIndex < laterCount) {
            Object order = laterOrders.get(laterIndex);
            laterIndex++;
            String date = effectiveDate((PortfolioPositionAdjustmentOrder) order);
            Object group = ordersByDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                ordersByDate.put(date, group);
            }
            ((List) group).add(order);
        }
        // With no later orders there is nothing to replay, so the snapshots are only normalized by
        // consolidateNames.
        if (ordersByDate.isEmpty()) {
            ArrayList consolidated = consolidateNames(sorted);
            return new PartitionResult(consolidated, earlierOrders);
        }
        // The map is sized from the snapshot count with a floor of 16. Snapshots sharing a display
        // date overwrite each other, leaving the one met last.
        int capacity = f5.a0_2.v(f5.l_2.J(sorted, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap snapshotsByDate = new LinkedHashMap<>(mapCapacity);
        Iterator snapshotIterator = sorted.iterator();
        while (snapshotIterator.hasNext()) {
            Object snapshot = snapshotIterator.next();
            snapshotsByDate.put(displayName((PortfolioPositionSnapshot) snapshot), snapshot);
        }
        // The dates walked are those of the snapshots and of the order groups, combined through
        // f5.e0.w. Empty ones are removed, and the rest are ordered through an a5.j2_2 over
        // SortComparator(1).
        Iterable allDates = f5.e0.w(snapshotsByDate.keySet(), (Iterable) ordersByDate.keySet());
        ArrayList nonEmptyDates = new ArrayList<>();
        for (Object date : allDates) {
            if (((String) date).length() > 0) {
                nonEmptyDates.add(date);
            }
        }
        SortComparator dateOrder = new SortComparator(1);
        Iterable sortedDates = f5.k_2.y0(nonEmptyDates, new a5.j2_2(dateOrder, 13));
        // State carried from date to date: carriedPositions is the previous date's full position
        // map, starting from the indexed positions of the f5.k_2.Z snapshot. The two seen-code
        // sets gather codes touched by earlier orders or covered adjustments.
        // previousSnapshotPositions holds the last stored snapshot's positions, and
        // unmatchedOrders starts with the early orders.
        Map carriedPositions = indexByKey(((PortfolioPositionSnapshot) f5.k_2.Z(sorted)).positions);
        Set seenOrderCodes = new LinkedHashSet<>();
        LinkedHashSet seenAdjustedCodes = new LinkedHashSet<>();
        ArrayList unmatchedOrders = new ArrayList<>(earlierOrders);
        ArrayList result = new ArrayList<>();
        // Example: a stored snapshot on day D holds fund A, and a valid ordinal-0 order into fund
        // B at price 1.0 for amount 50 is booked on D+1, which has no stored snapshot. D yields a
        // copy of its stored snapshot. On D+1 the carried A is copied, B is opened with 50 shares
        // worth 50, and because an order was applied, a new snapshot holding A and B is produced.
        Iterator dateIterator = sortedDates.iterator();
        Map emptyMap = f5.t_2.d;
        Map previousSnapshotPositions = emptyMap;
        while (dateIterator.hasNext()) {
            String date = (String) dateIterator.next();
            PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot) snapshotsByDate.get(date);
            List dayOrders = (List) ordersByDate.get(date);
            if (dayOrders == null) {
                dayOrders = emptyList;
            }
            SortComparator orderOrder = new SortComparator(3);
            Iterable sortedOrders = f5.k_2.y0(dayOrders, new a5.j2_2(orderOrder, 14));
            List snapshotPositionList;
            Map snapshotPositions;
            // A stored snapshot for the date is indexed; without one, the lookup map is f5.t_2.d.
            if (snapshot != null && (snapshotPositionList = snapshot.positions) != null) {
                snapshotPositions = indexByKey(snapshotPositionList);
            } else {
                snapshotPositions = null;
            }
            if (snapshotPositions == null) {
                snapshotPositions = emptyMap;
            }
            Map dayPositions;
            // A stored snapshot supplies the day's starting positions. Otherwise the carried
            // positions are copied with this date, so holdings persist across dates that have
            // orders but no snapshot.
            if (snapshot != null) {
                dayPositions = new LinkedHashMap<>(snapshotPositions);
            } else {
                dayPositions = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) carriedPositions.entrySet()) {
                    dayPositions.put(entry.getKey(), PortfolioPosition.copy$default((PortfolioPosition) entry.getValue(),
                            null, null, 0.0, null, 0.0, date, null, 191));
                }
            }
            // The codes an order touches are its source code for any operation other than BUY and
            // its target code for any operation other than SELL, skipping empty codes.
            LinkedHashSet orderCodes = new LinkedHashSet<>();
            for (PortfolioPositionAdjustmentOrder order : (Iterable<PortfolioPositionAdjustmentOrder>) sortedOrders) {
                g5.k_2 codes = new g5.k_2();
                if (order.operation != OrderOperation.BUY) {
                    String code = normalizeKey(order.sourceFundCode);
                    if (code.length() <= 0) {
                        code = null;
                    }
                    if (code != null) {
                        codes.add(code);
                    }
                }
                if (order.operation != OrderOperation.SELL) {
                    String code = normalizeKey(order.targetFundCode);
                    if (code.length() <= 0) {
                        code = null;
                    }
                    if (code != null) {
                        codes.add(code);
                    }
                }
                f5.p_2.M(orderCodes, f5.e0.b(codes));
            }
            Iterable adjustedCodeList;
            if (snapshot != null) {
                adjustedCodeList = snapshot.recurringInvestmentCoveredFundCodes;
            } else {
                adjustedCodeList = null;
            }
            if (adjustedCodeList == null) {
                adjustedCodeList = emptyList;
            }
            // The codes the stored snapshot lists as covered are normalized, with empty ones
            // dropped.
            LinkedHashSet normalizedCodes = new LinkedHashSet<>();
            for (String code : (Iterable<String>) adjustedCodeList) {
                normalizedCodes.add(normalizeKey(code));
            }
            LinkedHashSet adjustedCodes = new LinkedHashSet<>();
            Iterator normalizedIterator = normalizedCodes.iterator();
            while (normalizedIterator.hasNext()) {
                Object code = normalizedIterator.next();
                if (((String) code).length() > 0) {
                    adjustedCodes.add(code);
                }
            }
            // Tracked codes are every code seen in earlier orders or adjustments, plus today's.
            // All of them are taken out of the day's positions and rebuilt below, while untracked
            // codes keep their stored or carried values.
            g5.k_2 allCodes = new g5.k_2();
            allCodes.addAll(seenOrderCodes);
            allCodes.addAll(seenAdjustedCodes);
            allCodes.addAll(orderCodes);
            allCodes.addAll(adjustedCodes);
            g5.k_2 builtCodes = f5.e0.b(allCodes);
            LinkedHashMap tracked = new LinkedHashMap<>();
            Iterator codeIterator = builtCodes.iterator();
            while (codeIterator.hasNext()) {
                String code = (String) codeIterator.next();
                dayPositions.remove(code);
                // Each code has two candidates: the carried position from the previous date and
                // the stored snapshot's own position, both copied with this date.
                PortfolioPosition carried = (PortfolioPosition) carriedPositions.get(code);
                PortfolioPosition carriedCopy;
                if (carried != null) {
                    carriedCopy = PortfolioPosition.copy$default(carried, null, null, 0.0, null, 0.0, date, null, 191);
                } else {
                    carriedCopy = null;
                }
                PortfolioPosition reported = (PortfolioPosition) snapshotPositions.get(code);
                PortfolioPosition chosen;
                if (reported != null) {
                    chosen = PortfolioPosition.copy$default(reported, null, null, 0.0, null, 0.0, date, null, 191);
                } else {
                    chosen = null;
                }
                resolve: {
                    // For a code already traded on an earlier date, on a valuation-seed snapshot
                    // that covers it, the stored value is not taken. Instead, the change between
                    // this seed and the previous stored snapshot is added onto the carried
                    // position.
                    if (seenOrderCodes.contains(code) && snapshot != null && snapshot.isPositionAdjustmentValuationSeed
                            && adjustedCodes.contains(code)) {
                        PortfolioPosition previous = (PortfolioPosition) previousSnapshotPositions.get(code);
                        // Example: a previous stored value of 100, a seed value of 130 and a
                        // carried value of 250 give a delta of 30 and a new value of 280.
                        double valueDelta = (chosen != null ? chosen.positionValue : 0.0)
                                - (previous != null ? previous.positionValue : 0.0);
                        double gainDelta = (chosen != null ? chosen.unrealizedGain : 0.0)
                                - (previous != null ? previous.unrealizedGain : 0.0);
                        // holds the reported share count until it is turned into the change below
                        Double shareChange = nonNegativeOrNull(chosen != null ? chosen.shares : null);
                        Double previousShares = nonNegativeOrNull(previous != null ? previous.shares : null);
                        // The share change is null when a previous position exists without known
                        // shares, and equals the seed's share count when there was no previous
                        // position.
                        if (shareChange != null && previousShares != null) {
                            shareChange = shareChange - previousShares;
                        } else if (shareChange == null || previous != null) {
                            shareChange = null;
                        }
                        // When all three changes are within 1e-06, the carried position is kept.
                        if (!(Math.abs(valueDelta) <= 1e-06) || !(Math.abs(gainDelta) <= 1e-06)
                                || !(Math.abs(shareChange != null ? shareChange.doubleValue() : 0.0) <= 1e-06)) {
                            double newValue = (carriedCopy != null ? carriedCopy.positionValue : 0.0) + valueDelta;
                            // A new value at or below 1e-06, or one that is not finite, drops the
                            // code for the day.
                            if (Math.abs(newValue) <= Double.MAX_VALUE && !(newValue <= 1e-06)) {
                                // The carried position is the template, then the stored one, then
                                // the previous one; with none of them, the code is dropped.
                                if (carriedCopy == null) {
                                    if (chosen == null) {
                                        if (previous == null) {
                                            chosen = null;
                                            break resolve;
                                        }
                                        chosen = previous;
                                    }
                                } else {
                                    chosen = carriedCopy;
                                }
                                double newGain = (carriedCopy != null ? carriedCopy.unrealizedGain : 0.0) + gainDelta;
                                if (!(Math.abs(newGain) <= Double.MAX_VALUE)) {
                                    newGain = 0.0;
                                }
                                Double newShares;
                                resolveShares: {
                                    // New shares are the carried count (0.0 when unknown) plus the
                                    // change. A negative or non-finite total, or a missing change,
                                    // falls back to the carried position's own shares.
                                    if (shareChange != null) {
                                        double change = shareChange.doubleValue();
                                        Double carriedShares = nonNegativeOrNull(carriedCopy != null ? carriedCopy.shares : null);
                                        double total = (carriedShares != null ? carriedShares.doubleValue() : 0.0) + change;
                                        newShares = total;
                                        if (!(Math.abs(total) <= Double.MAX_VALUE) || !(total >= 0.0)) {
                                            newShares = null;
                                        }
                                        if (newShares != null) {
                                            break resolveShares;
                                        }
                                    }
                                    if (carriedCopy != null) {
                                        newShares = carriedCopy.shares;
                                    } else {
                                        newShares = null;
                                    }
                                }
                                chosen = PortfolioPosition.copy$default(chosen, null, null, newValue, null, newGain, date,
                                        newShares, 23);
                            } else {
                                chosen = null;
                            }
                        } else {
                            chosen = carriedCopy;
                        }
                    } else if (seenOrderCodes.contains(code) && snapshot != null && snapshot.isPositionAdjustmentValuationSeed
                            || snapshot == null && chosen == null) {
                        chosen = carriedCopy;
                    }
                }
                // A code that resolves to nothing is left out of the tracked map, so the day's
                // orders start without it.
                if (chosen != null) {
                    tracked.put(code, chosen);
                }
            }
            int changed = 0;
            for (PortfolioPositionAdjustmentOrder order : (Iterable<PortfolioPositionAdjustmentOrder>) sortedOrders) {
                // Each order runs on a copy of the tracked map, so a failed step leaves the
                // tracked positions as they were.
                LinkedHashMap working = new LinkedHashMap<>(tracked);
                int ordinal = order.operation.ordinal();
                ApplyResult outcome;
                apply: {
                    boolean applied;
                    // Ordinal 0 opens the target, and ordinal 1 reduces the source. Ordinal 2
                    // reduces the source and opens the target with the net proceeds, failing as a
                    // whole if the sale fails or nets at most 1e-06.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal calls a6.i_2.c(), and the whole method returns
                                // null.
                                a6.i_2.c();
                                return null;
                            }
                            Double proceeds = reducePosition(working, order);
                            if (proceeds == null) {
                                outcome = new ApplyResult(tracked, false);
                                break apply;
                            }
                            // Example: selling 50 shares at 2.0 with fee 5 gives proceeds of 95,
                            // which openPosition spends on the target without charging the fee
                            // again.
                            if (proceeds <= 1e-06 || !openPosition(working, order, proceeds)) {
                                outcome = new ApplyResult(tracked, false);
                                break apply;
                            }
                            applied = true;
                        } else {
                            applied = false;
                            // A sale counts as applied whenever reducePosition returns non-null,
                            // including proceeds of 0.0.
                            if (reducePosition(working, order) != null) {
                                applied = true;
                            }
                        }
                    } else {
                        applied = openPosition(working, order, null);
                    }
                    // After a step, positions worth at most 1e-06 are dropped from the outcome.
                    LinkedHashMap held = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) working.entrySet()) {
                        if (((PortfolioPosition) entry.getValue()).positionValue > 1e-06) {
                            held.put(entry.getKey(), entry.getValue());
                        }
                    }
                    outcome = new ApplyResult(held, applied);
                }
                boolean wasApplied = outcome.applied;
                // A non-BUY order that could not be applied goes to the unmatched list and leaves
                // tracked unchanged, while a failed BUY is not reported. Otherwise tracked takes
                // the outcome positions, and changed becomes 1 once any order has been applied.
                if (!wasApplied && order.operation != OrderOperation.BUY) {
                    unmatchedOrders.add(order);
                } else {
                    tracked.clear();
                    tracked.putAll(outcome.positions);
                    changed = changed == 0 && !wasApplied ? 0 : 1;
                }
            }
            // Today's codes join the seen sets only after the day is resolved, so the seed rule
            // above applies to them from the next date on.
            f5.p_2.M(seenOrderCodes, orderCodes);
            f5.p_2.M(seenAdjustedCodes, adjustedCodes);
            if (snapshot != null) {
                previousSnapshotPositions = snapshotPositions;
            }
            // Tracked positions worth more than 1e-06 are written over the day's positions; the
            // others were already removed and stay out.
            AbstractMap remaining = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) tracked.entrySet()) {
                if (((PortfolioPosition) entry.getValue()).positionValue > 1e-06) {
                    remaining.put(entry.getKey(), entry.getValue());
                }
            }
            dayPositions.putAll(remaining);
            PortfolioPositionSnapshot daySnapshot;
            // A date with a stored snapshot always yields a snapshot. It copies the stored one
            // with this date, the as-of date filled from it when a6.m_2.T holds, the day's
            // positions, false for the seed flag, and null for the recurring-investment fields. A
            // date without one yields a new snapshot only if an order was applied.
            if (snapshot != null) {
                List dayPositionList = f5.k_2.y0((Iterable) dayPositions.values(), new SortComparator(4));
                String asOfDate = snapshot.asOfDate;
                if (a6.m_2.T(asOfDate)) {
                    asOfDate = date;
                }
                daySnapshot = PortfolioPositionSnapshot.copy$default(snapshot, null, date, asOfDate, dayPositionList,
                        false, null, null, null, 1793);
            } else if (changed != 0) {
                List dayPositionList = f5.k_2.y0((Iterable) dayPositions.values(), new SortComparator(5));
                daySnapshot = new PortfolioPositionSnapshot(date, date, dayPositionList, null, null, null, null, null,
                        2033);
            } else {
                daySnapshot = null;
            }
            if (daySnapshot != null) {
                result.add(daySnapshot);
            }
            // The day's full map, including untracked positions, becomes the carry for the next
            // date.
            carriedPositions = dayPositions;
        }
        // The result holds one snapshot per date that had a stored snapshot or an applied order.
        // Its unmatched list holds every order booked before the start date and every non-BUY
        // order that could not be applied.
        return new PartitionResult(result, unmatchedOrders);
    }

    /**
     * Returns the share count of a position, estimated from its value and the given price when unknown.
     */
    public static double unitPrice(PortfolioPosition position, double price) {
        // A stored count above 1e-06 is returned as is. A missing, zero, negative or non-finite
        // count is replaced by value over price, or by 0.0 when that ratio is negative or not
        // finite. Example: unknown shares, value 300 and price 2.0 give 150. Both callers pass a
        // price already checked to be above 1e-06.
        Double shares = nonNegativeOrNull(position.shares);
        Double estimated = null;
        if (shares != null) {
            if (!(shares.doubleValue() > 1e-06)) {
                shares = null;
            }
            if (shares != null) {
                return shares;
            }
        }
        double fromValue = position.positionValue / price;
        Double boxed = fromValue;
        if (Math.abs(fromValue) <= Double.MAX_VALUE && fromValue >= 0.0) {
            estimated = boxed;
        }
        if (estimated != null) {
            return estimated;
        }
        return 0.0;
    }

    /**
     * Trims both arguments to null when blank and hands them, the first one first, to a.a_2.B and
     * then f5.k_2.o0; indexByKey calls it with the earlier entry's text first.
     */
    public static String firstNonBlank(String first, String second) {
        return (String) f5.k_2.o0(a.a_2.B(new String[]{trimToNull(first), trimToNull(second)}));
    }
}
