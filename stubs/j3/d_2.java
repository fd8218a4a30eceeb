/** Adapter: j3.d_2 stands for androidx.datastore.preferences.core.Preferences.Key (top of its family; wraps a real key, the real class is final). */
package j3;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    /** name */
    public final String a;
    private final Preferences.Key<Object> real;

    /** Preferences.Key(name) (the typed key functions all make this; a key is its name) */
    public d_2(String name) {
        this.a = name;
        this.real = new Preferences.Key<>(name);
    }

    /** The project key for a real key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static coroutine.PreferenceKey of(Preferences.Key key) {
        return key == null ? null : new coroutine.PreferenceKey(key.getName());
    }

    /** The real key behind a project key, or the key itself when it is a real one. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> unwrap(Object key) {
        if (key instanceof d_2) return ((d_2) key).real;
        return (Preferences.Key<Object>) key;
    }

    public Preferences.Key<Object> real() {
        return real;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof d_2) return a.equals(((d_2) o).a);
        return real.equals(o);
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
