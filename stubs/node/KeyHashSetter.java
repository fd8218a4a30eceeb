/** Adapter: node.KeyHashSetter is another name of a ComposeUiNode.Companion setter (kotlin Function2 of node and value) (chained under q1.i_2; no members of its own). */
package node;

public interface KeyHashSetter extends app.ui.node.Function2Node {
}
