/**
 * Adapter: storage.MutableDataStore stands for the preferencesDataStore delegate (bottom of the i3.b_2 family).
 * resolve is getValue under its one user's name, which declares the result as the project's Kotlin class
 * app.repo.Store (a DataStore<Preferences> over the real one); it is made by name so that these stubs do not
 * depend on a project class.
 */
package storage;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public class MutableDataStore extends app.store.MutableDataStore {
    public MutableDataStore(ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real) {
        super(real);
    }

    /** getValue(context, property), as the project's app.repo.Store */
    @SuppressWarnings("unchecked")
    public <T> T resolve(Context context, Object property) {
        try {
            return (T) Class.forName("app.repo.Store").getConstructor(androidx.datastore.core.DataStore.class)
                    .newInstance(realStore(context, property));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.repo.Store over the DataStore", e);
        }
    }
}
