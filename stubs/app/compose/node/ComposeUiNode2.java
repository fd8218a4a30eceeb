/** Adapter: app.compose.node.ComposeUiNode2 is another name of androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) (chained under q1.j_2; no members of its own). */
package app.compose.node;

public interface ComposeUiNode2 extends app.compose.node.ComposeUiNode {
}
