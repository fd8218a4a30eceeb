/** Adapter: app.material.ColorPalette is another name of androidx.compose.material3.ColorScheme (chained under material.ColorPalette; no members of its own). */
package app.material;

public class ColorPalette extends material.ColorPalette {
    protected ColorPalette(long[] colors) { super(colors); }
}
