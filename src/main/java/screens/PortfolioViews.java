package screens;

/**
 * Colours and spacings of the portfolio overview card (ComposeBlock kind 18: title bar, range chip, donut legend):
 * the divider under the title, the empty hint, the range chip and its text, the body's side padding and the gap
 * above the legend. Colours come from the current colour scheme.
 */
public final class PortfolioViews {
    public static final float horizontalPadding = 4.0F;
    public static final float sectionSpacing = 10.0F;

    private PortfolioViews() {}

    private static h0.y1_2 scheme(j0.o_2 composer) {
        return (h0.y1_2) composer.l(h0.a2_2.a);
    }

    /** outlineVariant */
    public static final long dividerColor(j0.o_2 composer) {
        return scheme(composer).B;
    }

    /** onSurfaceVariant */
    public static final long hintColor(j0.o_2 composer) {
        return scheme(composer).s;
    }

    /** surfaceVariant */
    public static final long chipColor(j0.o_2 composer) {
        return scheme(composer).r;
    }

    /** onSurfaceVariant, the text on the chip colour */
    public static final long chipTextColor(j0.o_2 composer) {
        return scheme(composer).s;
    }
}
