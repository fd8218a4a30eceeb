package app.consent

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.data.portfolio.consentDataStore
import app.model.AiDataConsent
import kotlin.coroutines.Continuation

/**
 * Keeps the device's personal-data consent flag (stored under the raw [key] by DataFetchCoroutine
 * variant 1) in step with the consent the server reports: a consent the server no longer counts as
 * accepted removes the flag; an accepted one leaves it to the controller's data check to set.
 * The Java callers build it like the other consent coroutines (context, key, completion, kind);
 * completion and kind carry nothing here.
 */
internal class ConsentSync(
    private val context: Context,
    private val key: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend fun update(consent: AiDataConsent) {
        val name = key?.takeIf { it.isNotBlank() } ?: return
        if (!consent.isAcceptedOrUpgradeRequired()) {
            consentDataStore(context).edit { prefs -> prefs.remove(booleanPreferencesKey(name)) }
        }
    }
}
