package app.fund.ui;

/**
 * Sizes (dp as float, text sizes as packed sp) shared by the fund list filter bar, the fund detail
 * tabs, the fee sections and the summary rows. The original values were not kept by the build;
 * these are plain values that fit their names and call sites.
 */
public abstract class Dimens {
    // Filter bar (FilterPanels): chips, reset and toggle buttons.
    public static final float cornerRadius = 8.0F;
    public static final float controlHeight = 34.0F;
    public static final float resetWidth = 34.0F;
    public static final float toggleWidth = 56.0F;
    public static final float iconSize = 18.0F;

    // Period tabs of the fund detail (FundDetailTabs).
    public static final float contentPadding = 16.0F;
    public static final float spacing = 8.0F;
    public static final float borderWidth = 6.0F;
    public static final float tabHeight = 28.0F;
    public static final float innerPadding = 12.0F;
    public static final long fontSize = g5.d_2.K(13);
    public static final long lineHeight = g5.d_2.K(18);

    // Boxes of the filter section's four chips (market, types, filter, sort), scaled by the font: ValuationSection
    // sums them as FundPriceDimens' four label widths when it decides whether the section fits on one row.
    public static final float gapSmall = FundPriceDimens.NameTextWidth;
    public static final float gapMedium = FundPriceDimens.PriceTextWidth;
    public static final float gapLarge = FundPriceDimens.ChangeTextWidth;
    public static final float cardPadding = FundPriceDimens.DateTextWidth;

    // Summary rows.
    public static final float RowHeight = 44.0F;
    public static final float RowWidth = 72.0F;
    public static final float IndicatorWidth = 3.0F;

    // Index related-funds table (ComposeBlock2): outer padding, gap between columns, the two fixed
    // columns of 48 each and the three scaled columns (200 together at scale 1).
    public static final float horizontalPadding = 16.0F;
    public static final float itemSpacing = 8.0F;
    public static final float fixedWidthStart = 48.0F;
    public static final float fixedWidthEnd = 48.0F;
    public static final float scaledWidthStart = 80.0F;
    public static final float scaledWidthMiddle = 60.0F;
    public static final float scaledWidthEnd = 60.0F;

    // Chip labels and the trailing icon of the filter chips (ChipContent, DialogLambda).
    public static final long labelTextSize = g5.d_2.K(13);
    public static final long labelFontSize = g5.d_2.K(13);
    public static final long labelLineHeight = g5.d_2.K(18);
    public static final float rowGap = 4.0F;
    public static final float iconGap = 16.0F;

    // Index screens (ChartScreens, FundComponents, IndexListControlsLambda, ComparisonRowContent).
    public static final float PANEL_HORIZONTAL_PADDING = 16.0F;
    public static final float PANEL_VERTICAL_PADDING = 12.0F;
    public static final float PANEL_SPACING = 12.0F;
    public static final float HEADER_SPACING = 8.0F;
    public static final float CHIP_ROW_HEIGHT = 36.0F;
    public static final float CHIP_SPACING = 8.0F;
    public static final float BUTTON_HEIGHT = 44.0F;
    public static final float BUTTON_CORNER_RADIUS = 8.0F;
    public static final float screenPadding = 16.0F;
    public static final float statRowHeight = 40.0F;
    public static final float cardCorner = 12.0F;
    public static final float segmentHeight = 36.0F;
    public static final float chipCornerRadius = 16.0F;
    public static final float chipHeight = 32.0F;
    public static final float chipHorizontalPadding = 12.0F;
    public static final float buttonCornerRadius = 8.0F;
    public static final float buttonSize = 32.0F;
    public static final float barHorizontalPadding = 16.0F;
    public static final float barItemSpacing = 12.0F;
    public static final float labelWidth = 72.0F;
    public static final float controlWidth = 96.0F;
    public static final float trailingWidth = 32.0F;
    public static final float sortFieldWidth = 96.0F;
    public static final float marketFieldWidth = 96.0F;
    public static final float filterButtonWidth = 56.0F;
    public static final float orderButtonSize = 32.0F;
    public static final float resetButtonSize = 32.0F;

    // Selected-index chip of the comparison setup (SelectedItemContent): padding, name width and
    // the small remove button at its end.
    public static final float verticalPadding = 6.0F;
    public static final float removeButtonSpace = 24.0F;
    public static final float nameWidth = 72.0F;
    public static final float removeButtonPadding = 2.0F;
    public static final float removeButtonSize = 20.0F;
    public static final float removeIconSize = 14.0F;
}
