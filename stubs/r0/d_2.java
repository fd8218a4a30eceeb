package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Adapter: r0.d_2 stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals,
 * PersistentCompositionLocalMap in the minified build); top of the CompositionLocalMap family. Wraps the real map.
 */
public abstract class d_2 implements CompositionLocalMap {
    /** The wrapper of a real map (an instance of every name of the family); a wrapper is returned as it is. */
    public static composition.LocalsMap of(CompositionLocalMap real) {
        if (real == null) return null;
        if (real instanceof composition.LocalsMap) return (composition.LocalsMap) real;
        if (real instanceof d_2) real = ((d_2) real).real;
        return new composition.LocalsMap(real);
    }

    /** The real map, for the real library (a wrapper is unwrapped; anything else passes as it is). */
    public static Object unwrap(Object value) {
        return value instanceof d_2 ? ((d_2) value).real : value;
    }

    protected final CompositionLocalMap real;

    protected d_2(CompositionLocalMap real) { this.real = real; }

    /** The real map. */
    public CompositionLocalMap real() { return real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o == this || real.equals(unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
