/** Adapter: geometry.Geometry is another name of androidx.compose.ui.geometry.Size's statics (chained under a1.f_2; no members of its own). */
package geometry;

public class Geometry extends geometry.PackedSize {
    protected Geometry() { }
}
