/*
 * Packs many unrelated orderings into one Comparator, chosen by kind at construction. Each case
 * casts both operands to one expected type, pulls out a single key and returns what f7.c_2.W gives
 * for the two keys, so an operand of the wrong type fails with ClassCastException. Right-first
 * cases pass the right operand's key as W's first argument. Any kind not listed, including
 * negative values, falls through to the default snapshot-date ordering.
 */
package app.portfolio2;

import e5.Pair;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;
import app.model.DateRecordBuilder;
import app.model.HistoricalDataPoint;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.PortfolioPositionSnapshot;
import app.model.PortfolioTransaction;

public final class SortComparator implements Comparator {
    /**
     * Fixed per instance, so one instance always applies the same case.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Left-first on profit; compare case 10, which is right-first on marketValue.
                return f7.c_2.W(((FeeRate) left).profit, ((FeeRate) right).profit);
            case 1:
                // Daily change (ChatStyleKt.DailyChange). A missing `dailyChangeAmount` becomes
                // negative infinity on either side, so rows without a change rank below every real
                // change. `fallback` is reused to hold the right-hand value.
                Double fallback = Double.NEGATIVE_INFINITY;
                Double leftRate = ((FeeRate) left).dailyChangeAmount;
                if (leftRate == null) {
                    leftRate = fallback;
                }
                Double rightRate = ((FeeRate) right).dailyChangeAmount;
                if (rightRate != null) {
                    fallback = rightRate;
                }
                return f7.c_2.W(leftRate, fallback);
            case 2:
                // Cases 2, 9 and 11 are identical right-first orderings on valueRaw, as are case 3
                // on totalValueRaw, case 6 on totalGainRaw and case 8 on annualFeeRaw.
                return f7.c_2.W(((PortfolioAllocationItem) right).valueRaw, ((PortfolioAllocationItem) left).valueRaw);
            case 3:
                return f7.c_2.W(((PortfolioAggregateRow) right).totalValueRaw, ((PortfolioAggregateRow) left).totalValueRaw);
            case 4:
                // Same as case 24: left-first on the LocalDate key of a Map.Entry.
                return f7.c_2.W((LocalDate) ((Map.Entry) left).getKey(), (LocalDate) ((Map.Entry) right).getKey());
            case 5:
                return f7.c_2.W(((HistoricalDataPoint) left).date, ((HistoricalDataPoint) right).date);
            case 6:
                return f7.c_2.W(((PortfolioPnlBreakdownItem) right).totalGainRaw, ((PortfolioPnlBreakdownItem) left).totalGainRaw);
            case 7:
                // Cases 7 and 14 both order Pair values left-first on a LocalDate first component.
                // Case 12 uses the second component, and case 15 uses the first component of a
                // nested second Pair.
                return f7.c_2.W((LocalDate) ((Pair) left).first, (LocalDate) ((Pair) right).first);
            case 8:
                return f7.c_2.W(((PortfolioFeeBreakdownItem) right).annualFeeRaw, ((PortfolioFeeBreakdownItem) left).annualFeeRaw);
            case 9:
                return f7.c_2.W(((PortfolioAllocationItem) right).valueRaw, ((PortfolioAllocationItem) left).valueRaw);
            case 10:
                return f7.c_2.W(((FeeRate) right).marketValue, ((FeeRate) left).marketValue);
            case 11:
                return f7.c_2.W(((PortfolioAllocationItem) right).valueRaw, ((PortfolioAllocationItem) left).valueRaw);
            case 12:
                return f7.c_2.W((LocalDate) ((Pair) left).second, (LocalDate) ((Pair) right).second);
            case 13:
                return f7.c_2.W((Comparable) ((e5.n_2) left).d, (Comparable) ((e5.n_2) right).d);
            case 14:
                return f7.c_2.W((LocalDate) ((Pair) left).first, (LocalDate) ((Pair) right).first);
            case 15:
                return f7.c_2.W((LocalDate) ((Pair) ((Pair) left).second).first, (LocalDate) ((Pair) ((Pair) right).second).first);
            case 16:
                // Cases 16 and 17 are identical right-first orderings on label.
                return f7.c_2.W(((PortfolioReturnCalendarItem) right).label, ((PortfolioReturnCalendarItem) left).label);
            case 17:
                return f7.c_2.W(((PortfolioReturnCalendarItem) right).label, ((PortfolioReturnCalendarItem) left).label);
            case 18:
                a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
                // A transaction date for which parseDate returns null is replaced by
                // LocalDate.MIN, so W never gets null from this case; the right operand's date
                // goes first.
                LocalDate rightTransactionDate = DateRecordBuilder.parseDate(((PortfolioTransaction) right).transactionDate);
                if (rightTransactionDate == null) {
                    rightTransactionDate = LocalDate.MIN;
                }
                LocalDate leftTransactionDate = DateRecordBuilder.parseDate(((PortfolioTransaction) left).transactionDate);
                if (leftTransactionDate == null) {
                    leftTransactionDate = LocalDate.MIN;
                }
                return f7.c_2.W(rightTransactionDate, leftTransactionDate);
            case 19:
                // Cases 19 and 20 both pass Pair.second as a Comparable, left first. Cases 21 and
                // 22 likewise use the value of a HistoricalDataPoint held in Pair.first.
                return f7.c_2.W((Comparable) ((Pair) left).second, (Comparable) ((Pair) right).second);
            case 20:
                return f7.c_2.W((Comparable) ((Pair) left).second, (Comparable) ((Pair) right).second);
            case 21:
                return f7.c_2.W(((HistoricalDataPoint) ((Pair) left).first).value, ((HistoricalDataPoint) ((Pair) right).first).value);
            case 22:
                return f7.c_2.W(((HistoricalDataPoint) ((Pair) left).first).value, ((HistoricalDataPoint) ((Pair) right).first).value);
            case 23:
                a6.k_2 datePattern2 = DateRecordBuilder.DATE_PATTERN;
                // Same LocalDate.MIN substitution as case 18, but applied to the asOfDate of a
                // PortfolioSnapshotReadOnlyOption in Pair.first and passed left first.
                LocalDate leftAsOfDate = DateRecordBuilder.parseDate(((PortfolioSnapshotReadOnlyOption) ((Pair) left).first).asOfDate);
                if (leftAsOfDate == null) {
                    leftAsOfDate = LocalDate.MIN;
                }
                LocalDate rightAsOfDate = DateRecordBuilder.parseDate(((PortfolioSnapshotReadOnlyOption) ((Pair) right).first).asOfDate);
                if (rightAsOfDate == null) {
                    rightAsOfDate = LocalDate.MIN;
                }
                return f7.c_2.W(leftAsOfDate, rightAsOfDate);
            case 24:
                return f7.c_2.W((LocalDate) ((Map.Entry) left).getKey(), (LocalDate) ((Map.Entry) right).getKey());
            case 25:
                PortfolioPositionSnapshot leftSnapshot = (PortfolioPositionSnapshot) left;
                String leftDate = leftSnapshot.asOfDate;
                // When a6.m_2.T returns true for asOfDate, the snapshot's date string is used
                // instead; the keys stay strings and are never parsed.
                if (a6.m_2.T(leftDate)) {
                    leftDate = leftSnapshot.date;
                }
                PortfolioPositionSnapshot rightSnapshot = (PortfolioPositionSnapshot) right;
                String rightDate = rightSnapshot.asOfDate;
                if (a6.m_2.T(rightDate)) {
                    rightDate = rightSnapshot.date;
                }
                return f7.c_2.W(leftDate, rightDate);
            case 26:
                String rightCreatedAt = ((PortfolioPositionAdjustmentOrder) right).createdAt;
                // A null createdAt on either side is swapped for an empty string, so W never gets
                // null here; the right operand goes first.
                if (rightCreatedAt == null) {
                    rightCreatedAt = "";
                }
                String leftCreatedAt = ((PortfolioPositionAdjustmentOrder) left).createdAt;
                if (leftCreatedAt == null) {
                    leftCreatedAt = "";
                }
                return f7.c_2.W(rightCreatedAt, leftCreatedAt);
            case 27:
                // Cases 27, 28 and the default are identical left-first orderings on the
                // snapshot's raw date string, with no asOfDate fallback.
                return f7.c_2.W(((PortfolioPositionSnapshot) left).date, ((PortfolioPositionSnapshot) right).date);
            case 28:
                return f7.c_2.W(((PortfolioPositionSnapshot) left).date, ((PortfolioPositionSnapshot) right).date);
            default:
                return f7.c_2.W(((PortfolioPositionSnapshot) left).date, ((PortfolioPositionSnapshot) right).date);
        }
    }
}
