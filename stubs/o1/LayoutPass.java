/** Adapter: o1.LayoutPass is another name of androidx.compose.ui.layout.Placeable.PlacementScope (chained under o1.m0_2; no members of its own). */
package o1;

public class LayoutPass extends m0_2 {
    protected LayoutPass(androidx.compose.ui.layout.Placeable.PlacementScope real) { super(real); }
}
