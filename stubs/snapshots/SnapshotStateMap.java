/** Adapter: snapshots.SnapshotStateMap is another name of androidx.compose.runtime.snapshots.SnapshotStateMap (chained under t0.u_2; no members of its own). */
package snapshots;

public class SnapshotStateMap extends t0.u_2 {
    public SnapshotStateMap() { super(); }

    public SnapshotStateMap(androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> real) { super(real); }
}
