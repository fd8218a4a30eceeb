/*
 * Immutable fee summary for a set of positions: how many positions have fee data out of the total,
 * preformatted strings for the annual fee, the rate and the coverage, and two lists of detail
 * items. equals compares all eight fields, hashCode folds them in the same order, and toString
 * prints them all.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;
import java.util.List;

public final class PortfolioFeeSummary {
    public final boolean hasFeeData;
    /**
     * coveredPositionCount and totalPositionCount are stored as given. Nothing here checks that
     * covered is no larger than total, or that either count is non-negative.
     */
    public final int coveredPositionCount;
    public final int totalPositionCount;
    public final String estimatedAnnualFee;
    public final String weightedAverageFeeRate;
    public final String coverageLabel;
    public final List breakdownItems;
    public final List feeLabelItems;

    public PortfolioFeeSummary(boolean hasFeeData, int coveredPositionCount, int totalPositionCount, String estimatedAnnualFee, String weightedAverageFeeRate, String coverageLabel, List breakdownItems, List feeLabelItems) {
        // Both lists must be non-null, or getClass throws NullPointerException. The three strings
        // are not checked here, but equals and hashCode call methods on them, so they must be
        // non-null too.
        breakdownItems.getClass();
        feeLabelItems.getClass();
        this.hasFeeData = hasFeeData;
        this.coveredPositionCount = coveredPositionCount;
        this.totalPositionCount = totalPositionCount;
        this.estimatedAnnualFee = estimatedAnnualFee;
        this.weightedAverageFeeRate = weightedAverageFeeRate;
        this.coverageLabel = coverageLabel;
        this.breakdownItems = breakdownItems;
        this.feeLabelItems = feeLabelItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioFeeSummary) {
                PortfolioFeeSummary other = (PortfolioFeeSummary) obj;
                // Because && stops at the first false, the boolean and int fields are tested
                // before the strings and lists.
                return this.hasFeeData == other.hasFeeData
                        && this.coveredPositionCount == other.coveredPositionCount
                        && this.totalPositionCount == other.totalPositionCount
                        && this.estimatedAnnualFee.equals(other.estimatedAnnualFee)
                        && this.weightedAverageFeeRate.equals(other.weightedAverageFeeRate)
                        && this.coverageLabel.equals(other.coverageLabel)
                        && s5.h_2.c(this.breakdownItems, other.breakdownItems)
                        && s5.h_2.c(this.feeLabelItems, other.feeLabelItems);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from hasFeeData's hash times 31 and folds in each later field in
        // declaration order with factor 31. feeLabelItems' hash is added last without a multiply.
        return this.feeLabelItems.hashCode() + ComposerFunctions.f(this.breakdownItems, HashBuilder.b(HashBuilder.b(HashBuilder.b(HashBuilder.a(this.totalPositionCount, HashBuilder.a(this.coveredPositionCount, Boolean.hashCode(this.hasFeeData) * 31, 31), 31), 31, this.estimatedAnnualFee), 31, this.weightedAverageFeeRate), 31, this.coverageLabel), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioFeeSummary(hasFeeData=");
        sb.append(this.hasFeeData);
        sb.append(", coveredPositionCount=");
        sb.append(this.coveredPositionCount);
        sb.append(", totalPositionCount=");
        sb.append(this.totalPositionCount);
        sb.append(", estimatedAnnualFee=");
        sb.append(this.estimatedAnnualFee);
        sb.append(", weightedAverageFeeRate=");
        Strings.appendStrings(sb, this.weightedAverageFeeRate, ", coverageLabel=", this.coverageLabel, ", breakdownItems=");
        sb.append(this.breakdownItems);
        sb.append(", feeLabelItems=");
        sb.append(this.feeLabelItems);
        sb.append(")");
        return sb.toString();
    }
}
