/** Adapter: app.node.NodeSetter is another name of a ComposeUiNode.Companion setter (kotlin Function2 of node and value) (chained under q1.i_2; no members of its own). */
package app.node;

public interface NodeSetter extends app.compose.node.Function2Node {
}
