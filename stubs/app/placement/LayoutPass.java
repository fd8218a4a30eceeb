/** Adapter: app.placement.LayoutPass is another name of androidx.compose.ui.layout.Placeable.PlacementScope (bottom of the o1.m0_2 chain; no members of its own). */
package app.placement;

public class LayoutPass extends o1.LayoutPass {
    public LayoutPass(androidx.compose.ui.layout.Placeable.PlacementScope real) { super(real); }
}
