package app.data.portfolio

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * The AI consent flags kept on the device (one DataStore, "ai_consent"). Two flags per user key:
 * under the raw key the personal-data consent (written once the server confirmed it), under
 * [consentKey] the basic consent (only the typed text is processed), which [ConsentPreferences.hasConsent]
 * reads.
 */
private val Context.aiConsentStore: DataStore<Preferences> by preferencesDataStore(name = "ai_consent")

/** The consent DataStore of the application [context]. */
fun consentDataStore(context: Context): DataStore<Preferences> = context.applicationContext.aiConsentStore

/** The key of the basic consent flag for [key]; empty for a blank key (nothing is stored then). */
fun consentKey(key: String?): String {
    val trimmed = key?.trim().orEmpty()
    return if (trimmed.isEmpty()) "" else "basic_ai_consent_$trimmed"
}

object ConsentPreferences {
    /** True when the basic consent flag of [key] is stored as granted. */
    suspend fun hasConsent(context: Context, key: String?): Boolean {
        val name = consentKey(key)
        if (name.isEmpty()) return false
        return consentDataStore(context).data.first()[booleanPreferencesKey(name)] == true
    }
}
