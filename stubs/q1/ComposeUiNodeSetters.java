/** Adapter: q1.ComposeUiNodeSetters is another name of androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) (chained under q1.j_2; no members of its own). */
package q1;

public interface ComposeUiNodeSetters extends q1.ComposeUiNodeCompanion {
}
