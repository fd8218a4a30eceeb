/** Adapter: app.outlines.GroupOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.outlines;

public class GroupOutlines extends app.outline.Outlines {
    
}
