/** Adapter: o1.LayoutKt is another name of androidx.compose.ui.layout.LayoutKt (materializerOf) (chained under o1.t0_2; no members of its own). */
package o1;

public class LayoutKt extends layout.LayoutKt {
    protected LayoutKt() { }
}
