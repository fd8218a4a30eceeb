/** Adapter: auth.ComposerOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package auth;

public class ComposerOutlines extends app.util.text.ComposerFunctions {
    
}
