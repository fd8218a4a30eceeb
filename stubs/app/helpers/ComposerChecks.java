/** Adapter: app.helpers.ComposerChecks stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.helpers;

public class ComposerChecks extends app.helpers.ComposeHelpers {
    
}
