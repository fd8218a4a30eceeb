package app.ui;

/** Sizes (dp) of the watchlist rows: the tag chip, the check mark, the section header and the list items. The build does not keep the original values; these are plain values that fit the names. */
public final class UiDimens {
    private UiDimens() {}
    public static final float tagHorizontalPadding = 6.0F;
    public static final float tagTopPadding = 2.0F;
    public static final float tagBottomPadding = 2.0F;
    public static final float tagHeight = 18.0F;
    public static final float checkMarkSize = 20.0F;
    public static final float headerHeight = 40.0F;
    public static final float headerHorizontalPadding = 16.0F;
    public static final float chipHeight = 32.0F;
    public static final float chipWidth = 72.0F;
    public static final float itemHeight = 56.0F;
    public static final float itemPadding = 16.0F;
}
