/** Adapter: j0.SharedObject stands for androidx.compose.runtime.SnapshotMutationPolicy; a name of the family under j0.r0_2 (empty, chained). GENERATED-CHAIN */
package j0;

public final class SharedObject extends state.StatePolicy {
    public SharedObject(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) { super(real); }
}
