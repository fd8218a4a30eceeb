/** Adapter: datastore.DataStoreFactory stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore). */
package datastore;

import android.content.Context;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    /**
     * preferencesDataStore$default(name, corruptionHandler, produceMigrations, scope = default, mask):
     * R8 dropped the scope argument (always the default); the mask says which arguments take their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static storage.MutableDataStore createDataStoreDelegate(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        // the defaults of preferencesDataStore: no corruption handler, no migrations, an IO scope with a SupervisorJob
        ReplaceFileCorruptionHandler handler = (mask & 2) != 0 ? null : (ReplaceFileCorruptionHandler) corruptionHandler;
        Function1 migrations = (mask & 4) != 0 ? (Function1) (Object ctx) -> java.util.Collections.emptyList() : (Function1) produceMigrations;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((Job) null)));
        ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real =
                PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler, migrations, scope);
        return new storage.MutableDataStore(real);
    }
}
