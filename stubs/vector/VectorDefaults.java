/** Adapter: vector.VectorDefaults is another name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (chained under f1.i0_2; no members of its own). */
package vector;

public class VectorDefaults extends f1.VectorDefaults {
    protected VectorDefaults() { }
}
