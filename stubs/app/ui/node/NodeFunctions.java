/** Adapter: app.ui.node.NodeFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.ui.node;

// It also implements q1.j_2 (ComposeUiNode.Companion): code reads the node constructor and setters under this name.
public class NodeFunctions extends app.ui.node.LayoutNodeHelpers implements q1.j_2 {
    
}
