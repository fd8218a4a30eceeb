/** Adapter: app.layout.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.layout;

public class ComposerFunctions extends app.helpers.ComposerChecks {
    
}
