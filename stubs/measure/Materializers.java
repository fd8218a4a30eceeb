/** Adapter: measure.Materializers is another name of androidx.compose.ui.layout.LayoutKt (materializerOf) (chained under o1.t0_2; no members of its own). */
package measure;

public class Materializers extends o1.t0_2 {
    protected Materializers() { }
}
