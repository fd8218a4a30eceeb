package app.consent;

/**
 * Shared sizes (dp as float, text sizes as packed sp): chart insets of the fund charts, the
 * heat-map rows and chips of the fund detail, chips of the index screens. The original values were
 * not kept by the build; these are plain values that fit their names and call sites.
 */
public final class DimenSet {
    // Text sizes (sp).
    public static final long baseSize = g5.d_2.K(14);
    public static final long chipLineHeight = g5.d_2.K(18);
    // Chart insets (FundChartDrawer).
    public static final float leftInset = 40.0F;
    public static final float topInset = 24.0F;
    public static final float bottomInset = 8.0F;
    // Cards, rows and chips.
    public static final float cardPadding = 16.0F;
    public static final float fullHeight = 200.0F;
    public static final float rowHeight = 32.0F;
    public static final float gap = 2.0F;
    public static final float Gap = 8.0F;
    public static final float labelWidth = 72.0F;
    public static final float itemSpacing = 8.0F;
    public static final float chipHeight = 28.0F;
    public static final float chipPadding = 12.0F;

    private DimenSet() {}
}
