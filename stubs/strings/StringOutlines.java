/** Adapter: strings.StringOutlines stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package strings;

public class StringOutlines extends outline.NodeOutlines {
    
}
