/** Adapter: app.coroutine.ColorPalette is another name of androidx.compose.material3.ColorScheme (chained under app.coroutine.ThemeColors; no members of its own). */
package app.coroutine;

public class ColorPalette extends app.coroutine.ThemeColors {
    protected ColorPalette(long[] colors) { super(colors); }
}
