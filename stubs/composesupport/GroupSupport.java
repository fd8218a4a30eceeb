/** Adapter: composesupport.GroupSupport stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package composesupport;

public class GroupSupport extends composehelpers.GroupHelpers {
    
}
