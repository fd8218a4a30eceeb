/** Adapter: material.ColorPalette is another name of androidx.compose.material3.ColorScheme (chained under material.ThemeColors; no members of its own). */
package material;

public class ColorPalette extends material.ThemeColors {
    protected ColorPalette(long[] colors) { super(colors); }
}
