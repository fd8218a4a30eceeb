package app.theme;

/**
 * Fixed theme colours (ARGB longs as Compose colours, via b1.e0.c) that list rows read.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The hairline between ranked list rows: a light grey. */
    public static final long dividerColor = b1.e0.c(0xFFE5E6EBL);

    /** The accent a selected label takes: the comparison palette's accent blue. */
    public static final long accent = app.fund.ui.ComparisonPalette.accent;
}
