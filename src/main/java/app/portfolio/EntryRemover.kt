package app.portfolio

import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.network.model.Owner

/**
 * Removes the cached entry stored under [key] when it belongs to [owner],
 * remembers its last known update time and deletes its backing file.
 * Resolves to `true` when the entry was removed.
 */
class EntryRemover(
    private val store: CacheStore,
    private val key: CacheKey,
    private val owner: Owner,
    private val ownerTag: String,
) : suspend (CoroutineScope) -> Boolean {

    /**
     * operationMutex is held for the whole removal. stateMutex is taken only briefly inside it, so
     * disk I/O never runs while stateMutex is held.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        store.operationMutex.withLock {
            // Prefer the in-memory entry, fall back to the one on disk.
            val entry = store.stateMutex.withLock { store.entries[key] }
                ?: store.fileFor(key)?.let { file ->
                    withContext(Dispatchers.IO) { store.readEntry(file) }
                }
                ?: return@withLock false
            // Only entries of kind 3 stored under this same key may be removed.
            if (entry.kind != 3 || entry.key != key) {
                // A key or kind mismatch returns false without touching memory, disk or the
                // recorded versions.
                return@withLock false
            }
            if (!ownerMatches(entry.owner, owner, ownerTag)) {
                return@withLock false
            }
            store.stateMutex.withLock {
                val removed = store.removedVersions
                store.entries.remove(key)
                val updated = store.updateTimes[Pair(key, EntryKind.Summary)] ?: 0L
                val previous = removed[key] ?: 0L
                // The recorded version never goes backwards, and a missing time counts as 0. For
                // example, previous 120 and updated 90 keep 120.
                removed[key] = max(previous, updated)
                // Any queued write for this key is dropped under the same lock that removes the
                // entry.
                store.pendingWrites.remove(key)
            }
            // The file is deleted only after memory is updated. The delete result is ignored, so
            // this still returns true.
            store.fileFor(key)?.let { file ->
                withContext(Dispatchers.IO) { file.delete() }
            }
            true
        }
}
