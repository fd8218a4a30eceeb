/*
 * Keeps the update release state as one serialized string preference in DataStore; runWithStore
 * decodes, transforms and re-encodes it inside a single edit, so read-modify-write steps stay
 * together.
 */
package app.update

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * DataStore-backed release state storage.
 */
class ReleaseStore(context: Context) {

    companion object {
        val RELEASE_STATE_KEY = stringPreferencesKey("release_state")

        @JvmStatic fun decodeState(raw: String?): ReleaseState {
            // A missing key or any decoding failure yields a default ReleaseState rather than an
            // error.
            if (raw == null) return ReleaseState()
            return runCatching {
                UpdateUtils.lazyValue.decodeFromString(AppUpdateRecord.Companion.serializer(), raw) as ReleaseState
            }.getOrDefault(ReleaseState())
        }
    }

    private val store = context.applicationContext.updateDataStore

    suspend fun loadState(): ReleaseState {
        val raw = store.data.first()[RELEASE_STATE_KEY]
        return decodeState(raw)
    }

    // Applies the transform to the stored state inside a single DataStore edit.
    suspend fun runWithStore(action: (ReleaseState) -> ReleaseState) {
        store.edit { preferences ->
            val updated = action(decodeState(preferences[RELEASE_STATE_KEY]))
            // The transformed state replaces the old string under the same key.
            preferences[RELEASE_STATE_KEY] =
                UpdateUtils.lazyValue.encodeToString(AppUpdateRecord.Companion.serializer(), updated)
        }
    }
}
