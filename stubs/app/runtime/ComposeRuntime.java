/** Adapter: app.runtime.ComposeRuntime stands for compose-runtime top-level functions (Updater, SnapshotStateKt, EffectsKt …); a name of the family under j0.q_2 (empty, chained). GENERATED-CHAIN */
package app.runtime;

public class ComposeRuntime extends j0.ComposeRuntime {
    
}
