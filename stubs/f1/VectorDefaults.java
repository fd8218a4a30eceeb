/** Adapter: f1.VectorDefaults is another name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (chained under f1.i0_2; no members of its own). */
package f1;

public class VectorDefaults extends f1.i0_2 {
    protected VectorDefaults() { }
}
