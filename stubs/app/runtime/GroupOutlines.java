/** Adapter: app.runtime.GroupOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class GroupOutlines extends app.rows.RowOutlines {
    
}
