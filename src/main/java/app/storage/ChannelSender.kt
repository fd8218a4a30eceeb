package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A preferences store edited from callers that cannot nest edits: [inEdit] is true while an edit of
 * [dataStore] runs, so an edit started from inside another edit's callback is rejected instead of
 * deadlocking on the store's write lock.
 */
class ChannelSender(val dataStore: DataStore<Preferences>) {
    val inEdit = AtomicBoolean(false)
}
