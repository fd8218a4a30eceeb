/** Adapter: app.compose.node.Function0Node is another name of ComposeUiNode.Companion.Constructor (kotlin Function0 making a ComposeUiNode) (chained under q1.o_2; no members of its own). */
package app.compose.node;

public interface Function0Node extends uinode.Function0Node {
}
