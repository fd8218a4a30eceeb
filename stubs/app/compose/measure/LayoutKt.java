/** Adapter: app.compose.measure.LayoutKt is another name of androidx.compose.ui.layout.LayoutKt (materializerOf) (chained under o1.t0_2; no members of its own). */
package app.compose.measure;

public class LayoutKt extends app.measure.LayoutKt {
    protected LayoutKt() { }
}
