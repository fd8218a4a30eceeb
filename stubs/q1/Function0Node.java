/** Adapter: q1.Function0Node is another name of ComposeUiNode.Companion.Constructor (kotlin Function0 making a ComposeUiNode) (chained under q1.o_2; no members of its own). */
package q1;

public interface Function0Node extends node.NodeFactory {
}
