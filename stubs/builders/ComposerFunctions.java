/** Adapter: builders.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package builders;

public class ComposerFunctions extends app.format.DataClassSupport {
    
}
