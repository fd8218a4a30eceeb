/** Adapter: app.layout.RowOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.layout;

public class RowOutlines extends app.layout.LayoutOutlines {
    
}
