/** Adapter: extras.ComposeHelpers stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package extras;

public class ComposeHelpers extends composition.NodeHelpers {
    
}
