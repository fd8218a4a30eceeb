/** Adapter: app.text.StringOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.text;

public class StringOutlines extends app.text.StringBuilderHelpers {
    
}
