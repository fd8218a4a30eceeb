/**
 * Adapter: j3.b_2 stands for androidx.datastore.preferences.core.MutablePreferences (top of its family; a real
 * Preferences that hands every call on to the real (mutable) preferences it wraps; keys may be project keys
 * (j3.d_2) or real ones).
 */
package j3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 extends Preferences {
    private final Preferences real;

    protected b_2(Preferences real) {
        this.real = real;
    }

    /** The project preferences for real ones (one wrapper per call; it holds no state of its own). */
    public static coroutine.MutablePreferences of(Preferences real) {
        if (real == null) return null;
        if (real instanceof coroutine.MutablePreferences) return (coroutine.MutablePreferences) real;
        if (real instanceof b_2) return new coroutine.MutablePreferences(((b_2) real).real);
        return new coroutine.MutablePreferences(real);
    }

    public Preferences real() {
        return real;
    }

    private MutablePreferences mutable() {
        if (real instanceof MutablePreferences) return (MutablePreferences) real;
        throw new IllegalStateException("preferences are read-only here");
    }

    /**
     * PreferencesKt.edit(dataStore, block): the block (a project suspend lambda) gets the project
     * preferences for the real MutablePreferences the store hands it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(DataStore dataStore, Function2 block, Continuation continuation) {
        return PreferencesKt.edit((DataStore<Preferences>) dataStore,
                (prefs, cont) -> block.invoke(of(prefs), cont), continuation);
    }

    // ---- real Preferences ----
    @Override
    public <T> boolean contains(Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return real.asMap();
    }

    // ---- project spellings ----
    /** asMap(), keyed by project keys */
    public Map<Object, Object> a() {
        Map<Object, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Key<?>, Object> e : real.asMap().entrySet()) {
            out.put(d_2.of(e.getKey()), e.getValue());
        }
        return out;
    }

    /** get(key) */
    public Object c(Object key) {
        return real.get(d_2.unwrap(key));
    }

    public Object get(Object key) {
        return c(key);
    }

    /** remove(key) */
    public Object d(Object key) {
        return mutable().remove(d_2.unwrap(key));
    }

    public Object remove(Object key) {
        return d(key);
    }

    /** set(key, value) */
    public void e(Object key, Object value) {
        mutable().set(d_2.unwrap(key), value);
    }

    /** set(key, value) */
    public void f(Object key, Object value) {
        e(key, value);
    }

    public void set(Object key, Object value) {
        e(key, value);
    }

    public void put(Object key, Object value) {
        e(key, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
