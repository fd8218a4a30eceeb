/*
 * An immutable value summarizing a transaction history: total and hidden counts, two preformatted
 * labels and the row list. Equals, hashCode and toString all cover all five fields.
 */
package app.portfolio2;

import hashing.HashHelpers;
import java.util.ArrayList;
import text.TextHelpers;

public final class PortfolioTransactionHistorySummary {
    public final int totalCount;
    public final int hiddenCount;
    public final String latestDateLabel;
    public final String netContributionLabel;
    public final ArrayList rows;

    public PortfolioTransactionHistorySummary(int totalCount, int hiddenCount, String latestDateLabel,
            String netContributionLabel, ArrayList rows) {
        this.totalCount = totalCount;
        this.hiddenCount = hiddenCount;
        this.latestDateLabel = latestDateLabel;
        this.netContributionLabel = netContributionLabel;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioTransactionHistorySummary) {
                PortfolioTransactionHistorySummary historySummary = (PortfolioTransactionHistorySummary) obj;
                // Counts compare with ==, while labels and rows use equals, so both labels must be
                // non-null for the comparison to run.
                if (this.totalCount == historySummary.totalCount && this.hiddenCount == historySummary.hiddenCount && this.latestDateLabel.equals(historySummary.latestDateLabel) && this.netContributionLabel.equals(historySummary.netContributionLabel) && this.rows.equals(historySummary.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is totalCount times 31. HashHelpers then folds in hiddenCount and the two
        // labels with multiplier 31, and the rows hash is added last without another multiply.
        int result = Integer.hashCode(this.totalCount) * 31;
        int mixed = HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixInt(this.hiddenCount, result, 31), 31,
                this.latestDateLabel), 31, this.netContributionLabel);
        return this.rows.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioTransactionHistorySummary(totalCount=");
        sb.append(this.totalCount);
        sb.append(", hiddenCount=");
        sb.append(this.hiddenCount);
        sb.append(", latestDateLabel=");
        // One appendAll call writes the date label value, the contribution-label prefix and value,
        // and the rows prefix, keeping the same name=value layout as the single appends around it.
        TextHelpers.appendAll(sb, this.latestDateLabel, ", netContributionLabel=", netContributionLabel, ", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
