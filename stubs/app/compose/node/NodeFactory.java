/** Adapter: app.compose.node.NodeFactory is another name of ComposeUiNode.Companion.Constructor (kotlin Function0 making a ComposeUiNode) (chained under q1.o_2; no members of its own). */
package app.compose.node;

public interface NodeFactory extends app.compose.node.Function0Node {
}
