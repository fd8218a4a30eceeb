package app.ui;

/**
 * Shared spacing and radius constants, computed once when the class is initialized.
 */
public abstract class Dimens {
    public static final long paddingLarge = g5.d_2.K(18);
    public static final long paddingMedium = g5.d_2.K(16);
    public static final long spacingMedium = g5.d_2.K(15);
    public static final long spacingSmall = g5.d_2.K(14);
    public static final long spacingTiny = g5.d_2.K(12);
    public static final long radiusSmall = g5.d_2.K(13);

    // Results of these calls are not kept.
    static {
        g5.d_2.K(16);
        g5.d_2.K(20);
        g5.d_2.K(10);
        g5.d_2.K(12);
    }

    // Names other callers use for the same holder (values fit their names and call sites).
    public static final float fieldHorizontalPadding = 16.0F;
    public static final float fieldVerticalPadding = 12.0F;
    public static final float buttonWidth = 88.0F;
    /** Gap between a settings row's trailing subtitle and its trailing value (TabLabelContent kind 0). */
    public static final float textSpacing = 8.0F;
    public static final long labelFontSize = g5.d_2.K(14);
    public static final long labelLineHeight = g5.d_2.K(20);
    public static final long valueFontSize = g5.d_2.K(15);
    public static final long valueLineHeight = g5.d_2.K(22);
    public static final long headerFontSize = g5.d_2.K(16);
    public static final long headerLineHeight = g5.d_2.K(24);
    /** Small icon size (dp), e.g. the watchlist sort-order icon. */
    public static final float small = 16.0F;
    /** Watchlist sheets (WatchlistComposables): action button height, horizontal padding, top bar height (dp). */
    public static final float actionButtonHeight = 48.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float topBarHeight = 56.0F;
}
