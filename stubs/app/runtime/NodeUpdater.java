/** Adapter: app.runtime.NodeUpdater stands for compose-runtime top-level functions (Updater, SnapshotStateKt, EffectsKt …); a name of the family under j0.q_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class NodeUpdater extends runtime.RuntimeOps {
    
}
