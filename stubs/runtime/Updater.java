/** Adapter: runtime.Updater stands for compose-runtime top-level functions (Updater, SnapshotStateKt, EffectsKt …); a name of the family under j0.q_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class Updater extends j0.RuntimeKt {
    
}
