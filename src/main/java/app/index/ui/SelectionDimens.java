package app.index.ui;

/**
 * Sizes (dp) of the selection mode of the index/fund list (FundComponents): the order badge of a
 * selected row, the selection bar chart and the confirm button. The original values were not kept
 * by the build; these are plain values that fit their names and call sites.
 */
public final class SelectionDimens {
    public static final float selectionStartPadding = 12.0F;
    public static final float badgeSize = 20.0F;
    public static final float badgeBorderWidth = 1.5F;
    public static final float badgeGap = 10.0F;
    // Bar chart of the selected items (scaled by the caller).
    public static final float chartHorizontalPadding = 16.0F;
    public static final float chartVerticalPadding = 8.0F;
    public static final float barSpacing = 6.0F;
    public static final float barWidth = 24.0F;
    public static final float barHeight = 6.0F;
    public static final float barCorner = 3.0F;
    // Confirm button.
    public static final float buttonHorizontalPadding = 16.0F;
    public static final float buttonVerticalPadding = 8.0F;
    public static final float buttonHeight = 44.0F;
    public static final float buttonCorner = 22.0F;

    private SelectionDimens() {}
}
