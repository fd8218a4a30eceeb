/** Adapter: g5.h_2 stands for kotlin.collections.builders.MapBuilder (buildMap's map); a map that hands every call on to a real MapBuilder. */
package g5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class h_2 extends AbstractMap {
    /** The shared empty, read-only map that build() gives for an empty builder (MapBuilder.Empty). */
    public static final h_2 q = new h_2(kotlin.collections.MapsKt.emptyMap(), true);

    public final Map real;
    /** isReadOnly (build() sets it). */
    public boolean p;
    /** size, kept current after every change. */
    public int l;

    public h_2() {
        this(kotlin.collections.MapsKt.createMapBuilder(), false);
    }

    public h_2(Map real) {
        this(real, false);
    }

    private h_2(Map real, boolean readOnly) {
        this.real = real;
        this.p = readOnly;
        this.l = real.size();
    }

    /** checkIsMutable(). */
    public final void b() {
        if (p) {
            throw new UnsupportedOperationException();
        }
    }

    /** build(): the same map, now read-only. */
    public static h_2 build(Map builder) {
        return new h_2(kotlin.collections.MapsKt.build(builder instanceof h_2 ? ((h_2) builder).real : builder));
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        b();
        Object previous = real.put(key, value);
        l = real.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        b();
        Object previous = real.remove(key);
        l = real.size();
        return previous;
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }
}
