/*
 * Combines a base comparator with one tie-breaking key chosen by variant. Compare asks base first,
 * and only when base returns 0 does it compare a field taken from the two items through
 * AbstractValueEncoder.compareNullable. Several variants expect another SortComparator2 as base,
 * so nested instances build multi-key orderings where each outer layer only settles ties left by
 * the inner one. The variant also fixes the cast applied to base and the item type expected, so
 * pairing a variant with the wrong comparator or the wrong items fails with ClassCastException at
 * the first comparison that reaches the cast.
 */
package app.ui;

import app.auth2.Strings;
import app.fund.ui.ChartComparator;
import app.fund.ui.PortfolioStats;
import app.index.ui.HistoricalIndustrySegment;
import app.index.ui.IndustryWeightItem;
import app.model.AiChatHistoryRecord;
import app.model.AiChatSearchResult;
import app.model.AiUsageRecord;
import app.model.IndexFundamentalSnapshot;
import app.model.IndexTopHolding;
import app.model.PortfolioComparator;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.PortfolioPositionSnapshot;
import app.model.PricedRecurringInvestmentOccurrence;
import app.model.RecurringInvestmentOccurrence;
import app.model.RecurringInvestmentWarning;
import app.model.WatchlistGroup;
import f5.v_2;
import core.Pair;
import e5.n_2;
import encoding.AbstractValueEncoder;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import layout.LayoutEntry;
import text.StringUtils;

public final class SortComparator2 implements Comparator {

    /**
     * Fixes both the cast of base and the tie-break key. Values 0 to 28 have their own branches,
     * and any other value uses the default branch.
     */
    public final int variant;

    /**
     * Primary ordering, consulted first; any nonzero result it returns is returned unchanged.
     */
    public final Comparator base;

    /**
     * This constructor fixes variant 5, the only branch that calls base through the plain
     * Comparator interface, so any Comparator can be passed here.
     */
    public SortComparator2(Comparator comparator) {
        this.variant = 5;
        this.base = comparator;
    }

    public SortComparator2(Comparator comparator, int variant) {
        this.variant = variant;
        this.base = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            // Items are Pairs whose first element is an AiChatSearchResult, and ties fall to its
            // sessionId.
            case 0:
                int compare = ((SortComparator) this.base).compare(obj, obj2);
                if (compare == 0) {
                    AiChatSearchResult aiChatSearchResult = (AiChatSearchResult) ((Pair) obj).first;
                    String sessionId = aiChatSearchResult.sessionId;
                    AiChatSearchResult aiChatSearchResult2 = (AiChatSearchResult) ((Pair) obj2).first;
                    compare = AbstractValueEncoder.compareNullable(sessionId, aiChatSearchResult2.sessionId);
                }
                return compare;
            // The tie-break passes obj2's month first, the reverse of the other branches. For
            // example, months 3 and 7 call compareNullable(7, 3), so the order of months among
            // base ties is inverted.
            case 1:
                int compare2 = ((SortComparator) this.base).compare(obj, obj2);
                if (compare2 == 0) {
                    AiUsageRecord aiUsageRecord = (AiUsageRecord) obj;
                    int month = aiUsageRecord.month;
                    AiUsageRecord aiUsageRecord2 = (AiUsageRecord) obj2;
                    compare2 = AbstractValueEncoder.compareNullable(Integer.valueOf(aiUsageRecord2.month), Integer.valueOf(month));
                }
                return compare2;
            // Base is cast to DateComparator here rather than SortComparator, and ties compare an
            // int taken from each item.
            case 2:
                int compare3 = ((DateComparator) this.base).compare(obj, obj2);
                if (compare3 == 0) {
                    return AbstractValueEncoder.compareNullable(Integer.valueOf(((v_2) obj).a), Integer.valueOf(((v_2) obj2).a));
                }
                return compare3;
            // A null id is replaced by "" on both sides, so a null id and an empty id tie instead
            // of reaching compareNullable as null.
            case 3:
                int compare4 = ((SortComparator) this.base).compare(obj, obj2);
                if (compare4 == 0) {
                    AiChatHistoryRecord aiChatHistoryRecord = (AiChatHistoryRecord) obj;
                    String recordId = aiChatHistoryRecord.id;
                    if (recordId == null) {
                        recordId = "";
                    }
                    AiChatHistoryRecord aiChatHistoryRecord2 = (AiChatHistoryRecord) obj2;
                    String otherRecordId = aiChatHistoryRecord2.id;
                    compare4 = AbstractValueEncoder.compareNullable(recordId, otherRecordId != null ? otherRecordId : "");
                }
                return compare4;
            // Same reversed month tie-break as variant 1, with obj2's month passed first.
            case 4:
                int compare5 = ((SortComparator) this.base).compare(obj, obj2);
                if (compare5 == 0) {
                    AiUsageRecord aiUsageRecord3 = (AiUsageRecord) obj;
                    int firstMonth = aiUsageRecord3.month;
                    AiUsageRecord aiUsageRecord4 = (AiUsageRecord) obj2;
                    compare5 = AbstractValueEncoder.compareNullable(Integer.valueOf(aiUsageRecord4.month), Integer.valueOf(firstMonth));
                }
                return compare5;
            // Ties compare the node of each LayoutEntry through a comparator held on the node
            // class.
            case 5:
                int compare6 = this.base.compare(obj, obj2);
                if (compare6 == 0) {
                    androidx.compose.ui.node.a_2 node = ((LayoutEntry) obj).node;
                    androidx.compose.ui.node.a_2 node2 = ((LayoutEntry) obj2).node;
                    return androidx.compose.ui.node.a_2.N.compare(node, node2);
                }
                return compare6;
            // Base must itself be a SortComparator2; remaining ties compare the LayoutEntry index
            // values boxed as Integers.
            case 6:
                int compare7 = ((SortComparator2) this.base).compare(obj, obj2);
                if (compare7 == 0) {
                    return AbstractValueEncoder.compareNullable(Integer.valueOf(((LayoutEntry) obj).index), Integer.valueOf(((LayoutEntry) obj2).index));
                }
                return compare7;
            // Items are Pairs; ties use the id of the PortfolioPositionSnapshot held as second.
            case 7:
                int compare8 = ((PortfolioComparator) this.base).compare(obj, obj2);
                if (compare8 == 0) {
                    PortfolioPositionSnapshot portfolioPositionSnapshot = (PortfolioPositionSnapshot) ((Pair) obj).second;
                    String snapshotId = portfolioPositionSnapshot.id;
                    PortfolioPositionSnapshot portfolioPositionSnapshot2 = (PortfolioPositionSnapshot) ((Pair) obj2).second;
                    compare8 = AbstractValueEncoder.compareNullable(snapshotId, portfolioPositionSnapshot2.id);
                }
                return compare8;
            case 8:
                int compare9 = ((PortfolioComparator) this.base).compare(obj, obj2);
                if (compare9 == 0) {
                    return AbstractValueEncoder.compareNullable((Comparable) ((n_2) obj).e, (Comparable) ((n_2) obj2).e);
                }
                return compare9;
            // Ties compare the tradeDate of the IndexFundamentalSnapshot in each Pair's second
            // slot as plain strings.
            case 9:
                int compare10 = ((PortfolioComparator) this.base).compare(obj, obj2);
                if (compare10 == 0) {
                    IndexFundamentalSnapshot indexFundamentalSnapshot = (IndexFundamentalSnapshot) ((Pair) obj).second;
                    String tradeDate = indexFundamentalSnapshot.tradeDate;
                    IndexFundamentalSnapshot indexFundamentalSnapshot2 = (IndexFundamentalSnapshot) ((Pair) obj2).second;
                    return AbstractValueEncoder.compareNullable(tradeDate, indexFundamentalSnapshot2.tradeDate);
                }
                return compare10;
            case 10:
                int compare11 = ((PortfolioComparator) this.base).compare(obj, obj2);
                if (compare11 == 0) {
                    return AbstractValueEncoder.compareNullable((Comparable) ((n_2) obj).e, (Comparable) ((n_2) obj2).e);
                }
                return compare11;
            // Variants 11 and 12 sort the strings themselves, so among base ties the strings are
            // compared directly.
            case 11:
                int compare12 = ((PortfolioComparator) this.base).compare(obj, obj2);
                if (compare12 == 0) {
                    return AbstractValueEncoder.compareNullable((String) obj, (String) obj2);
                }
                return compare12;
            case 12:
                int compare13 = ((PortfolioComparator) this.base).compare(obj, obj2);
                if (compare13 == 0) {
                    return AbstractValueEncoder.compareNullable((String) obj, (String) obj2);
                }
                return compare13;
            // Same direct string tie-break as variants 11 and 12, but base is the portfolio
            // package's SortComparator.
            case 13:
                int compare14 = ((app.portfolio.SortComparator) this.base).compare(obj, obj2);
                if (compare14 == 0) {
                    return AbstractValueEncoder.compareNullable((String) obj, (String) obj2);
                }
                return compare14;
            // Among base ties, adjustment orders are compared by orderId.
            case 14:
                int compare15 = ((app.portfolio.SortComparator) this.base).compare(obj, obj2);
                if (compare15 == 0) {
                    PortfolioPositionAdjustmentOrder portfolioPositionAdjustmentOrder = (PortfolioPositionAdjustmentOrder) obj;
                    String orderId = portfolioPositionAdjustmentOrder.orderId;
                    PortfolioPositionAdjustmentOrder portfolioPositionAdjustmentOrder2 = (PortfolioPositionAdjustmentOrder) obj2;
                    return AbstractValueEncoder.compareNullable(orderId, portfolioPositionAdjustmentOrder2.orderId);
                }
                return compare15;
            // Each Pair's first Number is cut to an int before comparing, so values 2.7 and 2.2
            // both become 2 and still tie, leaving the base result of 0.
            case 15:
                int compare16 = ((app.portfolio.SortComparator) this.base).compare(obj, obj2);
                if (compare16 == 0) {
                    Number number = (Number) ((Pair) obj).first;
                    number.getClass();
                    Integer valueOf = Integer.valueOf(number.intValue());
                    Number number2 = (Number) ((Pair) obj2).first;
                    number2.getClass();
                    return AbstractValueEncoder.compareNullable(valueOf, Integer.valueOf(number2.intValue()));
                }
                return compare16;
            // A null createdAt counts as "", so orders without a timestamp tie with those holding
            // an empty one.
            case 16:
                int compare17 = ((app.portfolio.SortComparator) this.base).compare(obj, obj2);
                if (compare17 == 0) {
                    PortfolioPositionAdjustmentOrder portfolioPositionAdjustmentOrder3 = (PortfolioPositionAdjustmentOrder) obj;
                    String createdAt = portfolioPositionAdjustmentOrder3.createdAt;
                    if (createdAt == null) {
                        createdAt = "";
                    }
                    PortfolioPositionAdjustmentOrder portfolioPositionAdjustmentOrder4 = (PortfolioPositionAdjustmentOrder) obj2;
                    String otherCreatedAt = portfolioPositionAdjustmentOrder4.createdAt;
                    return AbstractValueEncoder.compareNullable(createdAt, otherCreatedAt != null ? otherCreatedAt : "");
                }
                return compare17;
            // Chained on another SortComparator2, so orderId settles only ties that survive every
            // inner layer.
            case 17:
                int compare18 = ((SortComparator2) this.base).compare(obj, obj2);
                if (compare18 == 0) {
                    return AbstractValueEncoder.compareNullable(((PortfolioPositionAdjustmentOrder) obj).orderId, ((PortfolioPositionAdjustmentOrder) obj2).orderId);
                }
                return compare18;
            // Recurring occurrences tied by base are compared by scheduleId.
            case 18:
                int compare19 = ((app.portfolio.SortComparator) this.base).compare(obj, obj2);
                if (compare19 == 0) {
                    RecurringInvestmentOccurrence recurringInvestmentOccurrence = (RecurringInvestmentOccurrence) obj;
                    String occurrenceScheduleId = recurringInvestmentOccurrence.scheduleId;
                    RecurringInvestmentOccurrence recurringInvestmentOccurrence2 = (RecurringInvestmentOccurrence) obj2;
                    return AbstractValueEncoder.compareNullable(occurrenceScheduleId, recurringInvestmentOccurrence2.scheduleId);
                }
                return compare19;
            // Priced occurrences tied by base are compared by their scheduledDate string.
            case 19:
                int compare20 = ((app.portfolio.SortComparator) this.base).compare(obj, obj2);
                if (compare20 == 0) {
                    PricedRecurringInvestmentOccurrence pricedRecurringInvestmentOccurrence = (PricedRecurringInvestmentOccurrence) obj;
                    String scheduledDate = pricedRecurringInvestmentOccurrence.scheduledDate;
                    PricedRecurringInvestmentOccurrence pricedRecurringInvestmentOccurrence2 = (PricedRecurringInvestmentOccurrence) obj2;
                    return AbstractValueEncoder.compareNullable(scheduledDate, pricedRecurringInvestmentOccurrence2.scheduledDate);
                }
                return compare20;
            // Chained variant: remaining ties compare the id of each occurrence's schedule.
            case 20:
                int compare21 = ((SortComparator2) this.base).compare(obj, obj2);
                if (compare21 == 0) {
                    PricedRecurringInvestmentOccurrence pricedRecurringInvestmentOccurrence3 = (PricedRecurringInvestmentOccurrence) obj;
                    String pricedScheduleId = pricedRecurringInvestmentOccurrence3.schedule.id;
                    PricedRecurringInvestmentOccurrence pricedRecurringInvestmentOccurrence4 = (PricedRecurringInvestmentOccurrence) obj2;
                    return AbstractValueEncoder.compareNullable(pricedScheduleId, pricedRecurringInvestmentOccurrence4.schedule.id);
                }
                return compare21;
            // Chained variant comparing fund codes without outer spaces and letter case. For
            // example, " ab1 " and "AB1" both end up as the same upper-case code on the second
            // side.
            case 21:
                int compare22 = ((SortComparator2) this.base).compare(obj, obj2);
                if (compare22 == 0) {
                    // The first code is trimmed before being passed with Locale.US to
                    // Strings.toUpperCaseWith.
                    String name = StringUtils.trim(((PricedRecurringInvestmentOccurrence) obj).schedule.fundCode).toString();
                    Locale locale = Locale.US;
                    String upperCaseWith = Strings.toUpperCaseWith(locale, name, locale);
                    // The second code is trimmed and upper-cased with Locale.US, a fixed locale,
                    // so the mapping does not depend on the device's default locale.
                    String otherName = StringUtils.trim(((PricedRecurringInvestmentOccurrence) obj2).schedule.fundCode).toString();
                    locale.getClass();
                    String upperCase = otherName.toUpperCase(locale);
                    upperCase.getClass();
                    return AbstractValueEncoder.compareNullable(upperCaseWith, upperCase);
                }
                return compare22;
            // Warnings tied by base are compared by scheduleId.
            case 22:
                int compare23 = ((app.portfolio.SortComparator) this.base).compare(obj, obj2);
                if (compare23 == 0) {
                    RecurringInvestmentWarning recurringInvestmentWarning = (RecurringInvestmentWarning) obj;
                    String warningScheduleId = recurringInvestmentWarning.scheduleId;
                    RecurringInvestmentWarning recurringInvestmentWarning2 = (RecurringInvestmentWarning) obj2;
                    return AbstractValueEncoder.compareNullable(warningScheduleId, recurringInvestmentWarning2.scheduleId);
                }
                return compare23;
            case 23:
                int compare24 = ((SortComparator2) this.base).compare(obj, obj2);
                if (compare24 == 0) {
                    RecurringInvestmentWarning recurringInvestmentWarning3 = (RecurringInvestmentWarning) obj;
                    recurringInvestmentWarning3.getClass();
                    RecurringInvestmentWarning recurringInvestmentWarning4 = (RecurringInvestmentWarning) obj2;
                    recurringInvestmentWarning4.getClass();
                    return AbstractValueEncoder.compareNullable("最近一次定投未执行：等待下一交易日价格", "最近一次定投未执行：等待下一交易日价格");
                }
                return compare24;
            case 24:
                int compare25 = ((app.portfolio.SortComparator) this.base).compare(obj, obj2);
                // Watchlist groups tied by base are compared by title.
                if (compare25 == 0) {
                    WatchlistGroup watchlistGroup = (WatchlistGroup) obj;
                    String title = watchlistGroup.title;
                    WatchlistGroup watchlistGroup2 = (WatchlistGroup) obj2;
                    return AbstractValueEncoder.compareNullable(title, watchlistGroup2.title);
                }
                return compare25;
            // Chained variant: groups still tied after the inner layers fall back to their id.
            case 25:
                int compare26 = ((SortComparator2) this.base).compare(obj, obj2);
                if (compare26 == 0) {
                    return AbstractValueEncoder.compareNullable(((WatchlistGroup) obj).id, ((WatchlistGroup) obj2).id);
                }
                return compare26;
            // Ties compare the totals that PortfolioStats.sumAmounts returns for each item's list,
            // boxed as Doubles. For example, totals 120.5 and 80.0 call compareNullable(120.5,
            // 80.0).
            case 26:
                int compare27 = ((SortComparator) this.base).compare(obj, obj2);
                if (compare27 == 0) {
                    List list = (List) ((n_2) obj).f;
                    list.getClass();
                    Double amount = Double.valueOf(PortfolioStats.sumAmounts(list));
                    List list2 = (List) ((n_2) obj2).f;
                    list2.getClass();
                    return AbstractValueEncoder.compareNullable(amount, Double.valueOf(PortfolioStats.sumAmounts(list2)));
                }
                return compare27;
            // Industry weight items tied by a ChartComparator base are compared by industry name.
            case 27:
                int compare28 = ((ChartComparator) this.base).compare(obj, obj2);
                if (compare28 == 0) {
                    String industry = ((IndustryWeightItem) obj).industry;
                    String otherIndustry = ((IndustryWeightItem) obj2).industry;
                    return AbstractValueEncoder.compareNullable(industry, otherIndustry);
                }
                return compare28;
            // Top holdings tied by the chart base are compared by constituentCode.
            case 28:
                int compare29 = ((ChartComparator) this.base).compare(obj, obj2);
                if (compare29 == 0) {
                    IndexTopHolding indexTopHolding = (IndexTopHolding) obj;
                    String constituentCode = indexTopHolding.constituentCode;
                    IndexTopHolding indexTopHolding2 = (IndexTopHolding) obj2;
                    return AbstractValueEncoder.compareNullable(constituentCode, indexTopHolding2.constituentCode);
                }
                return compare29;
            // Covers variant 29 and any other value not listed. Historical industry segments tied
            // by the chart base are compared by industry name.
            default:
                int compare30 = ((ChartComparator) this.base).compare(obj, obj2);
                if (compare30 == 0) {
                    HistoricalIndustrySegment historicalIndustrySegment = (HistoricalIndustrySegment) obj;
                    String segmentIndustry = historicalIndustrySegment.industry;
                    HistoricalIndustrySegment historicalIndustrySegment2 = (HistoricalIndustrySegment) obj2;
                    String otherSegmentIndustry = historicalIndustrySegment2.industry;
                    return AbstractValueEncoder.compareNullable(segmentIndustry, otherSegmentIndustry);
                }
                return compare30;
        }
    }
}
