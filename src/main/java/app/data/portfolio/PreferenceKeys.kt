package app.data.portfolio

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.AiDataConsent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.data.portfolio.AppSettingsKt.sanitizeKey
import java.util.Locale

/**
 * Keys and helpers for appSettingsDataStore. Per-type keys append the sanitized security type to a
 * fixed prefix.
 */
internal object PreferenceKeys {
    val FUND_LIST_COMPACT_MODE: Preferences.Key<Boolean> = booleanPreferencesKey("fund_list_compact_mode")
    val APPEARANCE_MODE: Preferences.Key<String> = stringPreferencesKey("appearance_mode")

    /** The object itself, as Java callers read it (PreferenceKeys.instance). */
    @JvmField
    val instance: PreferenceKeys = this

    // AI personal data integration key (per securityType).
    @JvmStatic
    fun personalDataKey(securityType: String): Preferences.Key<Boolean> {
        return booleanPreferencesKey("ai_personal_data_integration_${sanitizeKey(securityType)}")
    }

    @JvmStatic
    fun personalDataFlow(context: Context, securityType: String): Flow<Boolean> {
        val safe = sanitizeKey(securityType)
        // Emits again on every change to the store. An unset key passes null to
        // AiDataConsent.fromValue.
        return context.appSettingsDataStore.data.map { prefs ->
            prefs[personalDataKey(safe)] == true
        }
    }

    @JvmStatic
    fun basicAcknowledgementKey(securityType: String): Preferences.Key<Boolean> {
        return booleanPreferencesKey("basic_ai_acknowledgement_${sanitizeKey(securityType)}")
    }

    suspend fun savePersonalData(
        context: Context,
        securityType: String?,
        consent: AiDataConsent,
    ) {
        // A null or blank type writes nothing, rather than storing consent under a blank type.
        val t = securityType ?: return
        if (t.isBlank()) return
        // ResumableAction kind 13 writes the flag with the consent's revision, unless a newer revision is stored; the
        // edit runs its body at once (it does not suspend), so it takes no continuation
        val write = app.ui.ResumableAction(consent, t, null, 13)
        context.appSettingsDataStore.edit { prefs -> write.invoke(j3.b_2.of(prefs), null) }
    }

    suspend fun isBasicAcknowledged(context: Context, securityType: String?): Boolean {
        val t = securityType ?: return false
        if (t.isBlank()) return false
        // Reads a single snapshot. An unset acknowledgement counts as false.
        val prefs = context.appSettingsDataStore.data.first()
        return prefs[basicAcknowledgementKey(t)] == true
    }

    fun compactModeFlow(context: Context): Flow<Boolean> {
        return context.appSettingsDataStore.data.map { prefs ->
            prefs[FUND_LIST_COMPACT_MODE] ?: true
        }
    }

    /**
     * The app settings as a snapshot, again on every change: the appearance mode (trimmed and lowercased,
     * "light" or "dark"; missing or unknown values mean System) and the compact fund list (missing means true).
     */
    @JvmStatic
    fun settingsFlow(context: Context): Flow<AppSettingsSnapshot> {
        return context.appSettingsDataStore.data.map { prefs ->
            AppSettingsSnapshot(
                when (prefs[APPEARANCE_MODE]?.trim()?.lowercase(Locale.ROOT)) {
                    "light" -> AppearanceMode.Light
                    "dark" -> AppearanceMode.Dark
                    else -> AppearanceMode.System
                },
                prefs[FUND_LIST_COMPACT_MODE] ?: true,
            )
        }
    }
}

/** The app settings store (AppSettingsKt holds the delegate). */
private val Context.appSettingsDataStore: androidx.datastore.core.DataStore<Preferences>
    get() = AppSettingsKt.getAppSettingsDataStore(this)
