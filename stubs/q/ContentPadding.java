/** Adapter: q.ContentPadding is another name of androidx.compose.foundation.layout.PaddingValues (a class chained under q.x0_2 and q.v0_2; no members of its own). */
package q;

public class ContentPadding extends foundation.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
