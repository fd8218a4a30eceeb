/** Adapter: storage.MutableDataStore stands for the preferencesDataStore delegate (bottom of the i3.b_2 family). */
package storage;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public class MutableDataStore extends app.store.MutableDataStore {
    public MutableDataStore(ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real) {
        super(real);
    }
}
