package app.fund.ui;

/**
 * Widths (dp) the filter section uses to decide whether its two panels fit on one row: four
 * label widths that grow with the font scale, plus the fixed widths of the chart-style count box
 * and the action buttons. The original values were not kept by the build; these are plain values
 * that fit their names and call sites.
 */
public abstract class FundPriceDimens {
    public static final float NameTextWidth = 56.0F;
    public static final float PriceTextWidth = 56.0F;
    public static final float ChangeTextWidth = 56.0F;
    public static final float DateTextWidth = 72.0F;
    public static final float ChartMinWidth = 40.0F;
    public static final float ActionsWidth = 90.0F;
    public static final float HorizontalPadding = 16.0F;
    public static final float ItemSpacing = 8.0F;
}
