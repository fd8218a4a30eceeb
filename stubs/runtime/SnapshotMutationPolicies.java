/** Adapter: runtime.SnapshotMutationPolicies stands for androidx.compose.runtime.SnapshotMutationPolicy; a name of the family under j0.r0_2 (empty, chained). GENERATED-CHAIN */
package runtime;

public class SnapshotMutationPolicies extends app.compose.runtime.ComposerEmptyValue {
    public SnapshotMutationPolicies(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) { super(real); }
}
