/** Adapter: app.rows.RowOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.rows;

public class RowOutlines extends app.outlines.GroupOutlines {
    
}
