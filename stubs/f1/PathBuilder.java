/** Adapter: f1.PathBuilder is another name of androidx.compose.ui.graphics.vector.PathBuilder (chained under f1.g_2; no members of its own). */
package f1;

public class PathBuilder extends f1.g_2 {
    public PathBuilder() { }
    public PathBuilder(int unused) { }
}
