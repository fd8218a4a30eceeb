/** Adapter: app.ui.compose.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.ui.compose;

public class ComposerFunctions extends app.text.ComposerFunctions {
    
}
