/** Adapter: app.composeutil.ComposeGroups stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.composeutil;

public class ComposeGroups extends app.composehelpers.ComposerFunctions {
    
}
