/** Adapter: app.util.LayoutNodeHelpers stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.util;

public class LayoutNodeHelpers extends app.ui.node.NodeFunctions {
    
}
