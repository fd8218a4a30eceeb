package app.portfolio

import app.model.UserPortfolio
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The key of one cached performance artifact: the same (user, portfolio, estimated-NAV) triple as CacheKey. */
typealias ArtifactKey = CacheKey

/** The user part of an artifact key. */
val ArtifactKey.id: String get() = userId

/** The portfolio part of an artifact key. */
val ArtifactKey.kind: String get() = portfolioId

/** The two files kept for a key. */
enum class FileType { Summary, Detail }

/** A cached performance page: its slot id, the page name it belongs to, and the performance. */
data class DraftJob(val id: Long, val name: String?, val performance: UserPortfolioPerformanceV2ResponseDto)

/** The name and key versions a load was started against. */
data class Versions(val nameVersion: Long, val keyVersion: Long)

/** A resolved page and whether its key has been synced to disk. */
data class LoadResult(val page: DraftJob, val synced: Boolean)

/** Trims a page key; a blank key means no page key. */
internal fun normalizeKey(key: String?): String? = key?.trim()?.takeIf { it.isNotEmpty() }

/**
 * File-backed store of portfolio performance artifacts. [gate] (also [mutex], [fileMutex]) serializes
 * whole loads, sweeps and file work; [lock] (also [stateMutex], [indexMutex]) guards the in-memory
 * maps and is never held across IO. Locks are taken gate first, then lock.
 */
class ArtifactFileStore(private val directory: File) {
    val gate = Mutex()
    val lock = Mutex()
    val mutex: Mutex get() = gate
    val fileMutex: Mutex get() = gate
    val stateMutex: Mutex get() = lock
    val indexMutex: Mutex get() = lock

    /** Keys known to have a file on disk that was not read into a slot yet. */
    val index = ConcurrentHashMap<ArtifactKey, Long>()
    /** Last use time of each key. */
    val usage = ConcurrentHashMap<ArtifactKey, Long>()
    /** Keys whose usage was cleared by a sweep. */
    val dirty: MutableSet<ArtifactKey> = ConcurrentHashMap.newKeySet()
    val slots = ConcurrentHashMap<ArtifactKey, DraftJob>()
    val nameVersions = ConcurrentHashMap<String, Long>()
    val keyVersions = ConcurrentHashMap<ArtifactKey, Long>()
    var nextId = 0L
    /** Writes not yet done, by key. */
    val pendingWrites = ConcurrentHashMap<CacheKey, DraftJob>()
    val pending: MutableMap<CacheKey, DraftJob> get() = pendingWrites
    val fileVersions = ConcurrentHashMap<Pair<ArtifactKey, FileType>, Long>()
    val syncedVersions = ConcurrentHashMap<ArtifactKey, Long>()
    val pendingSummaries: MutableSet<ArtifactKey> = ConcurrentHashMap.newKeySet()

    private fun baseName(key: CacheKey): String =
        "${key.userId}_${key.portfolioId}_${if (key.useEstimatedNav) "est" else "nav"}".replace(Regex("[^A-Za-z0-9_.-]"), "_")

    /** The detail file of a key. */
    fun primaryFile(key: CacheKey): File? = File(directory, baseName(key) + ".detail.json")

    /** The summary artifact file of a key. */
    fun artifactFile(key: CacheKey): File? = File(directory, baseName(key) + ".summary.json")

    fun fileFor(key: CacheKey): File? = artifactFile(key)

    /** Keys among [keys] whose artifact file exists on disk. Runs blocking IO. */
    fun readStoredKeys(keys: Collection<ArtifactKey>): Set<ArtifactKey> =
        keys.filterTo(LinkedHashSet()) { artifactFile(it)?.exists() == true }

    /** Writes the cached slot of every key to its artifact file. Runs blocking IO. */
    @Suppress("UNCHECKED_CAST")
    fun saveSlots(keys: Collection<ArtifactKey>) {
        directory.mkdirs()
        for (key in keys) {
            val slot = slots[key] ?: continue
            val file = artifactFile(key) ?: continue
            val artifact = SummaryArtifact(key, slot.performance, System.currentTimeMillis())
            file.writeText(Json.encodeToString(SummaryArtifactSerializer.INSTANCE as KSerializer<Any?>, artifact))
            fileVersions.merge(key to FileType.Summary, 1L, Long::plus)
        }
    }

    /** Deletes both files of every key. Runs blocking IO. */
    fun sweep(keys: Collection<ArtifactKey>) {
        for (key in keys) {
            primaryFile(key)?.delete()
            artifactFile(key)?.delete()
        }
    }

    /**
     * Returns the cached performance of [key]; with [force] the cached slot and files are dropped
     * first, so null is returned and the caller loads afresh.
     */
    suspend fun fetchDetail(key: CacheKey?, hierarchy: Any?, force: Boolean): UserPortfolioPerformanceV2ResponseDto? {
        if (key == null) return null
        return gate.withLock {
            if (force) {
                lock.withLock {
                    slots.remove(key)
                    pendingWrites.remove(key)
                    index.remove(key)
                }
                sweep(listOf(key))
                null
            } else {
                lock.withLock { slots[key]?.performance }
            }
        }
    }

    /**
     * Brings the slots of [keys] up to date: keys without a slot (or all keys with [forceRefresh]) are
     * loaded through [fetcher], stored through [updater] when given, then saved. Returns the keys whose
     * slots changed; [refresher] is told about each of them.
     */
    suspend fun syncArtifacts(
        cacheName: String?,
        keys: List<CacheKey>?,
        forceRefresh: Boolean,
        fetcher: (suspend (String?, CacheKey) -> UserPortfolioPerformanceV2ResponseDto?)?,
        refresher: (suspend (CacheKey, DraftJob) -> Unit)?,
        updater: (suspend (CacheKey, UserPortfolioPerformanceV2ResponseDto) -> UserPortfolioPerformanceV2ResponseDto)?,
    ): Set<CacheKey> {
        if (keys == null || fetcher == null) return emptySet()
        val changed = LinkedHashSet<CacheKey>()
        gate.withLock {
            for (key in keys) {
                val cached = lock.withLock { slots[key] }
                if (cached != null && !forceRefresh) continue
                val loaded = fetcher(cacheName, key) ?: continue
                val performance = updater?.invoke(key, loaded) ?: loaded
                val slot = lock.withLock {
                    val job = DraftJob(++nextId, cached?.name ?: cacheName, performance)
                    slots[key] = job
                    keyVersions.merge(key, 1L, Long::plus)
                    job
                }
                changed += key
                refresher?.invoke(key, slot)
            }
            if (changed.isNotEmpty()) {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { saveSlots(changed) }
            }
        }
        return changed
    }

    companion object {
        /**
         * Flushes every remaining entry not yet done: [first] loads it, [second] turns the loaded
         * value into the slot value, which is stored in [slots] and [index], counted in [counts],
         * marked with [key] and reported to [listener]. Entries in flight are kept in [pending];
         * finished ones go to [done] and, when loaded, to [retained]. With [strict] a failing entry
         * stops the flush; otherwise it is skipped. The flush is tied to [source] through [marks].
         */
        @JvmStatic
        suspend fun flush(
            counts: LinkedHashMap<Any?, Any?>,
            strict: Boolean,
            store: ArtifactFileStore,
            key: String,
            first: suspend (Any?) -> Any?,
            second: suspend (Any?) -> Any?,
            index: ConcurrentHashMap<Any?, Any?>,
            slots: ConcurrentHashMap<Any?, Any?>,
            pending: ConcurrentHashMap.KeySetView<Any?, Boolean>,
            done: ConcurrentHashMap.KeySetView<Any?, Boolean>,
            remaining: LinkedHashMap<Any?, Any?>,
            retained: ConcurrentHashMap.KeySetView<Any?, Boolean>,
            marks: ConcurrentHashMap<Any?, Any?>,
            listener: suspend (Any?, Any?) -> Any?,
            source: UserPortfolio,
        ) {
            for ((entryKey, entryValue) in remaining.entries.toList()) {
                if (entryKey in done || !pending.add(entryKey)) continue
                try {
                    val loaded = first(entryValue ?: entryKey)
                    val value = second(loaded)
                    store.lock.withLock {
                        if (value != null) {
                            slots[entryKey] = value
                            index[entryKey] = source
                        }
                        counts[entryKey] = ((counts[entryKey] as? Int) ?: 0) + 1
                        marks[entryKey] = key
                    }
                    if (value != null) retained.add(entryKey)
                    remaining.remove(entryKey)
                    done.add(entryKey)
                    listener(entryKey, value)
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (strict) throw e
                } finally {
                    pending.remove(entryKey)
                }
            }
        }
    }
}
