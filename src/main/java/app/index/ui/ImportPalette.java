/*
 * Eight color constants, each assigned once in the static initializer from g5.d_2.K with a small
 * integer; several share an argument: surface, primary and accent use 17, and positive and
 * negative use 15.
 */
package app.index.ui;

public abstract class ImportPalette {
    public static final long accentColor;
    public static final long dividerColor;
    public static final long mutedColor;
    public static final long negativeColor;
    public static final long onSurfaceColor;
    public static final long positiveColor;
    public static final long primaryColor;
    public static final long surfaceColor;

    static {
        surfaceColor = g5.d_2.K(17);
        primaryColor = g5.d_2.K(17);
        onSurfaceColor = g5.d_2.K(22);
        dividerColor = g5.d_2.K(12);
        positiveColor = g5.d_2.K(15);
        negativeColor = g5.d_2.K(15);
        accentColor = g5.d_2.K(17);
        mutedColor = g5.d_2.K(11);
    }
}
