/** Adapter: j0.ComposeRuntime stands for compose-runtime top-level functions (Updater, SnapshotStateKt, EffectsKt …); a name of the family under j0.q_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class ComposeRuntime extends runtime.ComposeRuntime {
    
}
