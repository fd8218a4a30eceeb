/*
 * Holds text size, line height and spacing constants for the profile screens: four reuse `Dimens`
 * values and the rest come from `g5.d_2.K`.
 */
package app.ui;

public abstract class ProfileSpacing {

    public static final long titleFontSize = Dimens.spacingSmall;
    public static final long titleLineHeight = Dimens.paddingLarge;
    public static final long subtitleLineHeight = Dimens.spacingMedium;
    public static final long subtitleFontSize = Dimens.spacingTiny;
    /**
     * Several names share an argument: 14 for `spacingSm` and `spacingSmall`, 16 for `spacingHalf`
     * and `spacingSmMd`, and 18 for `spacingMd`, `spacingMedium` and `spacingXs`.
     */
    public static final long spacingHalf = g5.d_2.K(16);
    public static final long spacingLg = g5.d_2.K(24);
    public static final long spacingLgMd = g5.d_2.K(20);
    public static final long spacingMd = g5.d_2.K(18);
    public static final long spacingMedium = g5.d_2.K(18);
    public static final long spacingSm = g5.d_2.K(14);
    public static final long spacingSmMd = g5.d_2.K(16);
    public static final long spacingSmall = g5.d_2.K(14);
    public static final long spacingXs = g5.d_2.K(18);
    public static final long spacingXxs = g5.d_2.K(12);

}
