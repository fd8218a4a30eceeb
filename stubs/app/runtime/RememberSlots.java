/** Adapter: app.runtime.RememberSlots stands for androidx.compose.runtime.Composer.Companion (Empty marker holder); a name of the family under j0.k_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class RememberSlots extends app.runtime.SlotMarkers {
    
}
