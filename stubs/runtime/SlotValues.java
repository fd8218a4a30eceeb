/** Adapter: runtime.SlotValues stands for androidx.compose.runtime.Composer.Companion (Empty marker holder); a name of the family under j0.k_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class SlotValues extends app.runtime.RememberSlots {
    
}
