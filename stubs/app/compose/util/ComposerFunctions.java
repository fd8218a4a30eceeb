/** Adapter: app.compose.util.ComposerFunctions stands for R8-outlined helpers (synthetic); a name of the family under a7.b_2 (empty, chained). GENERATED-CHAIN */
package app.compose.util;

public class ComposerFunctions extends util.StringBuilder2 {
    
}
