package app.ui;

/** Padding and spacing (dp) of the watchlist's clickable rows. The build does not keep the original values; these are plain values that fit the names. */
public final class RowDefaults {
    private RowDefaults() {}
    public static final float padding = 16.0F;
    public static final float spacing = 12.0F;
    public static final float horizontalSpacing = 8.0F;
}
