/** Adapter: app.coroutine.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.coroutine;

public class ComposerFunctions extends app.core.CommonUtils {
    
}
