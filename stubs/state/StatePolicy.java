/** Adapter: state.StatePolicy stands for androidx.compose.runtime.SnapshotMutationPolicy; a name of the family under j0.r0_2 (empty, chained). GENERATED-CHAIN */
package state;

public class StatePolicy extends runtime.SnapshotMutationPolicies {
    public StatePolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) { super(real); }
}
