/**
 * Adapter: t0.u_2 stands for androidx.compose.runtime.snapshots.SnapshotStateMap (a final class, so this map hands every
 * operation on to a real SnapshotStateMap; reads and writes are snapshot-observed as usual).
 */
package t0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> {
    protected final SnapshotStateMap<Object, Object> real;

    public u_2() { this(new SnapshotStateMap<>()); }

    public u_2(SnapshotStateMap<Object, Object> real) { this.real = real; }

    /** The real map. */
    public SnapshotStateMap<Object, Object> real() { return real; }

    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public int size() { return real.size(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
}
