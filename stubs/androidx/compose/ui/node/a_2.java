/** Adapter: androidx.compose.ui.node.a_2 stands for androidx.compose.ui.node.LayoutNode (W = setModifier). */
package androidx.compose.ui.node;

public class a_2 {
    public final LayoutNode real;

    public a_2(LayoutNode real) {
        this.real = real;
    }

    /** setModifier: the node's modifier chain. */
    public void W(androidx.compose.ui.Modifier modifier) {
        real.setModifier(modifier);
    }
}
