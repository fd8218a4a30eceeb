package theme;

/**
 * Colour picked by the system theme: themedColor(light, dark) gives the dark variant when the
 * system is in dark theme (isSystemInDarkTheme), else the light one.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long themedColor(long light, long dark, j0.o_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real(), 0) ? dark : light;
    }
}
