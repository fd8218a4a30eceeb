/** Adapter: q1.ComposeUiNode2 is another name of androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) (chained under q1.j_2; no members of its own). */
package q1;

public interface ComposeUiNode2 extends node.NodeSetters {
}
