package app.portfolio2;

import java.util.List;
import java.util.Objects;

/**
 * The combined summary of all of a user's portfolios (PortfolioComposables.buildReport, shown above the portfolio
 * selector when there is more than one portfolio): the total value and its text, the latest valuation date label,
 * the day's change and the cumulative return over all portfolios, one PortfolioAggregateRow per portfolio, the
 * allocation by portfolio, and the holdings grouped by category and by asset.
 */
public final class PortfolioAggregateSummary {
    public final double totalValue;
    public final String totalValueText;
    public final String valuationLabel;
    public final PortfolioAggregateChange dailyChange;
    public final PortfolioAggregateChange cumulativeReturn;
    public final List rows;
    public final List allocationItems;
    public final List categoryItems;
    public final List assetItems;

    public PortfolioAggregateSummary(double totalValue, String totalValueText, String valuationLabel, PortfolioAggregateChange dailyChange,
            PortfolioAggregateChange cumulativeReturn, List rows, List allocationItems, List categoryItems, List assetItems) {
        this.totalValue = totalValue;
        this.totalValueText = totalValueText;
        this.valuationLabel = valuationLabel;
        this.dailyChange = dailyChange;
        this.cumulativeReturn = cumulativeReturn;
        this.rows = rows;
        this.allocationItems = allocationItems;
        this.categoryItems = categoryItems;
        this.assetItems = assetItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioAggregateSummary)) return false;
        PortfolioAggregateSummary o = (PortfolioAggregateSummary) other;
        return Double.compare(totalValue, o.totalValue) == 0 && Objects.equals(totalValueText, o.totalValueText)
                && Objects.equals(valuationLabel, o.valuationLabel) && Objects.equals(dailyChange, o.dailyChange)
                && Objects.equals(cumulativeReturn, o.cumulativeReturn) && Objects.equals(rows, o.rows)
                && Objects.equals(allocationItems, o.allocationItems) && Objects.equals(categoryItems, o.categoryItems)
                && Objects.equals(assetItems, o.assetItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalValue, totalValueText, valuationLabel, dailyChange, cumulativeReturn, rows, allocationItems,
                categoryItems, assetItems);
    }

    @Override
    public String toString() {
        return "PortfolioAggregateSummary(totalValue=" + totalValue + ", totalValueText=" + totalValueText + ", valuationLabel="
                + valuationLabel + ", dailyChange=" + dailyChange + ", cumulativeReturn=" + cumulativeReturn + ", rows=" + rows
                + ", allocationItems=" + allocationItems + ", categoryItems=" + categoryItems + ", assetItems=" + assetItems + ")";
    }
}
