/** Adapter: app.compose.ComposerEmpty stands for androidx.compose.runtime.Composer.Companion (Empty marker holder); a name of the family under j0.k_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class ComposerEmpty extends app.compose.runtime.ComposerEmpty {
    
}
