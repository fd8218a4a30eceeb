/** Adapter: geometry.Sizes is another name of androidx.compose.ui.geometry.Size's statics (chained under a1.f_2; no members of its own). */
package geometry;

public class Sizes extends a1.f_2 {
    protected Sizes() { }
}
