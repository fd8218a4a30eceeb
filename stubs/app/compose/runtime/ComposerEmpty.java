/** Adapter: app.compose.runtime.ComposerEmpty stands for androidx.compose.runtime.Composer.Companion (Empty marker holder); a name of the family under j0.k_2 (empty, chained). GENERATED-CHAIN */
package app.compose.runtime;

public class ComposerEmpty extends app.runtime.ComposerEmpty {
    
}
