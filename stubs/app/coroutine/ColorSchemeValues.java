/** Adapter: app.coroutine.ColorSchemeValues is another name of androidx.compose.material3.ColorScheme (chained under app.coroutine.ColorPalette; no members of its own). */
package app.coroutine;

public class ColorSchemeValues extends app.coroutine.ColorPalette {
    public ColorSchemeValues(long[] colors) { super(colors); }
}
