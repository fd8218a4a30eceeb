/** Adapter: app.theme.ThemeUtils stands for androidx.compose.foundation.DarkThemeKt (isDarkTheme = isSystemInDarkTheme). */
package app.theme;

/**
 * Passes a j0.o_2's real Composer to isSystemInDarkTheme.
 */
public final class ThemeUtils {
    private ThemeUtils() {}

    /** isSystemInDarkTheme(). */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(real, 0);
    }
}
