package b5;

/**
 * Another name of the app's theme colour picker (app.theme.ColorProvider, through theme.ColorProvider):
 * resolve(light, dark, composer) gives the colour for the current theme.
 */
public class ColorProvider extends theme.ColorProvider {
    protected ColorProvider() {}
}
