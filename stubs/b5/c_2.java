/**
 * Adapter: b5.c_2 stands for R8-outlined theme helpers of the app (no library class): d = whether the current
 * MaterialTheme is dark (its background is dark), b = the light or dark colour of a pair by that, c = the
 * background of the grouped (profile) pages, the colour scheme's surfaceContainer.
 */
package b5;

import androidx.compose.runtime.Composer;

public class c_2 {
    protected c_2() {
    }

    private static h0.y1_2 scheme(Composer composer) {
        return (h0.y1_2) j0.o_2.of(composer).l(h0.a2_2.a);
    }

    /** Whether the theme is dark: the background's relative luminance is below one half. */
    public static boolean d(Composer composer) {
        long color = scheme(composer).n;
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return 0.2126 * r + 0.7152 * g + 0.0722 * b < 0.5;
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** light in a light theme, dark in a dark one. */
    public static long b(long light, long dark, Composer composer) {
        return d(composer) ? dark : light;
    }

    /** The background of the grouped pages (profile): surfaceContainer of the current colour scheme. */
    public static long c(Composer composer) {
        return scheme(composer).E;
    }
}
