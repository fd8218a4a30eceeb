/** Adapter: app.node.ComposeUiNode2 is another name of a ComposeUiNode.Companion setter (chained under q1.i_2); it also reads the companion under a few spellings. */
package app.node;

public interface ComposeUiNode2 extends q1.KeyHashSetter {
    node.NodeOperations INSTANCE = q1.j_2.Companion;
    node.NodeOperations Constructor = q1.j_2.Companion;
    node.NodeOperations companion = q1.j_2.Companion;
}
