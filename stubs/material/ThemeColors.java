/** Adapter: material.ThemeColors is another name of androidx.compose.material3.ColorScheme (chained under app.coroutine.ColorScheme; no members of its own). */
package material;

public class ThemeColors extends app.coroutine.ColorScheme {
    protected ThemeColors(long[] colors) { super(colors); }
}
