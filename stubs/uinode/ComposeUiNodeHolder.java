/** Adapter: uinode.ComposeUiNodeHolder is another name of androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) (chained under q1.j_2; no members of its own). */
package uinode;

public interface ComposeUiNodeHolder extends q1.ComposeUiNode2 {
}
