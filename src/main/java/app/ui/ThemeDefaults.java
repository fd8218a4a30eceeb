package app.ui;

public abstract class ThemeDefaults {

    public static final float smallPadding = Dimens2.paddingSmall;

    public static final float mediumPadding = Dimens2.paddingMedium;

    public static final long surfaceColor = TextSizes.titleSize;

    public static final long onSurfaceColor = TextSizes.bodySize;

    public static final long primaryColor = TextSizes.captionSize;

    public static final long secondaryColor = TextSizes.smallSize;

    /**
     * Static fields initialize in declaration order, so these two aliases must stay below
     * primaryColor and secondaryColor.
     */
    public static final long primaryText = ThemeDefaults.primaryColor;

    public static final long secondaryText = ThemeDefaults.secondaryColor;
}
