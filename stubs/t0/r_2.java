/** Adapter: t0.r_2 is another name of androidx.compose.runtime.snapshots.SnapshotStateList (chained under snapshots.SnapshotStateList, under t0.SnapshotStateList; no members of its own). */
package t0;

public class r_2 extends snapshots.SnapshotStateList {
    public r_2() { super(); }

    public r_2(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) { super(real); }
}
