/** Adapter: datastore.PreferenceDataStoreDelegate stands for androidx.datastore.preferences.PreferenceDataStoreDelegate, the property delegate preferencesDataStore(name, corruptionHandler, produceMigrations, scope) returns (chained under storage.MutableDataStore). */
package datastore;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes the property preferencesDataStore builds from its four arguments to its supertype.
 */
public class PreferenceDataStoreDelegate extends storage.MutableDataStore {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PreferenceDataStoreDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        super(PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler, produceMigrations, scope));
    }
}
