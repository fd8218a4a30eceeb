/** Adapter: app.runtime.SlotMarkers stands for androidx.compose.runtime.Composer.Companion (Empty marker holder); a name of the family under j0.k_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class SlotMarkers extends app.runtime.ComposerSentinel {
    
}
