package app.ui;

/** Spacing (dp) of the watchlist's control bar: row padding, gaps between tabs and controls, the vertical divider and the control buttons' width. The build does not keep the original values; these are plain values that fit the names. */
public final class Spacing {
    private Spacing() {}
    public static final float rowHorizontalPadding = 16.0F;
    public static final float rowVerticalPadding = 8.0F;
    public static final float tabSpacing = 8.0F;
    public static final float dividerLeadingGap = 8.0F;
    public static final float dividerHeight = 16.0F;
    public static final float dividerTrailingGap = 8.0F;
    public static final float controlSpacing = 8.0F;
    public static final float controlButtonWidth = 64.0F;
}
