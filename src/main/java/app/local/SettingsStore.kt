package app.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.data.portfolio.AppSettingsKt
import app.data.portfolio.PreferenceKeys

/** The app settings DataStore (the one PreferenceKeys reads). */
@Suppress("UNCHECKED_CAST")
val Context.settingsDataStore: DataStore<Preferences>
    get() = AppSettingsKt.getAppSettingsDataStore(this) as DataStore<Preferences>

/** A settings edit that stores whether the fund list is shown compact. */
class DensityEdit(private val compact: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.FUND_LIST_COMPACT_MODE] = compact
    }
}
