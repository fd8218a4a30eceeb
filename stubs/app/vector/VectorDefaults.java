/** Adapter: app.vector.VectorDefaults is another name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType as defaultFillType; chained under f1.VectorDefaults). */
package app.vector;

public class VectorDefaults extends f1.VectorDefaults {
    /** DefaultFillType, as its raw int. */
    public static final int defaultFillType = f1.i0_2.a;

    protected VectorDefaults() { }
}
