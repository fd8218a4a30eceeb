/** Adapter: o1.LayoutNode is another name of androidx.compose.ui.layout.Placeable (chained under o1.n0_2; no members of its own). */
package o1;

public class LayoutNode extends n0_2 {
    protected LayoutNode(androidx.compose.ui.layout.Placeable real) { super(real); }
}
