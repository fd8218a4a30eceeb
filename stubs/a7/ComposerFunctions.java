/** Adapter: a7.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package a7;

public class ComposerFunctions extends helpers.ComposerFunctions {
    
}
