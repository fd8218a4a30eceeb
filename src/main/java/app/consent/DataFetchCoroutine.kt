/*
 * Reads or records consent flags in a preferences DataStore, selected by variant: 0 returns
 * ConsentPreferences.hasConsent, 1 stores true under the raw key, and any other value stores true
 * under the consentKey form of it.
 */
package app.consent

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.data.portfolio.ConsentPreferences
import app.data.portfolio.consentDataStore
import app.data.portfolio.consentKey

internal suspend fun SocialLoginCoroutine(variant: Int, context: Context, key: String?): Any? {
    if (variant == 0) {
        return ConsentPreferences.hasConsent(context, key)
    }
    if (variant == 1) {
        if (key.isNullOrBlank()) {
            return Unit
        }
        consentDataStore(context).edit { prefs ->
            prefs[booleanPreferencesKey(key)] = true
        }
        return Unit
    }
    // A normalized key that comes back empty skips the write.
    val normalizedKey = consentKey(key)
    if (normalizedKey.isEmpty()) {
        return Unit
    }
    consentDataStore(context).edit { prefs ->
        prefs[booleanPreferencesKey(normalizedKey)] = true
    }
    return Unit
}
