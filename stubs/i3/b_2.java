/**
 * Adapter: i3.b_2 stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the
 * ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore(name) gives; top of its family).
 * getValue hands on to the real delegate (one store per process and name).
 */
package i3;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public class b_2 implements ReadOnlyProperty<Object, Object> {
    private final ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real;
    private volatile app.repo.DataStore store;

    public b_2(ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real) {
        this.real = real;
    }

    public ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real() {
        return real;
    }

    /** The real store for the context (made on first use). */
    public androidx.datastore.core.DataStore<Preferences> realStore(Context context, Object property) {
        return real.getValue(context, (KProperty<?>) property);
    }

    /** getValue(context, property) */
    public app.repo.DataStore getValue(Context context, Object property) {
        app.repo.DataStore s = store;
        if (s == null) {
            synchronized (this) {
                if (store == null) store = app.repo.DataStore.of(realStore(context, property));
                s = store;
            }
        }
        return s;
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return getValue((Context) thisRef, (Object) property);
    }
}
