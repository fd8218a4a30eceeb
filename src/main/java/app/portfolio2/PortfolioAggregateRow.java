/*
 * Immutable aggregate figures for one portfolio. Raw doubles for the total value and the change
 * bases sit beside preformatted label strings, and two PortfolioAggregateChange values are each
 * paired with their own boolean, plus a pending-performance flag. equals, hashCode and toString
 * all cover the same twelve fields in declaration order, so two rows that are equal produce the
 * same hash and print the same text.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;

public final class PortfolioAggregateRow {
    public final String portfolioId;
    public final String name;
    public final double totalValueRaw;
    public final double cumulativeReturnBasisRaw;
    public final String totalValueLabel;
    /**
     * valuationDate may be null: hashCode maps null to 0, and equals compares it through the same
     * helper used for portfolioId.
     */
    public final String valuationDate;
    public final PortfolioAggregateChange dailyChange;
    public final boolean hasDailyChange;
    public final double dailyChangeBasisRaw;
    public final PortfolioAggregateChange cumulativeChange;
    public final boolean hasCumulativeChange;
    public final boolean isPendingPerformance;

    public PortfolioAggregateRow(String portfolioId, String name, double totalValueRaw, double cumulativeReturnBasisRaw, String totalValueLabel, String valuationDate, PortfolioAggregateChange dailyChange, boolean hasDailyChange, double dailyChangeBasisRaw, PortfolioAggregateChange cumulativeChange, boolean hasCumulativeChange, boolean isPendingPerformance) {
        // portfolioId.getClass() throws NullPointerException on a null id, so construction fails
        // at once. name, totalValueLabel, dailyChange and cumulativeChange are not checked here,
        // but equals and hashCode call methods on them, so callers must pass non-null values for
        // those fields too.
        portfolioId.getClass();
        this.portfolioId = portfolioId;
        this.name = name;
        this.totalValueRaw = totalValueRaw;
        this.cumulativeReturnBasisRaw = cumulativeReturnBasisRaw;
        this.totalValueLabel = totalValueLabel;
        this.valuationDate = valuationDate;
        this.dailyChange = dailyChange;
        this.hasDailyChange = hasDailyChange;
        this.dailyChangeBasisRaw = dailyChangeBasisRaw;
        this.cumulativeChange = cumulativeChange;
        this.hasCumulativeChange = hasCumulativeChange;
        this.isPendingPerformance = isPendingPerformance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioAggregateRow) {
                PortfolioAggregateRow other = (PortfolioAggregateRow) obj;
                // The conditions are joined with &&, so the first mismatching field ends the
                // comparison. Doubles use Double.compare rather than ==, so NaN equals NaN while
                // 0.0 and -0.0 differ.
                if (s5.h_2.c(this.portfolioId, other.portfolioId)
                        && this.name.equals(other.name)
                        && Double.compare(this.totalValueRaw, other.totalValueRaw) == 0
                        && Double.compare(this.cumulativeReturnBasisRaw, other.cumulativeReturnBasisRaw) == 0
                        && this.totalValueLabel.equals(other.totalValueLabel)
                        && s5.h_2.c(this.valuationDate, other.valuationDate)
                        && this.dailyChange.equals(other.dailyChange)
                        && this.hasDailyChange == other.hasDailyChange
                        && Double.compare(this.dailyChangeBasisRaw, other.dailyChangeBasisRaw) == 0
                        && this.cumulativeChange.equals(other.cumulativeChange)
                        && this.hasCumulativeChange == other.hasCumulativeChange
                        && this.isPendingPerformance == other.isPendingPerformance) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from portfolioId's hash times 31, then threads the running int through
        // helper calls in field order with 31 as the factor each time.
        int iA = ComposerFunctions.a(this.totalValueRaw, HashBuilder.b(this.portfolioId.hashCode() * 31, 31, this.name), 31);
        int iB = HashBuilder.b(ComposerFunctions.a(this.cumulativeReturnBasisRaw, iA, 31), 31, this.totalValueLabel);
        // A null valuationDate adds 0, so hashCode does not throw for it. The sum is multiplied by
        // 31 before dailyChange's hash is added.
        int iD = (iB + (this.valuationDate == null ? 0 : this.valuationDate.hashCode())) * 31;
        int iC = ComposerFunctions.c((this.dailyChange.hashCode() + iD) * 31, 31, this.hasDailyChange);
        int iE = ComposerFunctions.a(this.dailyChangeBasisRaw, iC, 31);
        int iF = ComposerFunctions.c((this.cumulativeChange.hashCode() + iE) * 31, 31, this.hasCumulativeChange);
        // isPendingPerformance is added last without a further multiply by 31.
        return Boolean.hashCode(this.isPendingPerformance) + iF;
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order, for example
        // PortfolioAggregateRow(portfolioId=..., name=..., ..., isPendingPerformance=false).
        StringBuilder sbP = ComposerFunctions.p("PortfolioAggregateRow(portfolioId=", this.portfolioId, ", name=", this.name, ", totalValueRaw=");
        sbP.append(this.totalValueRaw);
        Strings.appendPrimitiveDouble(sbP, ", cumulativeReturnBasisRaw=", this.cumulativeReturnBasisRaw, ", totalValueLabel=");
        Strings.appendStrings(sbP, this.totalValueLabel, ", valuationDate=", this.valuationDate, ", dailyChange=");
        sbP.append(this.dailyChange);
        sbP.append(", hasDailyChange=");
        sbP.append(this.hasDailyChange);
        sbP.append(", dailyChangeBasisRaw=");
        sbP.append(this.dailyChangeBasisRaw);
        sbP.append(", cumulativeChange=");
        sbP.append(this.cumulativeChange);
        sbP.append(", hasCumulativeChange=");
        sbP.append(this.hasCumulativeChange);
        sbP.append(", isPendingPerformance=");
        sbP.append(this.isPendingPerformance);
        sbP.append(")");
        return sbP.toString();
    }
}
