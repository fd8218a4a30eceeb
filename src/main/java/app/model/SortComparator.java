/*
 * A single Comparator whose sortKind, fixed at construction, picks both the element type it
 * expects and the key it extracts. It then hands the two keys to f7.c_2.W and returns that result.
 * Callers must pair each sortKind with elements of the matching type, since every case casts its
 * arguments and a mismatch throws ClassCastException. Date keys come from
 * PositionCalculator.parseDate, with a fixed date substituted when parsing yields null. A null
 * createdAt falls back to an empty string.
 */
package app.model;

import app.data.AbstractDecoder;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // sortKind 0, 4 and 5 perform the same fundCode comparison on PortfolioPosition. Any value
        // outside 0 to 15, negatives included, takes the WatchlistGroup branch.
        switch (this.sortKind) {
            case 0:
                PortfolioPosition portfolioPosition = (PortfolioPosition) obj;
                PortfolioPosition portfolioPosition2 = (PortfolioPosition) obj2;
                return f7.c_2.W(portfolioPosition.fundCode, portfolioPosition2.fundCode);
            case 1:
                String str2 = (String) obj;
                // A string for which parseDate returns null is replaced by LocalDate.MAX, so two
                // unparseable strings produce equal keys.
                LocalDate localDateParseDate = PositionCalculator.parseDate(str2);
                if (localDateParseDate == null) {
                    localDateParseDate = LocalDate.MAX;
                }
                String str3 = (String) obj2;
                LocalDate localDateParseDate2 = PositionCalculator.parseDate(str3);
                return f7.c_2.W(localDateParseDate, localDateParseDate2 != null ? localDateParseDate2 : LocalDate.MAX);
            case 2:
                return f7.c_2.W(PositionCalculator.displayName((PortfolioPositionSnapshot) obj), PositionCalculator.displayName((PortfolioPositionSnapshot) obj2));
            case 3:
                // A null createdAt becomes the empty string so f7.c_2.W never receives null; the
                // default branch does the same for WatchlistGroup.
                String str4 = ((PortfolioPositionAdjustmentOrder) obj).createdAt;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = ((PortfolioPositionAdjustmentOrder) obj2).createdAt;
                return f7.c_2.W(str4, str5 != null ? str5 : "");
            case 4:
                PortfolioPosition portfolioPosition3 = (PortfolioPosition) obj;
                PortfolioPosition portfolioPosition4 = (PortfolioPosition) obj2;
                return f7.c_2.W(portfolioPosition3.fundCode, portfolioPosition4.fundCode);
            case 5:
                PortfolioPosition portfolioPosition5 = (PortfolioPosition) obj;
                PortfolioPosition portfolioPosition6 = (PortfolioPosition) obj2;
                return f7.c_2.W(portfolioPosition5.fundCode, portfolioPosition6.fundCode);
            case 6:
                // Each element is an e5.i_2 whose e field holds a PortfolioTransaction. Its
                // transactionDate is parsed, and LocalDate.MAX is used when parsing yields null.
                e5.i_2 pair = (e5.i_2) obj;
                LocalDate localDateParseDate3 = PositionCalculator.parseDate(((PortfolioTransaction) pair.e).transactionDate);
                if (localDateParseDate3 == null) {
                    localDateParseDate3 = LocalDate.MAX;
                }
                e5.i_2 pair2 = (e5.i_2) obj2;
                LocalDate localDateParseDate4 = PositionCalculator.parseDate(((PortfolioTransaction) pair2.e).transactionDate);
                return f7.c_2.W(localDateParseDate3, localDateParseDate4 != null ? localDateParseDate4 : LocalDate.MAX);
            case 7:
                LocalDate localDateParseDate5 = PositionCalculator.parseDate(((PortfolioPositionAdjustmentOrder) obj).settlementDate);
                if (localDateParseDate5 == null) {
                    localDateParseDate5 = LocalDate.MAX;
                }
                LocalDate localDateParseDate6 = PositionCalculator.parseDate(((PortfolioPositionAdjustmentOrder) obj2).settlementDate);
                return f7.c_2.W(localDateParseDate5, localDateParseDate6 != null ? localDateParseDate6 : LocalDate.MAX);
            case 8:
                // Cases 8, 9, 12, 13 and 15 pass their fields straight through with no null
                // substitution.
                MaterializedRecurringCoverage materializedRecurringCoverage = (MaterializedRecurringCoverage) obj;
                MaterializedRecurringCoverage materializedRecurringCoverage2 = (MaterializedRecurringCoverage) obj2;
                return f7.c_2.W(materializedRecurringCoverage.seedDate, materializedRecurringCoverage2.seedDate);
            case 9:
                RecurringInvestmentOccurrence recurringInvestmentOccurrence = (RecurringInvestmentOccurrence) obj;
                RecurringInvestmentOccurrence recurringInvestmentOccurrence2 = (RecurringInvestmentOccurrence) obj2;
                return f7.c_2.W(recurringInvestmentOccurrence.date, recurringInvestmentOccurrence2.date);
            case 10:
                PortfolioPositionSnapshot portfolioPositionSnapshot = (PortfolioPositionSnapshot) obj;
                // A snapshot first tries asOfDate, then date, and uses LocalDate.MIN only if both
                // fail to parse, the opposite end from the MAX used by the other date cases. For
                // example, a null asOfDate with a parseable date uses date, while two unparseable
                // values give MIN.
                LocalDate localDateParseDate7 = PositionCalculator.parseDate(portfolioPositionSnapshot.asOfDate);
                if (localDateParseDate7 == null && (localDateParseDate7 = PositionCalculator.parseDate(portfolioPositionSnapshot.date)) == null) {
                    localDateParseDate7 = LocalDate.MIN;
                }
                PortfolioPositionSnapshot portfolioPositionSnapshot2 = (PortfolioPositionSnapshot) obj2;
                LocalDate localDateParseDate8 = PositionCalculator.parseDate(portfolioPositionSnapshot2.asOfDate);
                if (localDateParseDate8 == null && (localDateParseDate8 = PositionCalculator.parseDate(portfolioPositionSnapshot2.date)) == null) {
                    localDateParseDate8 = LocalDate.MIN;
                }
                return f7.c_2.W(localDateParseDate7, localDateParseDate8);
            case 11:
                // Map.Entry keys are cast to String, so a non-String key throws
                // ClassCastException.
                return f7.c_2.W((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 12:
                PricedRecurringInvestmentOccurrence pricedRecurringInvestmentOccurrence = (PricedRecurringInvestmentOccurrence) obj;
                PricedRecurringInvestmentOccurrence pricedRecurringInvestmentOccurrence2 = (PricedRecurringInvestmentOccurrence) obj2;
                return f7.c_2.W(pricedRecurringInvestmentOccurrence.date, pricedRecurringInvestmentOccurrence2.date);
            case 13:
                RecurringInvestmentWarning recurringInvestmentWarning = (RecurringInvestmentWarning) obj;
                RecurringInvestmentWarning recurringInvestmentWarning2 = (RecurringInvestmentWarning) obj2;
                return f7.c_2.W(recurringInvestmentWarning.date, recurringInvestmentWarning2.date);
            case 14:
                e5.i_2 pair3 = (e5.i_2) obj;
                e5.i_2 pair4 = (e5.i_2) obj2;
                // Compares the d field of each e5.i_2, cast to String.
                return f7.c_2.W((String) pair3.d, (String) pair4.d);
            case 15:
                PortfolioPositionSnapshot portfolioPositionSnapshot3 = (PortfolioPositionSnapshot) obj;
                PortfolioPositionSnapshot portfolioPositionSnapshot4 = (PortfolioPositionSnapshot) obj2;
                return f7.c_2.W(portfolioPositionSnapshot3.date, portfolioPositionSnapshot4.date);
            default:
                String str14 = ((WatchlistGroup) obj).createdAt;
                if (str14 == null) {
                    str14 = "";
                }
                String str15 = ((WatchlistGroup) obj2).createdAt;
                return f7.c_2.W(str14, str15 != null ? str15 : "");
        }
    }
}
