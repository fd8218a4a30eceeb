package app.ui;

import app.fund.ui.ComparisonDimens;

/**
 * Shared sizes, mostly reused from ComparisonDimens; iconSize is fixed at 18.
 */
public abstract class Dimens3 {
    public static final float cardPadding = ComparisonDimens.cardPadding;
    public static final float sectionSpacing = ComparisonDimens.sectionSpacing;
    public static final float iconSize = ((float) 18);
    public static final float rowSpacing = ComparisonDimens.rowSpacing;
    public static final float smallSpacing = ComparisonDimens.smallSpacing;
    public static final float largeSpacing = ComparisonDimens.largeSpacing;
}
