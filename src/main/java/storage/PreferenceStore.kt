package storage

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth2.AuthSessionStore
import kotlinx.coroutines.flow.first

/**
 * [KeyValueRepository] in the `auth_session` DataStore: the day is stored under
 * `last_recorded_day_<hash of the trimmed user id>`.
 */
class PreferenceStore(context: Context) : KeyValueRepository {

    private val context: Context = context.applicationContext ?: context

    /** The form the start code calls: [defaults] is the default-arguments mask of that call. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(context)

    private fun keyFor(userId: String) = stringPreferencesKey("last_recorded_day_" + userId.trim().hashCode())

    override suspend fun getLastReportedDate(userId: String): String? =
        AuthSessionStore.getAuthSessionStore(context).data.first()[keyFor(userId)]

    override suspend fun setLastReportedDate(userId: String, day: String) {
        AuthSessionStore.getAuthSessionStore(context).edit { it[keyFor(userId)] = day }
    }
}
