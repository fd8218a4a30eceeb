/** Adapter: app.store.MutableDataStore stands for the preferencesDataStore delegate (chained under i3.b_2). */
package app.store;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public class MutableDataStore extends i3.b_2 {
    public MutableDataStore(ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real) {
        super(real);
    }
}
