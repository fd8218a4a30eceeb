/** Adapter: app.node.ComposeUiNode is another name of androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) (chained under q1.j_2; no members of its own). */
package app.node;

public interface ComposeUiNode extends node.ComposeUiNode {
}
