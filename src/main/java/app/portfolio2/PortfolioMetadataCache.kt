/*
 * Caches fee profiles for fund codes, keyed by trimmed upper-case code, in memory and optionally
 * in a JSON file. fetchMetadata normalizes the requested codes, then startFetch runs under the
 * mutex: it loads the file once and hands out lazy tasks for codes that are missing or older than
 * a day. The tasks are started and joined outside the lock. finishFetch then moves completed
 * results into entries, rewrites the file and answers with the profiles found plus the set of
 * codes without one. entries and pendingByKey are shared between concurrent callers and are only
 * touched while the mutex is held.
 */
package app.portfolio2

import app.portfolio.FundRepository
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import app.model.Fund
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class PortfolioMetadataCache(localDataDirectory: File? = null) {

    private val clock: () -> Long = { System.currentTimeMillis() }
    private val scope: QuoteFetchJob = QuoteFetchJob(0, FundRepository())
    private val persistent: Boolean = localDataDirectory != null
    /**
     * With no directory, metadataFile is null, and the cache never reads or writes a file.
     */
    private val metadataFile: File? = localDataDirectory?.let { root ->
        root.resolve("PortfolioFundMetadata").let { dir ->
            dir.resolve("metadata-v1.json")
        }
    }
    // one day
    internal val ttlMillis: Long = 86_400_000L
    /** Whether the metadata of every portfolio's fund codes is synced in the background (set by PortfolioViewModel.setAutoSync). */
    @JvmField @Volatile var autoSync: Boolean = false
    /**
     * SupervisorJob keeps one failing fetch from cancelling the other fetches running in this
     * scope.
     */
    private val ioScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex: Mutex = Mutex()
    private val counter: AtomicLong = AtomicLong()
    /**
     * Holds one entry per normalized code. An entry with a null profile records that the fund was
     * not found, and it counts as fresh until the TTL expires.
     */
    private val entries: LinkedHashMap<String, ProfileCacheEntry> = LinkedHashMap()
    /**
     * Holds fetches still in flight. A second caller that asks for the same code gets the same
     * task.
     */
    private val pendingByKey: LinkedHashMap<String, Deferred<PortfolioFundFeeProfile?>> = LinkedHashMap()
    private val resultsByKey: LinkedHashMap<String, PortfolioFundFeeProfile?> = LinkedHashMap()
    /**
     * The flag is set before the file is read, so a file that fails to load is not retried on
     * later calls.
     */
    private var loaded: Boolean = false
    private val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Returns only codes whose cached entry has a non-null profile. Codes that were never cached
     * or were not found are left out.
     */
    private fun mapEntriesFor(list: List<String>): Map<String, PortfolioFundFeeProfile> {
        val pairs: ArrayList<Pair<String, PortfolioFundFeeProfile>> = ArrayList()
        val iterator: Iterator<String> = list.iterator()
        while (iterator.hasNext()) {
            val next: String = iterator.next()
            val po: ProfileCacheEntry? = entries[next]
            val portfolioFundFeeProfile: PortfolioFundFeeProfile? = po?.profile
            val tmp1: Pair<String, PortfolioFundFeeProfile>? = portfolioFundFeeProfile?.let { next to it }
            tmp1?.let { pairs.add(it) }
        }
        return pairs.toMap()
    }

    /**
     * A file that cannot be decoded or whose schemaVersion is not 1 is deleted, so the next
     * successful fetch rewrites it from scratch.
     */
    private fun loadFromFile() {
        if (!this.loaded) {
            this.loaded = true
            val file: File? = this.metadataFile
            val file2: File? = file?.takeIf { it.isFile == true }
            if (file2 != null) {
                val artifact: Artifact? = runCatching {
                    this.json.decodeFromString(PortfolioFundFeeArtifactSerializer.INSTANCE, file2.readText()) as Artifact
                }.getOrNull()
                val artifact2: Artifact? = artifact?.takeIf { it.schemaVersion == 1 }
                if (artifact2 == null) {
                    file2.delete()
                    return
                }
                val origin: Map<String, ProfileCacheEntry> = artifact2.entries as Map<String, ProfileCacheEntry>
                // Keys are normalized on load so they match lookups. If two stored keys normalize
                // to the same code, the later one wins.
                val destination: Map<String, ProfileCacheEntry> = origin.mapKeys { this.normalizeKey(it.key) }
                this.entries.putAll(destination)
            }
        }
    }

    /**
     * For example, " ab12 " becomes "AB12". Locale.US keeps upper-casing independent of the device
     * locale.
     */
    private fun normalizeKey(name: String): String {
        return name.trim().uppercase(Locale.US)
    }

    /**
     * For example, [" a1", "A1 ", "  ", "b2"] becomes ["A1", "B2"]. Blank codes are dropped,
     * duplicates are merged, and the list is sorted.
     */
    private fun normalizeNames(list: List<String>): List<String> {
        val destination = ArrayList<String>(list.size)
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            destination.add(this.normalizeKey(next))
        }
        val nonEmpty = ArrayList<String>()
        val size = destination.size
        var index = 0
        while (index < size) {
            val element = destination[index]
            index = index + 1
            if (element.length > 0) {
                nonEmpty.add(element)
            }
        }
        return nonEmpty.distinct().sorted()
    }

    /**
     * The content goes to a temp file in the same directory, which then replaces the target. The
     * nanoTime suffix keeps temp names from colliding. If both moves fail, the temp file is
     * removed and the move error is rethrown.
     */
    private fun writeAtomically(file: File, content: String) {
        file.parentFile?.mkdirs()
        val tempFile = File(file.parentFile, ".${file.name}.${System.nanoTime()}.tmp")
        tempFile.writeText(content)
        var moveResult = runCatching {
            Files.move(
                tempFile.toPath(),
                file.toPath(),
                StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING
            )
        }
        // retry without ATOMIC_MOVE if the atomic move failed
        if (moveResult.getOrNull() == null) {
            moveResult = runCatching {
                Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        }
        val failure: Throwable? = moveResult.exceptionOrNull()
        failure?.let {
            tempFile.delete()
            throw it
        }
    }

    suspend fun fetchMetadata(list: List<String>): MetadataResult {
        val normalizedNames = this.normalizeNames(list)
        // Empty or all-blank input returns an empty result without loading the file.
        if (normalizedNames.isEmpty()) {
            return MetadataResult(emptyMap(), emptySet())
        }
        val now = this.clock()
        val taskEntries = withContext(Dispatchers.IO) {
            startFetch(normalizedNames, now)
        }
        // The tasks are lazy and start only here, after startFetch has released the mutex, so no
        // network call runs while the lock is held.
        for (entry in taskEntries) {
            entry.task.start()
        }
        for (entry in taskEntries) {
            try {
                // join does not rethrow a task's failure. Only a cancellation of this caller
                // propagates.
                entry.task.join()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a failed fetch does not stop the others
            }
        }
        return withContext(Dispatchers.IO) {
            finishFetch(normalizedNames)
        }
    }

    /** One fetch handed out by startFetch: the normalized name and its (lazily started) task. */
    private class FetchEntry(val key: String, val task: Deferred<PortfolioFundFeeProfile?>)

    /**
     * Reads the file once, then hands out a lazy task for every name whose entry is missing or
     * older than ttlMillis. A fetch already running for a name is shared, not started twice.
     */
    private suspend fun startFetch(names: List<String>, now: Long): List<FetchEntry> = mutex.withLock {
        loadFromFile()
        val started = ArrayList<FetchEntry>()
        for (name in names) {
            val cached = entries[name]
            // A fresh entry needs no fetch, also when it records that no profile was found.
            if (cached != null && now - cached.fetchedAtMillis < ttlMillis) continue
            // If a task for this code is already pending, it is reused. Otherwise a new lazy task
            // is created in ioScope.
            val task = pendingByKey.getOrPut(name) {
                counter.incrementAndGet()
                ioScope.async(start = CoroutineStart.LAZY) { fetchProfile(name) }
            }
            started.add(FetchEntry(name, task))
        }
        started
    }

    /** Null when the fund is not found; a failed request throws, so nothing is cached for it. */
    private suspend fun fetchProfile(name: String): PortfolioFundFeeProfile? {
        @Suppress("UNCHECKED_CAST")
        val funds = scope.run(listOf(name)) as List<Fund>? ?: throw IllegalStateException("getFundsByCode failed")
        // The returned funds are matched by normalized code, so a fund with a differently cased
        // code still counts.
        val fund = funds.firstOrNull { normalizeKey(it.code) == name } ?: return null
        return PortfolioFundFeeProfile(fund.feeRate, fund.returnRate, fund.feeLabel, fund.fundType1)
    }

    /**
     * Moves finished fetches into the cache (failed ones are dropped), writes the file when
     * anything changed and the cache is persistent, and answers from the cache.
     */
    private suspend fun finishFetch(names: List<String>): MetadataResult = mutex.withLock {
        val now = clock()
        var changed = false
        for (name in names) {
            val task = pendingByKey[name] ?: continue
            // A task that has not finished stays in pendingByKey, and a later call collects it.
            if (!task.isCompleted) continue
            pendingByKey.remove(name)
            // A task that failed with an exception also reports isCancelled, so await below only
            // runs on tasks that succeeded.
            if (task.isCancelled) continue
            val profile = task.await()
            resultsByKey[name] = profile
            // A null profile is cached too, so a code that was not found is not fetched again
            // until the TTL has passed.
            entries[name] = ProfileCacheEntry(profile, now)
            changed = true
        }
        val file = metadataFile
        if (changed && persistent && file != null) {
            // A failed write keeps the in-memory cache; the next fetch tries again.
            runCatching {
                writeAtomically(file, json.encodeToString(PortfolioFundFeeArtifactSerializer.INSTANCE, Artifact(LinkedHashMap(entries))))
            }
        }
        val profiles = mapEntriesFor(names)
        // The missing set covers codes that were not found, that failed, or that are still pending
        // under another caller with no fresh entry.
        MetadataResult(profiles, names.filterNot { profiles.containsKey(it) }.toSet())
    }
}
