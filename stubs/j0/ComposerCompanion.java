/** Adapter: j0.ComposerCompanion stands for androidx.compose.runtime.Composer.Companion (Empty marker holder); a name of the family under j0.k_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class ComposerCompanion extends j0.ComposerEmpty {
    
}
