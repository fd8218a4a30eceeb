/** Adapter: app.auth2.ComposeHelpers stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.auth2;

public class ComposeHelpers extends app.auth2.ComposeGroups {
    
}
