/*
 * Orders portfolio, fund, fee, transaction and recurring-investment records for sorting. The kind
 * fixed at construction decides how base is cast and which field settles a tie. Depending on kind,
 * base is read as a ChartComparator, a plain Comparator, a SortComparator2 or another
 * SortComparator; the last lets instances nest, so each layer adds one more tie-breaker after the
 * ones it wraps. Kinds 5 and 24 do not delegate: base is a ChangeMode or a target id, and the
 * whole order comes from it. A base of the wrong type, or items of the wrong class for the kind,
 * throw ClassCastException on the first compare.
 */
package app.index.ui;

import java.util.Comparator;
import java.util.Locale;

import app.auth2.Strings;
import f5.v_2;
import core.Pair;
import e5.n_2;
import encoding.AbstractValueEncoder;
import app.fund.ui.ChartComparator;
import intrinsics.Objects2;
import app.model.IndexIndustryDistribution;
import app.model.PortfolioTransaction;
import app.model.RecurringInvestmentPricePoint;
import app.model.UserPortfolio;
import app.portfolio2.ChangeMode;
import app.portfolio2.FeeRate;
import app.portfolio2.PortfolioAggregateRow;
import app.portfolio2.PortfolioAllocationItem;
import app.portfolio2.PortfolioFeeBreakdownItem;
import app.portfolio2.PortfolioPnlBreakdownItem;
import app.portfolio2.PortfolioSnapshotReadOnlyOption;
import java.util.Comparator;
import app.portfolio2.RecurringInvestmentHistoryItem;
import app.portfolio2.SortComparator2;
import util.ErrorReporter;
import util.StringUtils;

// Most kinds delegate to a base comparator and break ties on one field of the compared items.
public final class SortComparator implements Comparator {
    /**
     * Chooses the branch in compare, and every value above 28 takes the default branch.
     */
    public final int kind;
    /**
     * Holds either a comparator to delegate to, a ChangeMode for kind 5 or a target id String for
     * kind 24, and each branch casts it without checking.
     */
    public final Object base;

    public SortComparator(int kind, Object base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Kinds 0 to 4, 6 and 8 expect a ChartComparator base. Only a zero result falls
                // through to the field comparison; any other result is returned as is.
                int compare = ((ChartComparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((IndexIndustryDistribution) a).industry, ((IndexIndustryDistribution) b).industry) : compare;
            }
            case 1: {
                int compare = ((ChartComparator) this.base).compare(a, b);
                // Kinds 1 and 2 share this body, in which ties compare the int field a of each
                // item, boxed to Integer.
                return compare == 0 ? AbstractValueEncoder.compareNullable(Integer.valueOf(((v_2) a).a), Integer.valueOf(((v_2) b).a))
                        : compare;
            }
            case 2: {
                int compare = ((ChartComparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(Integer.valueOf(((v_2) a).a), Integer.valueOf(((v_2) b).a))
                        : compare;
            }
            case 3: {
                int compare = ((ChartComparator) this.base).compare(a, b);
                // Kinds 3 and 4 are identical and break ties on fundCode.
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioPnlBreakdownItem) a).fundCode, ((PortfolioPnlBreakdownItem) b).fundCode) : compare;
            }
            case 4: {
                int compare = ((ChartComparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioPnlBreakdownItem) a).fundCode, ((PortfolioPnlBreakdownItem) b).fundCode) : compare;
            }
            case 5: {
                // Compares by daily or cumulative change, depending on the mode
                PortfolioAggregateRow first = (PortfolioAggregateRow) a;
                // The mode's ordinal picks the field: 0 reads dailyChange.valueRaw and 1 reads
                // cumulativeChange.valueRaw. With ordinal 1, for example, both rows are compared
                // by their cumulative values and the daily values are never read.
                ChangeMode mode = (ChangeMode) this.base;
                int ordinal = mode.ordinal();
                Double firstChange;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal is reported, and the pair is treated as equal by
                        // returning 0.
                        ErrorReporter.reportUnreachable();
                        return 0;
                    }
                    firstChange = first.cumulativeChange.valueRaw;
                } else {
                    firstChange = first.dailyChange.valueRaw;
                }
                PortfolioAggregateRow second = (PortfolioAggregateRow) b;
                // The ordinal is read again for the second row, and it always matches the first
                // read because both come from the same final base.
                int secondOrdinal = mode.ordinal();
                Double secondChange;
                if (secondOrdinal == 0) {
                    secondChange = second.dailyChange.valueRaw;
                    return AbstractValueEncoder.compareNullable(firstChange, secondChange);
                }
                if (secondOrdinal == 1) {
                    secondChange = second.cumulativeChange.valueRaw;
                    return AbstractValueEncoder.compareNullable(firstChange, secondChange);
                }
                ErrorReporter.reportUnreachable();
                return 0;
            }
            case 6: {
                int compare = ((ChartComparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioAggregateRow) a).portfolioId, ((PortfolioAggregateRow) b).portfolioId) : compare;
            }
            case 7: {
                // Base is itself a SortComparator, so this tie-break runs only after every layer
                // of that chain returns 0.
                int compare = ((SortComparator) this.base).compare(a, b);
                if (compare == 0) {
                    String name = ((PortfolioAggregateRow) a).name;
                    // b's name goes through String.toLowerCase with Locale.ROOT, and a's through a
                    // helper given the same locale, so the result does not depend on the device's
                    // default locale.
                    Locale locale = Locale.ROOT;
                    String lowerName = Strings.toLowerCaseWith(locale, name, locale);
                    String otherLowerName = ((PortfolioAggregateRow) b).name.toLowerCase(locale);
                    compare = AbstractValueEncoder.compareNullable(lowerName, otherLowerName);
                }
                return compare;
            }
            case 8: {
                int compare = ((ChartComparator) this.base).compare(a, b);
                // Kinds 8 and 14 both break ties on FeeRate.code and differ only in how base is
                // cast.
                return compare == 0 ? AbstractValueEncoder.compareNullable(((FeeRate) a).code, ((FeeRate) b).code) : compare;
            }
            case 9: {
                // Kinds 9 to 16 and 18 to 22 accept any Comparator as base.
                int compare = ((Comparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioAllocationItem) a).label, ((PortfolioAllocationItem) b).label) : compare;
            }
            case 10: {
                int compare = ((Comparator) this.base).compare(a, b);
                // Unlike kind 7, names here are compared as stored, so differences in letter case
                // can decide the order.
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioAggregateRow) a).name, ((PortfolioAggregateRow) b).name) : compare;
            }
            case 11: {
                int compare = ((Comparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioPnlBreakdownItem) a).fundCode, ((PortfolioPnlBreakdownItem) b).fundCode) : compare;
            }
            case 12: {
                int compare = ((Comparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioFeeBreakdownItem) a).label, ((PortfolioFeeBreakdownItem) b).label) : compare;
            }
            case 13: {
                int compare = ((Comparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioAllocationItem) a).label, ((PortfolioAllocationItem) b).label) : compare;
            }
            case 14: {
                int compare = ((Comparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((FeeRate) a).code, ((FeeRate) b).code) : compare;
            }
            case 15: {
                int compare = ((Comparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioAllocationItem) a).label, ((PortfolioAllocationItem) b).label) : compare;
            }
            case 16: {
                int compare = ((Comparator) this.base).compare(a, b);
                // Field e is cast to Comparable, so an item whose e is not Comparable throws
                // ClassCastException here.
                return compare == 0 ? AbstractValueEncoder.compareNullable((Comparable) ((n_2) a).e, (Comparable) ((n_2) b).e) : compare;
            }
            case 17: {
                int compare = ((SortComparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioTransaction) a).fundCode, ((PortfolioTransaction) b).fundCode) : compare;
            }
            case 18: {
                int compare = ((Comparator) this.base).compare(a, b);
                // The arguments are swapped, with b's transactionDate passed before a's, so this
                // tie-break runs in the opposite direction to the other kinds.
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioTransaction) b).transactionDate, ((PortfolioTransaction) a).transactionDate) : compare;
            }
            case 19: {
                int compare = ((Comparator) this.base).compare(a, b);
                // Items are Pairs, and ties compare the asOfDate of the snapshot option held in
                // first. Kinds 19 and 20 are identical.
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioSnapshotReadOnlyOption) ((Pair) a).first).asOfDate, ((PortfolioSnapshotReadOnlyOption) ((Pair) b).first).asOfDate) : compare;
            }
            case 20: {
                int compare = ((Comparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((PortfolioSnapshotReadOnlyOption) ((Pair) a).first).asOfDate, ((PortfolioSnapshotReadOnlyOption) ((Pair) b).first).asOfDate) : compare;
            }
            case 21: {
                int compare = ((Comparator) this.base).compare(a, b);
                // Ties compare the Pair's second values cast to Comparable, and kinds 21 and 22
                // are identical.
                return compare == 0 ? AbstractValueEncoder.compareNullable((Comparable) ((Pair) a).second, (Comparable) ((Pair) b).second) : compare;
            }
            case 22: {
                int compare = ((Comparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable((Comparable) ((Pair) a).second, (Comparable) ((Pair) b).second) : compare;
            }
            case 23: {
                // Kinds 23, 27 and 28 expect a SortComparator2 base.
                int compare = ((SortComparator2) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable((Comparable) ((n_2) a).e, (Comparable) ((n_2) b).e) : compare;
            }
            case 24: {
                // Items whose trimmed id equals the target sort first
                String otherId = StringUtils.normalizeForSort(((UserPortfolio) b).portfolioId).toString();
                String target = (String) this.base;
                return AbstractValueEncoder.compareNullable(Objects2.areEqual(otherId, target), Objects2.areEqual(StringUtils.normalizeForSort(((UserPortfolio) a).portfolioId).toString(), target));
            }
            case 25: {
                int compare = ((SortComparator) this.base).compare(a, b);
                // Ties compare the ids of a and b, in that order, after the same normalizeForSort
                // step that kind 24 uses.
                return compare == 0 ? AbstractValueEncoder.compareNullable(StringUtils.normalizeForSort(((UserPortfolio) a).portfolioId).toString(), StringUtils.normalizeForSort(((UserPortfolio) b).portfolioId).toString())
                        : compare;
            }
            case 26: {
                int compare = ((SortComparator) this.base).compare(a, b);
                if (compare == 0) {
                    // A null createdAt counts as the empty string, and b's value is passed first.
                    // With a null and b "x", for example, the call compares "x" against "".
                    String otherCreatedAt = ((UserPortfolio) b).createdAt;
                    String otherValue = otherCreatedAt == null ? "" : otherCreatedAt;
                    String createdAt = ((UserPortfolio) a).createdAt;
                    compare = AbstractValueEncoder.compareNullable(otherValue, createdAt != null ? createdAt : "");
                }
                return compare;
            }
            case 27: {
                int compare = ((SortComparator2) this.base).compare(a, b);
                // price is a primitive double and is boxed to Double for the comparison.
                return compare == 0 ? AbstractValueEncoder.compareNullable(Double.valueOf(((RecurringInvestmentPricePoint) a).price), Double.valueOf(((RecurringInvestmentPricePoint) b).price)) : compare;
            }
            case 28: {
                int compare = ((SortComparator2) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((RecurringInvestmentHistoryItem) a).scheduledDate, ((RecurringInvestmentHistoryItem) b).scheduledDate) : compare;
            }
            default: {
                // Every kind above 28 lands here: base must be a SortComparator, and ties compare
                // the history item's id.
                int compare = ((SortComparator) this.base).compare(a, b);
                return compare == 0 ? AbstractValueEncoder.compareNullable(((RecurringInvestmentHistoryItem) a).id, ((RecurringInvestmentHistoryItem) b).id) : compare;
            }
        }
    }
}
