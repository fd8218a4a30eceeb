/** Adapter: app.auth2.StringSupport stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.auth2;

public class StringSupport extends app.auth2.ComposeHelpers {
    
}
