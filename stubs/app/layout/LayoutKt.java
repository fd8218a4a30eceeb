/** Adapter: app.layout.LayoutKt is another name of androidx.compose.ui.layout.LayoutKt (materializerOf) (chained under o1.t0_2; no members of its own). */
package app.layout;

public class LayoutKt extends o1.LayoutKt {
    protected LayoutKt() { }
}
