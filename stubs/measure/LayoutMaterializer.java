/** Adapter: measure.LayoutMaterializer is another name of androidx.compose.ui.layout.LayoutKt (materializerOf) (chained under o1.t0_2; no members of its own). */
package measure;

public class LayoutMaterializer extends o1.t0_2 {
    protected LayoutMaterializer() { }
}
