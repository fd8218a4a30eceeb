/*
 * Holds the comparison screen's spacing, size and font constants, all set once in the static block
 * when the class is first used; font sizes go through AppHelpers.packInt rather than being stored
 * as plain numbers.
 */
package app.fund.ui;

import app.consent.BannerKt;
import app.ui.support.AppHelpers;

public abstract class ComparisonDimens {
    public static final float paddingSmall;
    public static final float paddingMedium;
    public static final long titleFontSize;
    public static final long subtitleFontSize;
    public static final long bodyFontSize;
    public static final long captionFontSize;
    public static final float iconWidth;
    public static final float spacingMedium;
    public static final float spacingSmall;
    public static final float spacingTiny;
    public static final float cornerRadius;
    public static final long labelFontSize;
    public static final long valueFontSize;
    public static final float dividerWidth;
    public static final float gapSmall;

    static {
        // Both paddings resolve to 16; below, spacingMedium is 18, spacingSmall 12, spacingTiny 5
        // and gapSmall 6.
        float padding = (0.5f + 15.5f) * 1;
        paddingSmall = padding;
        paddingMedium = padding;
        titleFontSize = AppHelpers.packInt(24);
        subtitleFontSize = AppHelpers.packInt(28);
        bodyFontSize = AppHelpers.packInt(21);
        captionFontSize = AppHelpers.packInt(25);
        // Copied once from BannerKt.minHeight while this block runs, so it takes whatever value
        // that field holds at that moment.
        iconWidth = BannerKt.minHeight;
        spacingMedium = (1 * 0.5f) + 17.5f;
        spacingSmall = (0.5f + 11.5f) * 1;
        spacingTiny = (0.5f + 4.5f) * 1;
        // Takes spacingSmall's value of 12, so the two stay equal only because of this assignment
        // order.
        cornerRadius = spacingSmall;
        labelFontSize = AppHelpers.packInt(13);
        valueFontSize = AppHelpers.packInt(16);
        dividerWidth = (float) 0.5;
        gapSmall = (0.5f + 5.5f) * 1;
    }
}
