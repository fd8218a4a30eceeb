/** Adapter: layout.PaddingInsets is another name of androidx.compose.foundation.layout.PaddingValues (a class chained under q.x0_2 and q.v0_2; no members of its own). */
package layout;

public class PaddingInsets extends arrangement.PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
    public PaddingInsets(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
