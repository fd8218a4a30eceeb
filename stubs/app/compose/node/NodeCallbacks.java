/** Adapter: app.compose.node.NodeCallbacks is another name of androidx.compose.ui.node.ComposeUiNode.Companion (chained under q1.j_2; no members of its own). */
package app.compose.node;

public interface NodeCallbacks extends q1.j_2 {
}
