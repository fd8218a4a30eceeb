package app.consent

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.data.portfolio.PreferenceKeys
import app.data.portfolio.consentDataStore
import app.model.AiDataConsent
import kotlin.coroutines.Continuation

/**
 * Keeps the device's personal-data consent flags in step with the consent the server reports: the
 * app-settings flag the chat reads (PreferenceKeys.savePersonalData) takes the consent as it is; the
 * flag stored under the raw [key] by DataFetchCoroutine variant 1 is removed for a consent the server
 * no longer counts as accepted, and an accepted one leaves it to the controller's data check to set.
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
        PreferenceKeys.savePersonalData(context, name, consent)
        if (!consent.isAcceptedOrUpgradeRequired()) {
            consentDataStore(context).edit { prefs -> prefs.remove(booleanPreferencesKey(name)) }
        }
    }
}
