/** Adapter: app.auth2.ComposeGroups stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.auth2;

public class ComposeGroups extends app.auth2.CommonCode {
    
}
