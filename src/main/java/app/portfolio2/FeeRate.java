package app.portfolio2;

import java.util.List;

/**
 * One row of the holdings table, as PortfolioComposables.buildRow computes it from a position: the display
 * code and name (falling back to the code, then "--"), fund type and remark, market value and total gain
 * with their grouped texts, an extra value and label from the quote maps, the return percent, the day's
 * change (amount and percent, each null when no quote gives it) with their texts, whether the row takes
 * part in the up/down colouring (direction; lagged-NAV rows are Neutral) and the NAV mode. The table sorts
 * these rows by unrealized gain, daily change or market value (SortComparator 0, 1 and 10).
 */
public final class FeeRate {
    public final String id;
    /** The fund code as shown ("--" when blank). */
    public final String code;
    public final String name;
    public final String fundType;
    public final String remark;
    public final String valueText;
    public final String totalGainText;
    public final double marketValue;
    /** Total gain: realized plus holding gain plus dividends. */
    public final double profit;
    public final Double extraValue;
    public final String label;
    public final String returnPercentText;
    public final Double dailyChangePercent;
    public final Double dailyChangeAmount;
    public final String changeAmountText;
    public final String changePercentText;
    public final Direction direction;
    public final NavMode navMode;
    /** The list buildRow is handed (empty by default). */
    public final List items;
    /** The fund's annual fee rate in percent and its fee level label, which the summary card's fee section reads; unset = unknown. */
    public Double feeRate;
    public String feeLevel;

    public FeeRate(String id, String code, String name, String fundType, String remark, String valueText,
            String totalGainText, double marketValue, double profit, Double extraValue, String label,
            String returnPercentText, Double dailyChangePercent, Double dailyChangeAmount, String changeAmountText,
            String changePercentText, Direction direction, NavMode navMode, List items) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.fundType = fundType;
        this.remark = remark;
        this.valueText = valueText;
        this.totalGainText = totalGainText;
        this.marketValue = marketValue;
        this.profit = profit;
        this.extraValue = extraValue;
        this.label = label;
        this.returnPercentText = returnPercentText;
        this.dailyChangePercent = dailyChangePercent;
        this.dailyChangeAmount = dailyChangeAmount;
        this.changeAmountText = changeAmountText;
        this.changePercentText = changePercentText;
        this.direction = direction;
        this.navMode = navMode;
        this.items = items;
    }
}
