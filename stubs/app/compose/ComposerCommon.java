/** Adapter: app.compose.ComposerCommon stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class ComposerCommon extends app.auth2.StringSupport {
    
}
