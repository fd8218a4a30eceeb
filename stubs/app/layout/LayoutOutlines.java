/** Adapter: app.layout.LayoutOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.layout;

public class LayoutOutlines extends app.layout.LayoutFunctions {
    
}
