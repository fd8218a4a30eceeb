/*
 * Keeps fetched fund-list pages in memory keyed by request and lets concurrent callers of one page
 * share a single fetch. Each base request (the request at offset 0) owns a generation number in
 * versions. loadFunds reads or bumps that generation, joins or launches a fetch in scope, and
 * awaits its completion; the fetch hands its result to storeResult, which caches it only if the
 * generation still matches. invalidate bumps the generation and drops or cancels every page of
 * that base request. loadFunds and storeResult touch the maps inside mutex, while invalidate takes
 * no lock of its own.
 */
package app.portfolio

import app.model.Fund
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Cache for paged fund lists that shares in-flight requests.
 *
 * Every page is tied to the version of its page-one request; a newer version supersedes the
 * cached pages and pending requests of older ones.
 */
object FundListCache {
    private val freshMillis = 60_000L
    /**
     * Evaluates to 900_000 ms, and it is never shorter than freshMillis.
     */
    private val staleMillis = maxOf(freshMillis, 900_000L)
    /** The age past which a cached entry is dropped (read by the Java entry filter UsageChartFunction). */
    @JvmField val maxAgeMillis = staleMillis
    private val maxEntries = 24
    /**
     * Evaluates to 48 generation keys, twice the entry cap.
     */
    private val maxKeys = maxOf(maxEntries * 2, 48)
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val entries = LinkedHashMap<FundListRequest, FundsCacheEntry>()
    private val inFlight = LinkedHashMap<FundListRequest, RequestTracker>()
    private val versions = LinkedHashMap<FundListRequest, GenerationState>()
    /**
     * Counter behind every generation handed out by newVersion.
     */
    private var nextVersion = 0L
    private data class GenerationState(val value: Long, var lastAccessedAtMillis: Long)

    private fun newVersion(request: FundListRequest, now: Long): Long {
        /**
         * Wraps from Long.MAX_VALUE back to 1, so 0 is never issued.
         */
        nextVersion = if (nextVersion == Long.MAX_VALUE) 1L else nextVersion + 1L
        /**
         * Keyed by the offset-0 request, so all pages of one list share this generation.
         */
        versions[request.withOffset(0)] = GenerationState(nextVersion, now)
        return nextVersion
    }

    private fun updateVersion(request: FundListRequest, now: Long): Long? {
        val state = versions[request.withOffset(0)] ?: return null
        state.lastAccessedAtMillis = now
        return state.value
    }

    /**
     * Drops the least recently accessed generations until at most maxKeys remain. Generations
     * still used by a cached page or an in-flight request are skipped, so the map can stay above
     * the cap.
     */
    private fun trimVersions() {
        val removeCount = versions.size - maxKeys
        if (removeCount <= 0) return
        val referenced = (entries.keys + inFlight.keys).mapTo(LinkedHashSet()) { it.withOffset(0) }
        versions.entries
            .filter { it.key !in referenced }
            .sortedBy { it.value.lastAccessedAtMillis }
            .take(removeCount)
            .forEach { versions.remove(it.key) }
    }

    private fun FundsCacheEntry.asResult() = FundListLoadResult(generation, funds)

    /**
     * First drops entries older than staleMillis, then evicts the least recently accessed entries
     * until at most 24 remain.
     */
    private fun evictExpired(now: Long) {
        entries.entries.removeAll { now - it.value.fetchedAtMillis > staleMillis }
        val removeCount = entries.size - maxEntries.coerceAtLeast(1)
        if (removeCount > 0) {
            entries.entries
                .sortedBy { it.value.lastAccessedAtMillis }
                .take(removeCount)
                .forEach { entries.remove(it.key) }
        }
    }

    /** Invalidates cached and in-flight pages that belong to one base request key. */
    fun invalidate(request: FundListRequest, now: Long): Long {
        val generation = newVersion(request, now)
        entries.keys.filter { it.withOffset(0) == request.withOffset(0) }.forEach(entries::remove)
        inFlight.filterKeys { it.withOffset(0) == request.withOffset(0) }
            .forEach { (key, tracker) ->
                inFlight.remove(key)
                // Cancels the fetch itself, and the completion cancel then wakes any waiters with
                // a cancellation.
                tracker.job?.cancel()
                tracker.completion.cancel()
            }
        return generation
    }

    /**
     * Returns a cached entry only while it is fresh. An entry whose generation no longer matches
     * is removed. With fetchedAt 1_000: at now 50_000 the age is 49_000, so it is a hit; at
     * 200_000 it is stale, kept but not returned; at 1_000_000 the age is 999_000, so it is
     * removed.
     */
    private fun getFresh(request: FundListRequest, now: Long): FundsCacheEntry? {
        val entry = entries[request] ?: return null
        val generation = updateVersion(request, now)
        if (generation == null || generation != entry.generation) {
            entries.remove(request)
            return null
        }
        val age = now - entry.fetchedAtMillis
        // A backward wall-clock jump is a cache-invalidation signal, not a cache hit.
        if (age >= 0L && age <= staleMillis && age <= freshMillis) {
            entry.lastAccessedAtMillis = now
            return entry
        }
        if (age < 0L || age > staleMillis) {
            entries.remove(request)
            return null
        }
        return null
    }

    suspend fun storeResult(
        request: FundListRequest,
        tracker: RequestTracker,
        funds: List<Fund>?,
        error: Throwable?,
    ) {
        mutex.withLock {
            // Ignores a result from a tracker that invalidate or a newer launch has already
            // replaced.
            if (inFlight[request]?.requestUuid != tracker.requestUuid) return@withLock
            inFlight.remove(request)
            val now = clock()
            // A failed fetch has no funds and never looks up a generation, so it cannot be cached.
            val currentPageOneGeneration = if (funds == null) null else versions[request.withOffset(0)]
            if (funds != null && currentPageOneGeneration?.value == tracker.generation) {
                entries[request] = FundsCacheEntry(
                    funds,
                    now,
                    tracker.generation,
                    now,
                )
                evictExpired(now)
                tracker.completion.complete(funds)
            } else if (error != null) {
                tracker.completion.completeExceptionally(error)
            } else {
                // A superseded success cancels the waiters instead of failing them.
                tracker.completion.cancel()
            }
            // Runs after the tracker leaves inFlight, so its generation may now be trimmed.
            trimVersions()
        }
    }

    suspend fun loadFunds(
        request: FundListRequest,
        forceRefresh: Boolean,
        expectedGeneration: Long?,
        fetch: suspend (FundListRequest) -> List<Fund>,
    ): FundListLoadResult {
        val now = clock()
        var tracker: RequestTracker? = null
        var immediateResult: FundListLoadResult? = null
        mutex.withLock {
            // Page one decides its generation here: it reuses a fresh entry or a matching
            // in-flight fetch, otherwise invalidate issues a new one. Only a force refresh joins
            // an active reload, so a plain fetch is never reused for a refresh.
            val generation = if (request.offset == 0) {
                val currentGeneration = updateVersion(request, now)
                val active = inFlight[request]
                if (forceRefresh && active?.isReload == true && currentGeneration != null && active.generation == currentGeneration) {
                    tracker = active
                    return@withLock
                }
                if (forceRefresh) {
                    invalidate(request, now)
                } else {
                    val fresh = getFresh(request, now)
                    when {
                        fresh != null -> {
                            immediateResult = checkNotNull(entries[request]).asResult()
                            return@withLock
                        }
                        active != null && currentGeneration != null && active.generation == currentGeneration -> {
                            tracker = active
                            return@withLock
                        }
                        else -> invalidate(request, now)
                    }
                }
            } else {
                // Later pages must belong to the generation the caller saw on page one. A mismatch
                // means page one was reloaded meanwhile.
                val currentGeneration = updateVersion(request, now)
                if (expectedGeneration != null && expectedGeneration != currentGeneration) {
                    throw CancellationException("Fund-list generation was superseded")
                }
                // A page with no known generation starts one, using the offset-0 key.
                expectedGeneration ?: currentGeneration ?: newVersion(request, now)
            }
            getFresh(request, now)?.let {
                immediateResult = it.asResult()
                return@withLock
            }
            val active = inFlight[request]
            if (active != null && active.generation == generation) {
                tracker = active
            } else {
                if (expectedGeneration != null && expectedGeneration != generation) {
                    throw CancellationException("Fund-list generation was superseded")
                }
                val newTracker = RequestTracker(
                    generation,
                    forceRefresh,
                )
                // Started lazily so that job is set and the tracker is registered before the fetch
                // body runs, which lets invalidate cancel it. storeResult also waits for mutex,
                // which this block still holds.
                newTracker.job = scope.launch(start = CoroutineStart.LAZY) {
                    val result = runCatching { fetch(request) }
                    storeResult(request, newTracker, result.getOrNull(), result.exceptionOrNull())
                }
                inFlight[request] = newTracker
                newTracker.job?.start()
                trimVersions()
                tracker = newTracker
            }
        }
        immediateResult?.let { return it }

        val tracked = checkNotNull(tracker)
        // Throws if the fetch failed or the tracker was cancelled.
        val completedFunds = tracked.completion.await()
        val completionNow = clock()
        return mutex.withLock {
            // Checks the generation again after the wait, so a reload that finished meanwhile
            // rejects this older result.
            val currentGeneration = updateVersion(request, completionNow)
            if (currentGeneration != tracked.generation) {
                throw CancellationException("Fund-list generation was superseded")
            }
            FundListLoadResult(tracked.generation, completedFunds)
        }
    }
}
