package app.portfolio2;

/**
 * The column the position-adjustment sheet sorts its holdings by: the fund name, the market value or the day's
 * change (HoldingsSectionContent marks the header that matches; ActionDispatcher hands the tapped one on).
 */
public enum PositionAdjustmentSortField {
    PortfolioName,
    MarketValue,
    Change
}
