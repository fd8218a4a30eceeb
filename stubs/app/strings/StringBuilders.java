/** Adapter: app.strings.StringBuilders stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.strings;

public class StringBuilders extends app.runtime.GroupOutlines {
    
}
