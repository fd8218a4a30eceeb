/** Adapter: app.compose.ComposerEmptyValue stands for androidx.compose.runtime.SnapshotMutationPolicy; a name of the family under j0.r0_2 (empty, chained). GENERATED-CHAIN */
package app.compose;

public class ComposerEmptyValue extends j0.ComposerEmptyValue {
    public ComposerEmptyValue(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) { super(real); }
}
