/** Adapter: app.hashing.AdaptiveIds stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.hashing;

public class AdaptiveIds extends app.groups.ComposeGroups {
    
}
