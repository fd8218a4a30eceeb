/*
 * Orders pairs of chart, holding, industry, portfolio and fee items by one field each, with the
 * field and the operand order fixed by the kind given at construction. compare casts both
 * arguments to the type its kind expects, extracts the same field from each and returns whatever
 * f7.c_2.W gives for the two values. Some kinds pass the first argument's value first and others
 * pass the second's, so two kinds on one field, such as 23 and 24, hand W the operands in opposite
 * orders. Arguments of another type fail with a ClassCastException when compared.
 */
package app.fund.ui;

import app.index.ui.HistoricalIndustrySegment;
import app.index.ui.IndustryWeightItem;
import app.model.HolderRecord;
import app.model.IndexIndustryDistribution;
import app.model.IndexIndustryDistributionSnapshot;
import app.model.IndexIntradayPerformance;
import app.model.IndexTopHolding;
import app.model.IndexTopHoldingsSnapshot;
import app.model.PortfolioPositionSnapshot;
import app.portfolio2.FeeRate;
import app.portfolio2.PortfolioAggregateRow;
import app.portfolio2.PortfolioPnlBreakdownItem;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * Being a raw Comparator, the element type is checked only by the casts inside compare, at call
 * time, not by the compiler.
 */
public final class ChartComparator implements Comparator {
    /**
     * Picks the switch case in compare; any value other than 0 to 28 falls through to the default
     * FeeRate marketValue case.
     */
    public final int kind;

    public ChartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are identical, both casting field d of each e5.i_2 to LocalDate
                // and passing the first argument's value first.
                return f7.c_2.W((LocalDate) ((e5.i_2) obj).d, (LocalDate) ((e5.i_2) obj2).d);
            case 1:
                return f7.c_2.W((LocalDate) ((e5.i_2) obj).d, (LocalDate) ((e5.i_2) obj2).d);
            case 2:
                // Here the second item's weight goes first, the opposite of the date cases above;
                // kinds 6, 7, 9, 10, 11, 14 and 23 use the same reversed order.
                return f7.c_2.W(((IndustryWeightItem) obj2).weight, ((IndustryWeightItem) obj).weight);
            case 3:
                // Kinds 3 and 8 read only the Map.Entry keys, which must be LocalDate or the cast
                // fails; entry values never affect the result.
                return f7.c_2.W((LocalDate) ((Map.Entry) obj).getKey(), (LocalDate) ((Map.Entry) obj2).getKey());
            case 4:
                // Kinds 4 and 5 give the same result on HolderRecord snapshotDate in argument
                // order.
                return f7.c_2.W(((HolderRecord) obj).snapshotDate, ((HolderRecord) obj2).snapshotDate);
            case 5:
                return f7.c_2.W(((HolderRecord) obj).snapshotDate, ((HolderRecord) obj2).snapshotDate);
            case 6:
                return f7.c_2.W(((IndexTopHoldingsSnapshot) obj2).snapshotDate, ((IndexTopHoldingsSnapshot) obj).snapshotDate);
            case 7:
                return f7.c_2.W(((IndexTopHolding) obj2).weight, ((IndexTopHolding) obj).weight);
            case 8:
                return f7.c_2.W((LocalDate) ((Map.Entry) obj).getKey(), (LocalDate) ((Map.Entry) obj2).getKey());
            case 9:
                return f7.c_2.W(((IndexIndustryDistributionSnapshot) obj2).snapshotDate, ((IndexIndustryDistributionSnapshot) obj).snapshotDate);
            case 10:
                return f7.c_2.W(((HistoricalIndustrySegment) obj2).percentage, ((HistoricalIndustrySegment) obj).percentage);
            case 11:
                return f7.c_2.W(((IndexIndustryDistribution) obj2).weight, ((IndexIndustryDistribution) obj).weight);
            case 12:
                // Field b is passed with no cast, so whatever its static type is goes to W
                // directly.
                return f7.c_2.W(((y1.d_2) obj).b, ((y1.d_2) obj2).b);
            case 13:
                // Kinds 13 and 14 read pctChg from the IndexIntradayPerformance held in field b of
                // each f5.v_2 and differ only in which argument goes first.
                return f7.c_2.W(((IndexIntradayPerformance) ((f5.v_2) obj).b).pctChg, ((IndexIntradayPerformance) ((f5.v_2) obj2).b).pctChg);
            case 14:
                return f7.c_2.W(((IndexIntradayPerformance) ((f5.v_2) obj2).b).pctChg, ((IndexIntradayPerformance) ((f5.v_2) obj).b).pctChg);
            case 15:
                // Kinds 15 through 22 all pass PortfolioPositionSnapshot dates in argument order,
                // so any of them gives the same result.
                return f7.c_2.W(((PortfolioPositionSnapshot) obj).date, ((PortfolioPositionSnapshot) obj2).date);
            case 16:
                return f7.c_2.W(((PortfolioPositionSnapshot) obj).date, ((PortfolioPositionSnapshot) obj2).date);
            case 17:
                return f7.c_2.W(((PortfolioPositionSnapshot) obj).date, ((PortfolioPositionSnapshot) obj2).date);
            case 18:
                return f7.c_2.W(((PortfolioPositionSnapshot) obj).date, ((PortfolioPositionSnapshot) obj2).date);
            case 19:
                return f7.c_2.W(((PortfolioPositionSnapshot) obj).date, ((PortfolioPositionSnapshot) obj2).date);
            case 20:
                return f7.c_2.W(((PortfolioPositionSnapshot) obj).date, ((PortfolioPositionSnapshot) obj2).date);
            case 21:
                return f7.c_2.W(((PortfolioPositionSnapshot) obj).date, ((PortfolioPositionSnapshot) obj2).date);
            case 22:
                return f7.c_2.W(((PortfolioPositionSnapshot) obj).date, ((PortfolioPositionSnapshot) obj2).date);
            case 23:
                // Kinds 23 and 24 share totalGainRaw with swapped operands: 23 passes the second
                // item's value first, 24 the first item's.
                return f7.c_2.W(((PortfolioPnlBreakdownItem) obj2).totalGainRaw, ((PortfolioPnlBreakdownItem) obj).totalGainRaw);
            case 24:
                return f7.c_2.W(((PortfolioPnlBreakdownItem) obj).totalGainRaw, ((PortfolioPnlBreakdownItem) obj2).totalGainRaw);
            case 25:
                // Kind 25 matches kinds 0 and 1 except that it reads field e instead of d.
                return f7.c_2.W((LocalDate) ((e5.i_2) obj).e, (LocalDate) ((e5.i_2) obj2).e);
            case 26:
                {
                    // The first name goes through m4.p_2.k with Locale.ROOT passed twice, while
                    // the second is lower-cased with Locale.ROOT, so its result does not depend on
                    // the device's default locale.
                    String name = ((PortfolioAggregateRow) obj).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = m4.p_2.k(locale, name, locale);
                    String lowerCase2 = ((PortfolioAggregateRow) obj2).name.toLowerCase(locale);
                    // getClass() here only throws if the value is null; its result is discarded.
                    lowerCase2.getClass();
                    return f7.c_2.W(lowerCase, lowerCase2);
                }
            case 27:
                return f7.c_2.W(((PortfolioAggregateRow) obj).totalValueRaw, ((PortfolioAggregateRow) obj2).totalValueRaw);
            case 28:
                {
                    // Both codes are lower-cased with Locale.ROOT, so "ABC" and "abc" both reach W
                    // as "abc"; a null code throws NullPointerException from toLowerCase.
                    String code = ((FeeRate) obj).code;
                    Locale locale = Locale.ROOT;
                    String lowerCase3 = code.toLowerCase(locale);
                    lowerCase3.getClass();
                    String lowerCase4 = ((FeeRate) obj2).code.toLowerCase(locale);
                    lowerCase4.getClass();
                    return f7.c_2.W(lowerCase3, lowerCase4);
                }
            default:
                // Reached by kind 29 and by any value not listed, passing FeeRate marketValue in
                // argument order.
                return f7.c_2.W(((FeeRate) obj).marketValue, ((FeeRate) obj2).marketValue);
        }
    }
}
