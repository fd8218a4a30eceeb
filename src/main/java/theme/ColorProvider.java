package theme;

import androidx.compose.runtime.Composer;

/** The theme colour picker (app.theme.ColorProvider) under the names these callers use: the light or the dark value. */
public class ColorProvider extends app.theme.ColorProvider {
    protected ColorProvider() {}

    /** resolve(light, dark) under another name. */
    public static long themed(long light, long dark, Composer composer) { return resolve(light, dark, composer); }

    /** resolve(light, dark) under another name. */
    public static long provide(long light, long dark, Composer composer) { return resolve(light, dark, composer); }

    /** resolve(light, dark) under another name. */
    public static long pick(long light, long dark, Composer composer) { return resolve(light, dark, composer); }
}
