/** Adapter: vector.PathBuilder is another name of androidx.compose.ui.graphics.vector.PathBuilder (chained under f1.g_2; no members of its own). */
package vector;

public class PathBuilder extends f1.PathBuilder {
    public PathBuilder() { }
    public PathBuilder(int unused) { }
}
