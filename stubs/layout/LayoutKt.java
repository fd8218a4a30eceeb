/** Adapter: layout.LayoutKt is another name of androidx.compose.ui.layout.LayoutKt (materializerOf) (chained under o1.t0_2; no members of its own). */
package layout;

public class LayoutKt extends measure.LayoutKt {
    protected LayoutKt() { }
}
