/** Adapter: node.UiNode is another name of androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) (chained under q1.j_2; no members of its own). */
package node;

public interface UiNode extends q1.ComposeUiNode {
}
