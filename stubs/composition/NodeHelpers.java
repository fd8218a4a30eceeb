/** Adapter: composition.NodeHelpers stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package composition;

public class NodeHelpers extends composing.ComposeOutlines {
    
}
