/** Adapter: app.measure.LayoutKt is another name of androidx.compose.ui.layout.LayoutKt (materializerOf) (chained under o1.t0_2; no members of its own). */
package app.measure;

public class LayoutKt extends app.layout.LayoutKt {
    protected LayoutKt() { }
}
