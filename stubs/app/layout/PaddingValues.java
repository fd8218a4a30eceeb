/** Adapter: app.layout.PaddingValues is another name of androidx.compose.foundation.layout.PaddingValues (a class chained under q.x0_2 and q.v0_2; no members of its own). */
package app.layout;

public class PaddingValues extends app.compose.foundation.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
