package app.ui;

/** Sizes (dp) of the watchlist's tab row: row padding, tab height and border, the loading skeleton bars, the divider before the actions and the gap between actions. The build does not keep the original values; these are plain values that fit the names. */
public final class WatchlistTabDimens {
    private WatchlistTabDimens() {}
    public static final float rowHorizontalPadding = 16.0F;
    public static final float rowVerticalPadding = 8.0F;
    public static final float tabRowArrangement = 8.0F;
    public static final float tabHeight = 32.0F;
    public static final float tabMinHeight = 32.0F;
    public static final float skeletonBarWidth = 56.0F;
    public static final float dividerStartSpacing = 8.0F;
    public static final float dividerHeight = 16.0F;
    public static final float dividerEndSpacing = 8.0F;
    public static final float actionSpacing = 8.0F;
    public static final float tabHorizontalPadding = 12.0F;
    public static final float tabBorderWidth = 1.0F;
}
