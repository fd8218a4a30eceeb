/*
 * Evicts a group of cache keys, but only if their usage counts have not changed since the caller's
 * snapshot. The cache's outer mutex is held for the whole pass, including the file sweep. The
 * shorter state mutex guards each read or write of usage, dirty and index.
 */
package app.portfolio

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class CacheSweep(
    private val cache: ArtifactFileStore,
    private val usageMap: Map<ArtifactKey, Long>,
    private val dirtyKeys: ConcurrentHashMap.KeySetView<ArtifactKey, Boolean>,
    private val keys: Set<ArtifactKey>,
) {

    suspend fun invokeSuspend(): Set<ArtifactKey> {
        val mutex: Mutex = cache.mutex
        // Held until the final finally, so the IO sweep below also runs under it.
        mutex.lock()
        try {
            val current = HashMap<ArtifactKey, Long>()
            val stateMutex: Mutex = cache.stateMutex
            stateMutex.lock()
            try {
                for (key in keys) {
                    val value = cache.usage[key]
                    if (value != null) {
                        current[key] = value
                    }
                }
            } finally {
                stateMutex.unlock()
            }
            // Abort when the usage changed since the snapshot was taken
            if (current != usageMap) {
                return emptySet()
            }
            // Keys already in dirtyKeys are left out, e.g. snapshot {a, b} with dirtyKeys {b}
            // gives stale {a}, so only a is removed from the index and swept.
            val stale = usageMap.keys subtract dirtyKeys
            val lock: Mutex = cache.stateMutex
            lock.lock()
            try {
                for (key in usageMap.keys) {
                    cache.usage.remove(key)
                }
                // Every snapshot key is marked dirty here, including those kept out of stale.
                cache.dirty.addAll(usageMap.keys)
                for (key in stale) {
                    cache.index.remove(key)
                }
            } finally {
                lock.unlock()
            }
            withContext(Dispatchers.IO) { cache.sweep(stale) }
            // Returns every snapshot key, not just the swept ones; the mismatch path returns an
            // empty set.
            return usageMap.keys
        } finally {
            mutex.unlock()
        }
    }
}
