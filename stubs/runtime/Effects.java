/** Adapter: runtime.Effects stands for compose-runtime top-level functions (Updater, SnapshotStateKt, EffectsKt …); a name of the family under j0.q_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public final class Effects extends app.runtime.NodeUpdater {
    
}
