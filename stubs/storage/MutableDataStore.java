/**
 * Adapter: storage.MutableDataStore stands for the preferencesDataStore delegate (bottom of the i3.b_2 family).
 * resolve (getValue under its one user's name) lives here, not in i3.b_2, because it returns the project's
 * Kotlin class app.repo.Store.
 */
package storage;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public class MutableDataStore extends app.store.MutableDataStore {
    public MutableDataStore(ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real) {
        super(real);
    }

    /** getValue(context, property), as the project's Store */
    public app.repo.Store resolve(Context context, Object property) {
        return new app.repo.Store(realStore(context, property));
    }
}
