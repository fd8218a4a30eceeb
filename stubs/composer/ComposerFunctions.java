/** Adapter: composer.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package composer;

public class ComposerFunctions extends compose.ComposerFunctions {
    
}
