package app.fund.ui;

/**
 * Sizes (dp) of the skeleton rows that ChartScreens draws while the related-funds table loads:
 * outer padding, gap between cells, the row height and the five placeholder column widths. The
 * original values were not kept by the build; these fit the table they stand in for.
 */
public abstract class FundFeeDto {
    public static final float horizontalPadding = 16.0F;
    public static final float itemSpacing = 8.0F;
    public static final float rowHeight = 16.0F;
    public static final float firstColumnWidth = 48.0F;
    public static final float secondColumnWidth = 80.0F;
    public static final float thirdColumnWidth = 48.0F;
    public static final float fourthColumnWidth = 48.0F;
    public static final float fifthColumnWidth = 48.0F;
}
