/** Adapter: prefs.PreferencesHelper stands for the R8-outlined `preferences[key] ?: default` on androidx Preferences. */
package prefs;

public final class PreferencesHelper {
    private PreferencesHelper() {
    }

    /** preferences[key] ?: defaultValue */
    public static Object getOrDefault(androidx.datastore.preferences.core.Preferences preferences, Object key, Object defaultValue) {
        Object v = preferences.get(j3.d_2.unwrap(key));
        return v != null ? v : defaultValue;
    }
}
