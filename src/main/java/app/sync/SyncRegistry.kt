package app.sync

import java.util.concurrent.ConcurrentHashMap

/**
 * Registry of per-account sync markers. [current] is the registry of the running app (null before
 * one is installed); [clear] drops the marker of one key, or every marker when the key is null, so
 * the next sync starts fresh.
 */
class SyncRegistry {
    private val entries = ConcurrentHashMap<String, Any>()

    fun put(key: String, value: Any) {
        entries[key] = value
    }

    operator fun get(key: String): Any? = entries[key]

    fun clear(key: String?) {
        if (key == null) entries.clear() else entries.remove(key)
    }

    companion object {
        @JvmStatic
        @Volatile
        var current: SyncRegistry? = null
    }
}
