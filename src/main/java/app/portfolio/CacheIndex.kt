package app.portfolio

import app.auth2.ApiResult
import app.auth2.Success
import app.model.UserPortfolio
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The on-disk index of cached portfolio performance. Each [CacheKey] (user, portfolio, estimated-NAV
 * flag) has a detail file ([fileFor], the whole [DetailArtifact]) and a meta file ([metaFileFor], the
 * [SummaryArtifact]); the performance in use sits in the slots of [store], and [epochs] tells a load
 * started before an invalidation from a current one. Loads that need the server go through
 * [repository]. The suspend operations below are the ones whose resumption frames live in this
 * package (CacheIndexFetchContinuation, LoadPerformanceContinuation, PortfolioCommitContinuation ...);
 * arguments the frames pass as null mean "not given".
 */
class CacheIndex(directory: File, val repository: PortfolioRepository?) {
    /** Slots, versions and the two locks (gate for whole operations, lock for the maps). */
    val store = ArtifactFileStore(directory)

    /** JSON of the artifact files. */
    @JvmField val json: q6.c_2 = q6.c_2.d

    /** Scope and dispatcher of follow-up work (file writes, summary refreshes). */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The invalidation epoch of each key; a load keeps its result only while the epoch is unchanged. */
    val epochs = ConcurrentHashMap<CacheKey, InvalidationEpoch>()

    /** Loads in flight, by key; a second caller awaits the first one's result. */
    val inFlight = ConcurrentHashMap<CacheKey, Deferred<Any?>>()

    /** The write token of the last staged write of each key. */
    val tokens = ConcurrentHashMap<CacheKey, WriteToken>()

    fun fileFor(key: CacheKey): File? = store.primaryFile(key)

    fun metaFileFor(key: CacheKey): File? = store.artifactFile(key)

    private fun keyOf(value: Any?): CacheKey? = when (value) {
        is CacheKey -> value
        is DetailFlightKey -> value.getCacheKey
        is DetailArtifact -> value.key
        is SummaryArtifact -> value.key
        else -> null
    }

    private fun performanceOf(value: Any?): UserPortfolioPerformanceV2ResponseDto? = when (value) {
        is UserPortfolioPerformanceV2ResponseDto -> value
        is DetailArtifact -> value.response
        is SummaryArtifact -> value.response
        is DraftJob -> value.performance
        else -> null
    }

    /** Starts a new epoch for [key]: loads begun before it no longer store their results. */
    fun invalidate(key: CacheKey): InvalidationEpoch {
        val next = epochs[key].let { InvalidationEpoch((it?.user ?: 0L) + 1, (it?.key ?: 0L) + 1) }
        epochs[key] = next
        return next
    }

    /** The detail artifact stored on disk for [key], or null when there is none or it cannot be read. */
    @Suppress("UNCHECKED_CAST")
    fun readDetail(key: CacheKey): DetailArtifact? {
        val file = fileFor(key) ?: return null
        if (!file.isFile) return null
        return runCatching {
            json.real().decodeFromString(DetailArtifact.Companion.serializer() as KSerializer<DetailArtifact>, file.readText(Charsets.UTF_8))
        }.getOrNull()
    }

    /** Waits for the load of [key] in flight, if any, and returns its result. */
    suspend fun awaitPending(key: Any?): Any? {
        val cacheKey = keyOf(key) ?: return null
        return inFlight[cacheKey]?.await()
    }

    /** The performance of [key] in its slot. */
    suspend fun computeEntry(key: Any?): UserPortfolioPerformanceV2ResponseDto? {
        val cacheKey = keyOf(key) ?: return null
        return store.lock.withLock { store.slots[cacheKey]?.performance }
    }

    /**
     * The performance of [key]: a given [response] is stored first; then the slot (unless [force],
     * which drops slot and files so the caller loads afresh).
     */
    suspend fun fetchIndex(key: Any?, portfolio: Any?, force: Boolean, mode: Any?, response: Any?): UserPortfolioPerformanceV2ResponseDto? {
        val cacheKey = keyOf(key) ?: return null
        performanceOf(response)?.let { publish(cacheKey, portfolio, it, null) }
        return store.fetchDetail(cacheKey, mode, force)
    }

    /** The performance of [key] from its slot, else from its detail file (which then fills the slot). */
    suspend fun loadIndex(key: Any?, portfolio: Any?, userId: Any?, token: Any?, mode: Any?, response: Any?): UserPortfolioPerformanceV2ResponseDto? {
        val cacheKey = keyOf(key) ?: return null
        computeEntry(cacheKey)?.let { return it }
        val stored = withContext(dispatcher) { readDetail(cacheKey) } ?: return performanceOf(response)
        appendHistory(cacheKey, stored.response, (portfolio as? UserPortfolio)?.portfolioName, stored.savedAtMillis)
        return stored.response
    }

    /** Drops the slot and both files of [key] (a broken or outdated entry); the next load fetches afresh. */
    suspend fun repairIndex(key: Any?, portfolio: Any?, userId: Any?, mode: Any?, response: Any?): UserPortfolioPerformanceV2ResponseDto? {
        val cacheKey = keyOf(key) ?: return null
        invalidate(cacheKey)
        store.fetchDetail(cacheKey, mode, true)
        return performanceOf(response)
    }

    /** One detail load by [mode]: Repair drops the entry, Read and Prepare read it ([force] drops it first). */
    suspend fun fetchDetail(key: Any?, portfolio: Any?, force: Boolean, userId: Any?, token: Any?, lookup: Any?, mode: Any?): UserPortfolioPerformanceV2ResponseDto? =
        when (mode) {
            CacheAccessMode.Repair -> repairIndex(key, portfolio, userId, mode, null)
            else -> if (force) fetchIndex(key, portfolio, true, mode, null) else loadIndex(key, portfolio, userId, token, mode, null)
        }

    /** Writes the summary file of [key] from its slot; returns the file, or null when there is nothing to write. */
    suspend fun export(key: Any?, portfolio: Any?): File? {
        val cacheKey = keyOf(key) ?: return null
        if (computeEntry(cacheKey) == null) return null
        withContext(dispatcher) { store.saveSlots(listOf(cacheKey)) }
        return metaFileFor(cacheKey)
    }

    /** The portfolio [portfolioId] of [userId] from the repository. */
    suspend fun fetchQuotes(userId: String?, portfolioId: String?): ApiResult<UserPortfolio?>? =
        if (userId == null) null else repository?.loadPortfolio(userId, portfolioId)

    /** The portfolios of [userId] from the repository (memory first). */
    suspend fun fetchHoldings(userId: Any?): ApiResult<List<UserPortfolio>>? =
        (userId as? String)?.let { repository?.loadPortfolios(it, false) }

    /** Stores [response] as the slot of [key] under [name], saved at [savedAt]; returns the slot. */
    suspend fun appendHistory(key: Any?, response: Any?, name: Any?, savedAt: Long): DraftJob? {
        val cacheKey = keyOf(key) ?: return null
        val performance = performanceOf(response) ?: return null
        return store.lock.withLock {
            val job = DraftJob(++store.nextId, name as? String, performance)
            store.slots[cacheKey] = job
            store.keyVersions.merge(cacheKey, 1L, Long::plus)
            store.usage[cacheKey] = if (savedAt > 0L) savedAt else System.currentTimeMillis()
            job
        }
    }

    /** The performance of [key] from slot or file. */
    suspend fun loadFund(key: Any?): UserPortfolioPerformanceV2ResponseDto? = loadIndex(key, null, null, null, CacheAccessMode.Read, null)

    /** The stored performance report of [portfolio] for [userId] from the server ([force] skips the server's cache). */
    suspend fun loadPerformance(portfolio: Any?, kind: Any?, force: Boolean, userId: Any?): Any? {
        val owner = userId as? String ?: return null
        val target = portfolio as? UserPortfolio ?: return null
        return repository?.readPerformanceHistory(owner, target, force)
    }

    /** Brings the slots of [keys] up to date (see [ArtifactFileStore.syncArtifacts]). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSummaryBatch(name: Any?, keys: Any?, force: Boolean, fetcher: Any?, refresher: Any?, updater: Any?): Set<CacheKey> =
        store.syncArtifacts(
            name as? String,
            (keys as? Collection<*>)?.filterIsInstance<CacheKey>(),
            force,
            fetcher as? (suspend (String?, CacheKey) -> UserPortfolioPerformanceV2ResponseDto?),
            refresher as? (suspend (CacheKey, DraftJob) -> Unit),
            updater as? (suspend (CacheKey, UserPortfolioPerformanceV2ResponseDto) -> UserPortfolioPerformanceV2ResponseDto),
        )

    /** The performance for a plan of [key]: the slot when [cached] allows it, else the server's report. */
    suspend fun resolvePlan(key: Any?, portfolio: Any?, userId: Any?, epoch: Any?, response: Any?, cached: Boolean, source: Any?): Any? {
        if (cached) computeEntry(key)?.let { return it }
        performanceOf(response)?.let { return it }
        return loadPerformance(portfolio, null, !cached, userId)
    }

    /** Replaces the slot of [key] with [response] unless [key] was invalidated since [epoch]. */
    suspend fun mutate(key: Any?, portfolio: Any?, epoch: Any?, response: Any?, name: Any?, fallback: Any?): DraftJob? {
        val cacheKey = keyOf(key) ?: return null
        if (epoch is InvalidationEpoch && epochs[cacheKey] != null && epochs[cacheKey] != epoch) return null
        return appendHistory(cacheKey, performanceOf(response) ?: performanceOf(fallback), name ?: (portfolio as? UserPortfolio)?.portfolioName, 0L)
    }

    /** The portfolio of a detail key from the repository. */
    suspend fun loadPortfolio(key: Any?, epoch: Any?, callback: Any?): ApiResult<UserPortfolio?>? {
        val cacheKey = keyOf(key) ?: return null
        return fetchQuotes(cacheKey.userId, cacheKey.portfolioId)
    }

    /** Loads [key] for [portfolio]: slot or file first, else the server's report. */
    suspend fun process(key: Any?, portfolio: Any?): Any? =
        loadIndex(key, portfolio, null, null, CacheAccessMode.Read, null)
            ?: keyOf(key)?.let { loadPerformance(portfolio, null, false, it.userId) }

    /** Stores [response] for [key] when [token] is still the key's current write token, then writes its files. */
    suspend fun publish(key: Any?, token: Any?, response: Any?, epoch: Any?): Boolean {
        val cacheKey = keyOf(key) ?: return false
        if (token is WriteToken && tokens[cacheKey] != null && tokens[cacheKey] != token) return false
        if (epoch is InvalidationEpoch && epochs[cacheKey] != null && epochs[cacheKey] != epoch) return false
        appendHistory(cacheKey, response, null, 0L) ?: return false
        writeStage(cacheKey, response)
        return true
    }

    /** Refreshes the slot of each of [keys] with [response] and writes their summary files; returns the keys refreshed. */
    suspend fun refreshSummaries(response: Any?, keys: Any?, userId: Any?, portfolioId: Any?): Set<CacheKey> {
        val refreshed = LinkedHashSet<CacheKey>()
        for (key in (keys as? Collection<*>).orEmpty().mapNotNull { keyOf(it) }) {
            if (userId is String && key.userId != userId) continue
            if (portfolioId is String && key.portfolioId != portfolioId) continue
            if (appendHistory(key, response, null, 0L) != null) refreshed += key
        }
        if (refreshed.isNotEmpty()) withContext(dispatcher) { store.saveSlots(refreshed) }
        return refreshed
    }

    /** The detail artifact of [key] as stored on disk. */
    suspend fun loadReport(key: Any?, name: Any?, epoch: Any?): DetailArtifact? {
        val cacheKey = keyOf(key) ?: return null
        return withContext(dispatcher) { readDetail(cacheKey) }
    }

    /** The performance of [key] if [token] is still its current write token. */
    suspend fun resolve(key: Any?, token: Any?): UserPortfolioPerformanceV2ResponseDto? {
        val cacheKey = keyOf(key) ?: return null
        if (token is WriteToken && tokens[cacheKey] != token) return null
        return computeEntry(cacheKey)
    }

    /** Loads [key] again from the server after a failed attempt, storing the result. */
    suspend fun retry(key: Any?, portfolio: Any?, userId: Any?, force: Boolean, response: Any?): Any? {
        val cacheKey = keyOf(key) ?: return null
        val result = loadPerformance(portfolio, null, force, userId ?: cacheKey.userId)
        if (result !is Success<*>) performanceOf(response)?.let { appendHistory(cacheKey, it, null, 0L) }
        return result ?: performanceOf(response)
    }

    /** Waits for the load of [key] in flight, then reads it afresh. */
    suspend fun retryLoad(key: Any?, epoch: Any?): UserPortfolioPerformanceV2ResponseDto? {
        awaitPending(key)
        return loadIndex(key, null, null, null, CacheAccessMode.Read, null)
    }

    /** Runs [block] holding the gate of the store (no other load, sweep or write of the cache runs meanwhile). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runLocked(block: Any?): Any? =
        store.gate.withLock { (block as? suspend () -> Any?)?.invoke() }

    /** Writes the detail file of [key] with [response] (atomically) and the summary file from the slot. */
    suspend fun writeStage(key: Any?, response: Any?): Boolean {
        val cacheKey = keyOf(key) ?: return false
        val performance = performanceOf(response) ?: computeEntry(cacheKey) ?: return false
        val file = fileFor(cacheKey) ?: return false
        @Suppress("UNCHECKED_CAST")
        val text = json.real().encodeToString(DetailArtifact.Companion.serializer() as KSerializer<DetailArtifact>, DetailArtifact(cacheKey, performance, System.currentTimeMillis()))
        withContext(dispatcher) {
            writeAtomic(this@CacheIndex, file, text)
            store.saveSlots(listOf(cacheKey))
        }
        return true
    }

    /**
     * Loads [key]'s report from the server; a load that finishes after the key was invalidated (its
     * epoch moved on since [epoch] or since the start) returns null.
     */
    suspend fun syncFromRemote(key: Any?, portfolio: Any?, userId: Any?, epoch: Any?): Any? {
        val cacheKey = keyOf(key) ?: return null
        val started = (epoch as? InvalidationEpoch) ?: epochs[cacheKey]
        val result = loadPerformance(portfolio, null, true, userId ?: cacheKey.userId)
        return if (epochs[cacheKey] == started) result else null
    }

    /** Makes [token] the current write token of [key] and writes the key's files. */
    suspend fun writeWithToken(key: Any?, token: Any?): Boolean {
        val cacheKey = keyOf(key) ?: return false
        if (token is WriteToken) tokens[cacheKey] = token
        return writeStage(cacheKey, null)
    }

    companion object {
        /** Writes [text] to [file] through a temporary file and a rename, so a reader never sees half a file. */
        @JvmStatic
        fun writeAtomic(index: CacheIndex?, file: File, text: String) {
            file.parentFile?.mkdirs()
            val temp = File(file.parentFile, file.name + ".tmp")
            temp.writeText(text, Charsets.UTF_8)
            if (!temp.renameTo(file)) {
                file.delete()
                if (!temp.renameTo(file)) {
                    temp.delete()
                    throw java.io.IOException("cannot replace " + file)
                }
            }
        }

        /** The text of [file], or null when it does not exist (blocking IO). */
        @JvmStatic
        fun loadFile(index: CacheIndex?, file: File?): String? =
            if (file != null && file.isFile) file.readText(Charsets.UTF_8) else null

        /** Makes sure the directory of [file] exists and drops a stale temporary file of it (blocking IO). */
        @JvmStatic
        fun prepareFile(index: CacheIndex?, file: File?): Boolean {
            if (file == null) return false
            File(file.parentFile, file.name + ".tmp").delete()
            return file.parentFile?.let { it.isDirectory || it.mkdirs() } ?: true
        }

        /** The performance of [key] for [portfolio]: slot or file, else the server's report ([force] reloads). */
        @JvmStatic
        suspend fun compute(
            index: CacheIndex?, key: Any?, portfolio: Any?, name: Any?, first: Any?, second: Any?, firstKeys: Any?,
            secondKeys: Any?, block: Any?, epoch: Any?, userId: Any?, force: Boolean,
        ): Any? {
            if (index == null) return null
            if (!force) index.loadIndex(key, portfolio, userId, null, CacheAccessMode.Read, null)?.let { return it }
            return index.syncFromRemote(key, portfolio, userId, epoch)
        }

        /** Stores [response] as the slot of [key] and writes its files; [callback] is told the new slot. */
        @JvmStatic
        suspend fun commit(index: CacheIndex, key: Any?, portfolio: Any?, name: Any?, response: Any?, token: Any?, callback: Any?): DraftJob? {
            val slot = index.mutate(key, portfolio, null, response, name, null) ?: return null
            if (token is WriteToken) index.writeWithToken(key, token) else index.writeStage(key, slot)
            @Suppress("UNCHECKED_CAST")
            (callback as? suspend (Any?, Any?) -> Any?)?.invoke(key, slot)
            return slot
        }

        /** loadPerformance of [index] for the key's portfolio and user ([force] reloads). */
        @JvmStatic
        suspend fun loadPerformance(
            index: CacheIndex, key: Any?, portfolio: Any?, userId: Any?, entry: Any?, versions: Any?, force: Boolean,
            response: Any?, callback: Any?,
        ): Any? {
            if (!force) index.loadIndex(key, portfolio, userId, null, CacheAccessMode.Read, response)?.let { return it }
            return index.loadPerformance(portfolio, null, force, userId ?: (key as? CacheKey)?.userId)
        }

        /** Rebuilds the slot of [key] from the server's report, unless one newer than [since] is stored. */
        @JvmStatic
        suspend fun rebuildPerformance(
            index: CacheIndex, key: Any?, portfolio: Any?, force: Boolean, userId: Any?, entry: Any?, snapshot: Any?,
            versions: Any?, since: Long, callback: Any?,
        ): Any? {
            val cacheKey = index.keyOf(key) ?: return null
            val used = index.store.usage[cacheKey]
            if (!force && used != null && used >= since) index.computeEntry(cacheKey)?.let { return it }
            return index.syncFromRemote(cacheKey, portfolio, userId, null)
        }

        /** Stores [response] as the snapshot of [key] saved at [savedAt] and writes its files. */
        @JvmStatic
        suspend fun saveSnapshot(index: CacheIndex, key: Any?, response: Any?, epoch: Any?, savedAt: Long): Boolean {
            val cacheKey = index.keyOf(key) ?: return false
            if (epoch is InvalidationEpoch && index.epochs[cacheKey] != null && index.epochs[cacheKey] != epoch) return false
            index.appendHistory(cacheKey, response, null, savedAt) ?: return false
            return index.writeStage(cacheKey, response)
        }

        /** Flushes the remaining entries of a load (see [ArtifactFileStore.flush]). */
        @JvmStatic
        suspend fun load(
            counts: LinkedHashMap<Any?, Any?>, strict: Boolean, store: ArtifactFileStore, key: String,
            first: suspend (Any?) -> Any?, second: suspend (Any?) -> Any?, index: ConcurrentHashMap<Any?, Any?>,
            slots: ConcurrentHashMap<Any?, Any?>, pending: ConcurrentHashMap.KeySetView<Any?, Boolean>,
            done: ConcurrentHashMap.KeySetView<Any?, Boolean>, remaining: LinkedHashMap<Any?, Any?>,
            retained: ConcurrentHashMap.KeySetView<Any?, Boolean>, marks: ConcurrentHashMap<Any?, Any?>,
            listener: suspend (Any?, Any?) -> Any?, source: UserPortfolio,
        ) = ArtifactFileStore.flush(counts, strict, store, key, first, second, index, slots, pending, done, remaining, retained, marks, listener, source)
    }
}
