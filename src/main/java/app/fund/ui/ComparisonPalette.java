/*
 * Builds colour constants with b1.e0.c from fixed 32-bit values in the static initializer. It also
 * adds alias fields that take the values of palette2 to palette6, and a function that reads a text
 * colour through the composer.
 */
package app.fund.ui;

public abstract class ComparisonPalette {
    public static final long palette1;

    public static final long palette2;

    public static final long palette3;

    public static final long palette4;

    public static final long palette5;

    public static final long palette6;

    public static final long palette7;

    // Names the callers use for the palette colours above (added; the decompiled fields lost them).
    public static final long lightSurfaceColor, dimColor, highlightText, divider, inactive, mutedColor, riseColor, gainColor, fallColor, lossColor,
            warningColor, highlight, accent, Accent, accentColor, primary, actionColor, infoColor, intradayColor, periodColor;

    /** The text colour of an unselected label: the theme's onSurface. */
    public static long textColor(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).q;
    }

    static {
        // lightSurfaceColor, dimColor, highlightText and divider get their own values. palette1
        // and palette7 have no alias.
        lightSurfaceColor = b1.e0.c(4294046453L);
        dimColor = b1.e0.c(4293783021L);
        highlightText = b1.e0.c(4294375418L);
        divider = b1.e0.c(4293322989L);
        palette1 = b1.e0.c(4293190887L);
        palette2 = b1.e0.c(4287599257L);
        palette3 = b1.e0.c(4294916932L);
        palette4 = b1.e0.c(4280336986L);
        palette5 = b1.e0.c(4294937116L);
        palette6 = b1.e0.c(4280518645L);
        palette7 = b1.e0.c(4293456895L);
        b1.e0.c(4294963686L);
        // The aliases copy palette values: inactive and mutedColor take palette2, riseColor and
        // gainColor palette3, fallColor and lossColor palette4, warningColor, highlight and
        // periodColor palette5, and the remaining names palette6. These lines must stay after the
        // palette assignments, because Java rejects reading a blank final field before it is
        // assigned.
        inactive = palette2; mutedColor = palette2; riseColor = palette3; gainColor = palette3; fallColor = palette4; lossColor = palette4;
        warningColor = palette5; highlight = palette5; accent = palette6; Accent = palette6; accentColor = palette6; primary = palette6;
        actionColor = palette6; infoColor = palette6; intradayColor = palette6; periodColor = palette5;
    }
}
