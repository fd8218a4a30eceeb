package app.portfolio

import app.model.FundFlowResponse
import app.model.IndexIntradayPerformance
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

/**
 * Joins identical market-data requests: while a request for a key is in flight, a second caller
 * for the same key awaits its result instead of fetching again (unless it forces a new fetch). At
 * most [maxConcurrent] fetches run at once.
 */
class RequestCoordinator(maxConcurrent: Int) {
    private val mutex = Mutex()
    private val permits = Semaphore(maxConcurrent)

    /** In-flight fund-flow summaries by request. */
    val fundFlowRequests = HashMap<MarketFundFlowRequest, CompletableDeferred<FundFlowResponse>>()

    /** In-flight index quote lists by normalized code list. */
    val quoteRequests = HashMap<IndexIntradayKey, CompletableDeferred<List<IndexIntradayPerformance>>>()

    /**
     * Awaits the in-flight request for [key] in [inFlight], or (when there is none, or [force]) runs
     * [fetch], hands its value to [update] and completes the waiters with it. A failure reaches the
     * waiters too.
     */
    suspend fun <K : Any, T> loadOrAwait(
        key: K,
        force: Boolean,
        inFlight: MutableMap<K, CompletableDeferred<T>>,
        fetch: suspend () -> T,
        update: (T) -> Unit,
    ): T {
        var owner = false
        val deferred = mutex.withLock {
            val existing = inFlight[key]
            if (!force && existing != null && existing.isActive) {
                existing
            } else {
                owner = true
                CompletableDeferred<T>().also { inFlight[key] = it }
            }
        }
        if (!owner) return deferred.await()
        try {
            val value = permits.withPermit { fetch() }
            update(value)
            deferred.complete(value)
            return value
        } catch (t: Throwable) {
            deferred.completeExceptionally(t)
            throw t
        } finally {
            mutex.withLock {
                if (inFlight[key] === deferred) inFlight.remove(key)
            }
        }
    }
}
