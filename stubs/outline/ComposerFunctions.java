/** Adapter: outline.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package outline;

public class ComposerFunctions extends outline.ComposeOutlines {
    
}
