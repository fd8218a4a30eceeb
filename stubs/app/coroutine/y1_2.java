/** Adapter: app.coroutine.y1_2 is another name of androidx.compose.material3.ColorScheme (chained under h0.y1_2; no members of its own). */
package app.coroutine;

public class y1_2 extends h0.y1_2 {
    protected y1_2(long[] colors) { super(colors); }
}
