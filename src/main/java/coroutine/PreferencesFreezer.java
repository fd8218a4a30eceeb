package coroutine;

import androidx.datastore.preferences.core.MutablePreferences;

/** Freezes a MutablePreferences (its freeze() is internal to datastore, so Kotlin cannot call it). */
final class PreferencesFreezer {
    private PreferencesFreezer() {}

    static void freeze(MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }
}
