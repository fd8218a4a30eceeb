package app.index.ui;

/** Paddings of the index setup grid and its chips (plain values; the build carries no source for them). */
public final class PaddingSet {
    /** Gap between grid rows and columns. */
    public static final float itemSpacing = 8.0F;
    /** Height of a grid row (the fourth row is 90 high). */
    public static final float rowHeight = 72.0F;
    public static final float chipCorner = 16.0F;
    public static final float chipHorizontal = 12.0F;
    public static final float chipVertical = 6.0F;

    private PaddingSet() {}
}
