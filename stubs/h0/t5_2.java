/** Adapter: h0.t5_2 stands for androidx.compose.material3.ShapesKt (a: LocalShapes, whose value is seen as h0.s5_2). */
package h0;

public class t5_2 {
    protected t5_2() {}

    /** LocalShapes. */
    public static final runtime.ProvidableCompositionLocal a =
            j0.h2_2.of(Material3Bridge.shapesLocal(androidx.compose.material3.ShapesKt.getLocalShapes()));
}
