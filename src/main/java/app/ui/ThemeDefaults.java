package app.ui;

public abstract class ThemeDefaults {

    public static final float smallPadding = Dimens2.paddingSmall;

    public static final float mediumPadding = Dimens2.paddingMedium;

    public static final long titleTextSize = TextSizes.titleSize;

    public static final long bodyTextSize = TextSizes.bodySize;

    public static final long captionTextSize = TextSizes.captionSize;

    public static final long smallTextSize = TextSizes.smallSize;

    /**
     * Static fields initialize in declaration order, so these two aliases must stay below
     * captionTextSize and smallTextSize.
     */
    public static final long primaryTextSize = ThemeDefaults.captionTextSize;

    public static final long secondaryTextSize = ThemeDefaults.smallTextSize;
}
