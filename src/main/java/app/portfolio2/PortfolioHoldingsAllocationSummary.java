/*
 * Immutable summary of how a portfolio's holdings are spread: a positive-value flag, the formatted
 * total, the largest-holding and top-three percentage labels, and item lists for top holdings and
 * fund types. equals and hashCode cover all seven fields in constructor order.
 */
package app.portfolio2;

import java.util.List;
import java.util.Objects;

/**
 * 组合持仓分布摘要。
 */
public final class PortfolioHoldingsAllocationSummary {
    public final boolean hasPositiveValue;
    public final String totalValueLabel;
    public final String largestHoldingLabel;
    public final String largestHoldingPercentLabel;
    public final String topThreePercentLabel;
    /**
     * topHoldingItems is declared as Object, but the constructor accepts only a List, so equals
     * and hashCode still dispatch to the list's own implementations.
     */
    public final Object topHoldingItems;
    public final List fundTypeItems;

    public PortfolioHoldingsAllocationSummary(
        boolean hasPositiveValue,
        String totalValueLabel,
        String largestHoldingLabel,
        String largestHoldingPercentLabel,
        String topThreePercentLabel,
        List topHoldingItems,
        List fundTypeItems
    ) {
        this.hasPositiveValue = hasPositiveValue;
        this.totalValueLabel = totalValueLabel;
        this.largestHoldingLabel = largestHoldingLabel;
        this.largestHoldingPercentLabel = largestHoldingPercentLabel;
        this.topThreePercentLabel = topThreePercentLabel;
        this.topHoldingItems = topHoldingItems;
        this.fundTypeItems = fundTypeItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioHoldingsAllocationSummary candidate)) return false;
        // totalValueLabel, largestHoldingPercentLabel, topThreePercentLabel and both lists are
        // called on directly from this summary, so equals needs these five non-null on this side.
        // A null value in candidate only makes that comparison false.
        return this.hasPositiveValue == candidate.hasPositiveValue
            && this.totalValueLabel.equals(candidate.totalValueLabel)
            && Objects.equals(this.largestHoldingLabel, candidate.largestHoldingLabel)
            && this.largestHoldingPercentLabel.equals(candidate.largestHoldingPercentLabel)
            && this.topThreePercentLabel.equals(candidate.topThreePercentLabel)
            && this.topHoldingItems.equals(candidate.topHoldingItems)
            && this.fundTypeItems.equals(candidate.fundTypeItems);
    }

    @Override
    public int hashCode() {
        // Worked start: hasPositiveValue true gives 1231; the next step gives 31 * 1231 = 38161
        // plus the total label's hash.
        int result = Boolean.hashCode(this.hasPositiveValue);
        result = 31 * result + this.totalValueLabel.hashCode();
        // hashCode dereferences the other three labels and both item lists, so each must be non-null
        // when the summary is hashed. equals and hashCode both accept a null largestHoldingLabel.
        result = 31 * result + Objects.hashCode(this.largestHoldingLabel);
        result = 31 * result + this.largestHoldingPercentLabel.hashCode();
        result = 31 * result + this.topThreePercentLabel.hashCode();
        result = 31 * result + this.topHoldingItems.hashCode();
        return 31 * result + this.fundTypeItems.hashCode();
    }

    @Override
    public String toString() {
        return "PortfolioHoldingsAllocationSummary(hasPositiveValue=" + this.hasPositiveValue + ", totalValueLabel=" + this.totalValueLabel + ", largestHoldingLabel=" + this.largestHoldingLabel + ", largestHoldingPercentLabel=" + this.largestHoldingPercentLabel + ", topThreePercentLabel=" + this.topThreePercentLabel + ", topHoldingItems=" + this.topHoldingItems + ", fundTypeItems=" + this.fundTypeItems + ")";
    }
}
