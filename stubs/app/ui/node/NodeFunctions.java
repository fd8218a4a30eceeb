/** Adapter: app.ui.node.NodeFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.ui.node;

public class NodeFunctions extends app.ui.node.LayoutNodeHelpers {
    
}
