/** Adapter: app.outline.Outlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.outline;

public class Outlines extends app.nodes.NodeOutlines {
    
}
