/** Adapter: f1.VectorNodes is another name of androidx.compose.ui.graphics.vector.PathBuilder (chained under f1.g_2; no members of its own). */
package f1;

public class VectorNodes extends vector.PathBuilder {
    public VectorNodes() { }
    public VectorNodes(int unused) { }
}
