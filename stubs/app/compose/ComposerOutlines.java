/** Adapter: app.compose.ComposerOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class ComposerOutlines extends app.compose.ComposerCommon {
    
}
