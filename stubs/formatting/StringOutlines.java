/** Adapter: formatting.StringOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package formatting;

public class StringOutlines extends format.ComposerFunctions {
    
}
