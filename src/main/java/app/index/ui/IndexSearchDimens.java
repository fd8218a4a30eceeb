package app.index.ui;

/**
 * Sizes (dp, the badge font size as packed sp) of the index search screen (ChartScreens): the
 * search bar, the result rows with their code badge and check icon, and the loading chips. The
 * original values were not kept by the build; these are plain values that fit their names.
 */
public final class IndexSearchDimens {
    // Search bar.
    public static final float searchBarHeight = 40.0F;
    public static final float searchBarCornerRadius = 20.0F;
    public static final float searchBarHorizontalPadding = 16.0F;
    public static final float searchBarTopPadding = 8.0F;
    public static final float searchBarBottomPadding = 8.0F;
    public static final float searchBarInnerPadding = 12.0F;
    public static final float searchBarSpacing = 8.0F;
    public static final float searchIconSize = 20.0F;
    // Result rows.
    public static final float itemHorizontalPadding = 16.0F;
    public static final float itemVerticalPadding = 12.0F;
    public static final float itemRowSpacing = 12.0F;
    public static final float itemTextSpacing = 4.0F;
    public static final float itemCodeRowSpacing = 6.0F;
    public static final float checkIconSize = 20.0F;
    // Code/market badge.
    public static final float badgeCornerRadius = 4.0F;
    public static final float badgeHorizontalPadding = 4.0F;
    public static final float badgeVerticalPadding = 1.0F;
    public static final long badgeFontSize = g5.d_2.K(10);
    // Skeleton chips shown while loading.
    public static final float chipWidth = 64.0F;
    public static final float chipHeight = 28.0F;
    public static final float chipCornerRadius = 14.0F;

    private IndexSearchDimens() {}
}
