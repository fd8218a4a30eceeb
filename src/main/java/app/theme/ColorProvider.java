package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Picks a colour by the app's theme: the light value in the light theme, the dark one in the dark theme.
 * The app's theme is the appearance mode of the settings (System, Light, Dark): the theme wrapper
 * (ChatComposablesKt.ApplyAppTheme, and the start that calls it) provides it through {@link #LocalDarkTheme};
 * where nothing provides it, the system's dark mode decides.
 */
public class ColorProvider {
    protected ColorProvider() {}

    /** Whether the app shows its dark theme; null (the default) means: as the system says. */
    public static final ProvidableCompositionLocal<Boolean> LocalDarkTheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** True when the app's theme is dark. */
    public static boolean isDarkTheme(Composer composer) {
        Boolean dark = composer.consume(LocalDarkTheme);
        return dark != null ? dark : ThemeUtils.isDarkTheme(composer);
    }

    /** The colour for the current theme: light or dark (raw colour longs). */
    public static long resolve(long light, long dark, Composer composer) {
        return isDarkTheme(composer) ? dark : light;
    }

    /** resolve under another name. */
    public static long forTheme(long light, long dark, Composer composer) { return resolve(light, dark, composer); }

    /** resolve under another name. */
    public static long selectColor(long light, long dark, Composer composer) { return resolve(light, dark, composer); }

    /** resolve under another name. */
    public static long byTheme(long light, long dark, Composer composer) { return resolve(light, dark, composer); }
}
