/** Adapter: app.coroutine.ThemeColors is another name of androidx.compose.material3.ColorScheme (chained under app.material.ColorPalette; no members of its own). */
package app.coroutine;

public class ThemeColors extends app.material.ColorPalette {
    protected ThemeColors(long[] colors) { super(colors); }
}
