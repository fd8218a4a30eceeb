/** Adapter: app.coroutine.ColorScheme is another name of androidx.compose.material3.ColorScheme (chained under app.coroutine.y1_2; no members of its own). */
package app.coroutine;

public class ColorScheme extends app.coroutine.y1_2 {
    protected ColorScheme(long[] colors) { super(colors); }
}
