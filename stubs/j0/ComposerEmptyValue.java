/** Adapter: j0.ComposerEmptyValue stands for androidx.compose.runtime.SnapshotMutationPolicy; a name of the family under j0.r0_2 (empty, chained). GENERATED-CHAIN */
package j0;

public class ComposerEmptyValue extends app.runtime.ComposerEmptyValue {
    public ComposerEmptyValue(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) { super(real); }
}
