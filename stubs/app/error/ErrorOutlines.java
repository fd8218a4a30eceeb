/** Adapter: app.error.ErrorOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.error;

public class ErrorOutlines extends app.composeutil.ComposeGroups {
    
}
