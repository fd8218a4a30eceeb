/** Adapter: f1.i0_2 stands for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, as its raw int). */
package f1;

public class i0_2 {
    protected i0_2() { }

    public static final int a = Vectors.defaultFillType();
    public static final int defaultFillType = a;
    public static final int fillType = a;
}
