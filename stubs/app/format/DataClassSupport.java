/** Adapter: app.format.DataClassSupport stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.format;

public class DataClassSupport extends app.common.CommonHelpers {
    
}
