/** Adapter: snapshots.SnapshotStateList is another name of androidx.compose.runtime.snapshots.SnapshotStateList (chained under t0.SnapshotStateList, above t0.r_2; no members of its own). */
package snapshots;

public class SnapshotStateList extends t0.SnapshotStateList {
    public SnapshotStateList() { super(); }

    public SnapshotStateList(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) { super(real); }
}
