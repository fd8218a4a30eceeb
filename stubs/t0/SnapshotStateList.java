/**
 * Adapter: t0.SnapshotStateList stands for androidx.compose.runtime.snapshots.SnapshotStateList; top of its names (t0.r_2,
 * which the code also creates itself, is chained under it). The real class is final, so this list hands every operation
 * on to a real SnapshotStateList; reads and writes are snapshot-observed as usual.
 */
package t0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    protected final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real;

    public SnapshotStateList() { this(new androidx.compose.runtime.snapshots.SnapshotStateList<>()); }

    public SnapshotStateList(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) { this.real = real; }

    /** The real list. */
    public androidx.compose.runtime.snapshots.SnapshotStateList<Object> real() { return real; }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean addAll(Collection<?> c) { return real.addAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
}
