/** Adapter: app.placement.LayoutNode is another name of androidx.compose.ui.layout.Placeable (bottom of the o1.n0_2 chain; no members of its own). */
package app.placement;

public class LayoutNode extends o1.LayoutNode {
    public LayoutNode(androidx.compose.ui.layout.Placeable real) { super(real); }
}
