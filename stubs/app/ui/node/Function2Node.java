/** Adapter: app.ui.node.Function2Node is another name of a ComposeUiNode.Companion setter (kotlin Function2 of node and value) (chained under q1.i_2; no members of its own). */
package app.ui.node;

public interface Function2Node extends app.node.KeyHashSetter {
}
