/*
 * Resolves the draft page for one artifact while holding store.gate for the whole load. It finds
 * which of the artifact's two key variants are indexed in memory or stored on disk. Then, under
 * the shorter store.lock, it picks the cached slot whose name is the newest of the slot names and
 * the normalized page key. If any variant slot does not carry that name, both are replaced by one
 * fresh DraftJob and the slots are saved afterwards on the IO dispatcher.
 */
package app.portfolio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.network.model.UserPortfolioPerformanceV2ResponseDto

internal class PageLoader(
    private val store: ArtifactFileStore,
    private val pageKey: String,
    private val artifactKey: ArtifactKey,
    private val versions: Versions,
    private val fallback: UserPortfolioPerformanceV2ResponseDto,
) {
    suspend operator fun invoke(scope: CoroutineScope): LoadResult? {
        return store.gate.withLock {
            val loadedName = normalizeKey(pageKey)
            // The two keys share id and kind and differ only in the false/true flag.
            val keys = listOf(false, true).map { ArtifactKey(artifactKey.id, artifactKey.kind, it) }
            val found = store.lock.withLock {
                keys.filterTo(LinkedHashSet()) { store.index.containsKey(it) }
            }
            val stored = withContext(Dispatchers.IO) { store.readStoredKeys(keys) }
            // Set union, so a key both indexed and stored appears once, in-memory keys first.
            val order = found + stored
            var changed = false
            var page: DraftJob? = null
            store.lock.withLock {
                val pending = keys.mapNotNull { store.slots[it] }
                // Nothing to resolve when the known versions moved on and no slot is cached
                val upToDate = versions.nameVersion == (store.nameVersions[artifactKey.id] ?: 0L) &&
                    versions.keyVersion == (store.keyVersions[artifactKey] ?: 0L)
                if (!upToDate && pending.isEmpty()) {
                    page = null
                    return@withLock
                }
                val names = pending.mapNotNull { it.name }
                val newest = names.maxOrNull()
                // E.g. slot names "a" and "b" with normalized key "c" give "c". With no normalized
                // key they give "b".
                val savedPageKey = listOfNotNull(newest, loadedName).maxOrNull()
                // Falls back to the last pending slot when none carries the chosen name.
                page = pending.find { it.name == savedPageKey } ?: pending.lastOrNull()
                val outdated = keys.any {
                    val slot = store.slots[it]
                    slot == null || slot.name != savedPageKey
                }
                if (outdated) {
                    val id = ++store.nextId
                    val current = page
                    // A loaded name newer than every slot name means cached performance is stale,
                    // so the fallback is used instead.
                    val performance = if (loadedName != null && (newest == null || loadedName > newest)) {
                        fallback
                    } else {
                        current?.performance ?: fallback
                    }
                    val updated = DraftJob(id, savedPageKey, performance)
                    page = updated
                    // Both variants get the same job, and their bumped keyVersions make later
                    // loads with older Versions see themselves as out of date.
                    for (key in keys) {
                        store.slots[key] = updated
                        store.keyVersions[key] = (store.keyVersions[key] ?: 0L) + 1L
                        store.pending.remove(key)
                        store.index.remove(key)
                    }
                    // Every seen key is marked synced up to at least its Summary file version, and
                    // its pending summary is dropped.
                    for (key in order) {
                        val fileVersion = store.fileVersions[key to FileType.Summary] ?: 0L
                        store.syncedVersions[key] = maxOf(store.syncedVersions[key] ?: 0L, fileVersion)
                        store.pendingSummaries.remove(key)
                    }
                    changed = true
                }
            }
            // Saving happens after store.lock is released but still inside store.gate.
            if (changed) {
                withContext(Dispatchers.IO) { store.saveSlots(keys) }
            }
            // page is null only when the early return above was taken.
            val current = page ?: return@withLock null
            val contains = store.lock.withLock { store.syncedVersions.containsKey(artifactKey) }
            LoadResult(current, contains)
        }
    }
}
