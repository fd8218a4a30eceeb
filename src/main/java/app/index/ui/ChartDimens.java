package app.index.ui;

/** Sizes of the index chart sections and their chips (plain values; the build carries no source for them). */
public final class ChartDimens {
    public static final float sectionSpacing = 12.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float chipHeight = 32.0F;
    public static final float chipInnerHeight = 28.0F;
    public static final float chipCornerRadius = 16.0F;

    private ChartDimens() {}
}
