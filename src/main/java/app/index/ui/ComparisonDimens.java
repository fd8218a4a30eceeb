package app.index.ui;

/** Insets of the index comparison rows' dividers (plain values; the build carries no source for them). */
public final class ComparisonDimens {
    public static final float horizontalInset = 16.0F;
    public static final float topInset = 8.0F;
    public static final float dividerThickness = 0.5F;

    private ComparisonDimens() {}
}
