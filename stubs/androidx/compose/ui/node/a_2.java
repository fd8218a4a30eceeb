/** Adapter: androidx.compose.ui.node.a_2 stands for androidx.compose.ui.node.LayoutNode (W = setModifier). */
package androidx.compose.ui.node;

public class a_2 {
    public final LayoutNode real;

    public a_2(LayoutNode real) {
        this.real = real;
    }

    /** N = LayoutNode.ZComparator (layout nodes in z order), over the wrappers (a real node passes as it is). */
    public static final java.util.Comparator<Object> N = (a, b) ->
            LayoutNode.Companion.getZComparator$ui().compare(a instanceof a_2 ? ((a_2) a).real : (LayoutNode) a, b instanceof a_2 ? ((a_2) b).real : (LayoutNode) b);

    /** setModifier: the node's modifier chain. */
    public void W(androidx.compose.ui.Modifier modifier) {
        real.setModifier(modifier);
    }
}
