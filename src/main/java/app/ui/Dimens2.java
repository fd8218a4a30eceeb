package app.ui;

/**
 * Compile-time constants, which Java inlines into the classes that use them. After a change,
 * callers must be recompiled.
 */
public abstract class Dimens2 {
    public static final float sizeLarge = 48;
    public static final float sizeMedium = 8;
    public static final float sizeSmall = 4;

    // Names other callers use for the same holder (settings rows).
    public static final float rowHeight = 48;
    public static final float verticalPadding = 12;
    // ThemeDefaults' names for the small and medium paddings.
    public static final float paddingSmall = sizeSmall;
    public static final float paddingMedium = sizeMedium;
}
