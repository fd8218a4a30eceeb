package app.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A preferences DataStore as resolved for a Context (for example the `auth_session` store of
 * [app.auth2.AuthSessionStore.getAuthSessionStore]). It reads and edits like the DataStore it wraps;
 * [write] runs a compound write of the store (one that itself edits the store) so that two such
 * writes of one DataStore never interleave.
 */
class Store(private val dataStore: DataStore<Preferences>) : DataStore<Preferences> by dataStore {

    suspend fun <T> write(block: suspend () -> T): T =
        lockFor(dataStore).withLock { block() }

    private companion object {
        private val locks = java.util.WeakHashMap<DataStore<Preferences>, Mutex>()

        fun lockFor(dataStore: DataStore<Preferences>): Mutex =
            synchronized(locks) { locks.getOrPut(dataStore) { Mutex() } }
    }
}
