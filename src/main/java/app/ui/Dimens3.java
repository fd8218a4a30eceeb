/*
 * Shared spacing and size values: most alias ComparisonDimens so they change along with it, while
 * iconSize is fixed at 18.
 */
package app.ui;

import app.fund.ui.ComparisonDimens;

public abstract class Dimens3 {
    public static final float cardPadding = ComparisonDimens.paddingSmall;
    public static final float sectionSpacing = ComparisonDimens.spacingMedium;
    public static final float iconSize = ((float) 18);
    public static final float rowSpacing = ComparisonDimens.spacingSmall;
    public static final float smallSpacing = ComparisonDimens.spacingTiny;
    public static final float largeSpacing = ComparisonDimens.paddingMedium;
    /** The widest gap, 24: the close button's inset from the history panel edge. */
    public static final float spacingXLarge = ((float) 24);
}
