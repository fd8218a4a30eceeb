/** Adapter: node.NodeConstructor is another name of ComposeUiNode.Companion.Constructor (kotlin Function0 making a ComposeUiNode) (chained under q1.o_2; no members of its own). */
package node;

public interface NodeConstructor extends app.ui.node.Function0Node {
}
