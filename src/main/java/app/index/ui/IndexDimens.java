package app.index.ui;

/**
 * Sizes (dp) of the index/fund list screens (FundComponents, ChartScreens): tab chips, list rows,
 * dividers, the search bar and the bottom bar. The original values were not kept by the build;
 * these are plain values that fit their names and call sites.
 */
public final class IndexDimens {
    // Tab and filter chips.
    public static final float chipHeight = 30.0F;
    public static final float chipCorner = 15.0F;
    // List rows.
    public static final float horizontalPadding = 16.0F;
    public static final float rowHorizontalPadding = 16.0F;
    public static final float rowVerticalPadding = 12.0F;
    public static final float rowContentSpacing = 4.0F;
    public static final float dividerTopPadding = 12.0F;
    public static final float dividerThickness = 0.5F;
    public static final float statItemHeight = 56.0F;
    public static final float selectorHeight = 40.0F;
    // Search bar and bottom bar.
    public static final float searchBarHeight = 40.0F;
    public static final float searchBarCorner = 20.0F;
    public static final float searchBarHorizontalPadding = 16.0F;
    public static final float bottomBarHeight = 56.0F;

    private IndexDimens() {}
}
