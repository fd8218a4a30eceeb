/** Adapter: shared.CommonHelpers stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package shared;

public class CommonHelpers extends runtime.ComposerFunctions {
    
}
