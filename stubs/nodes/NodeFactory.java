/** Adapter: nodes.NodeFactory is another name of ComposeUiNode.Companion.Constructor (kotlin Function0 making a ComposeUiNode) (chained under q1.o_2; no members of its own). */
package nodes;

public interface NodeFactory extends nodes.Function0Node {
}
