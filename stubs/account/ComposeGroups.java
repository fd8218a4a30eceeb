/** Adapter: account.ComposeGroups stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package account;

public class ComposeGroups extends text.TextBuilders {
    
}
