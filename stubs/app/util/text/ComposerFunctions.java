/** Adapter: app.util.text.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.util.text;

public class ComposerFunctions extends app.coroutine.ComposerFunctions {
    
}
