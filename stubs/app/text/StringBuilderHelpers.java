/** Adapter: app.text.StringBuilderHelpers stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.text;

public class StringBuilderHelpers extends app.support.ComposerFunctions {
    
}
