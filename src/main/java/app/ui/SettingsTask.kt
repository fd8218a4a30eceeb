package app.ui

import androidx.datastore.preferences.core.MutablePreferences
import app.data.portfolio.AppearanceMode
import app.data.portfolio.PreferenceKeys

/**
 * A settings edit picked by kind. Kind 14 stores the appearance mode given as value (by its key,
 * "system", "light" or "dark"); any other kind is not one of these edits.
 */
class SettingsTask(private val value: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            14 -> prefs[PreferenceKeys.APPEARANCE_MODE] = (value as AppearanceMode).key
            else -> throw IllegalStateException("unknown settings edit $kind")
        }
    }
}
