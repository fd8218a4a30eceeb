/** Adapter: app.nodes.NodeOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.nodes;

public class NodeOutlines extends app.login.ui.HashCodes {
    
}
