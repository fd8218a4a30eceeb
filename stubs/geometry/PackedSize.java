/** Adapter: geometry.PackedSize is another name of androidx.compose.ui.geometry.Size's statics (chained under a1.f_2; no members of its own). */
package geometry;

public class PackedSize extends geometry.Sizes {
    protected PackedSize() { }
}
