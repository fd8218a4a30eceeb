/** Adapter: app.ui.compose.runtime.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.ui.compose.runtime;

public class ComposerFunctions extends app.ui.ComposerFunctions {
    
}
