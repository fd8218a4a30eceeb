/** Adapter: app.groups.ComposeGroups stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.groups;

public class ComposeGroups extends app.error.ErrorOutlines {
    
}
