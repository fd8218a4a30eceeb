package app.portfolio

import java.util.WeakHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Joins identical requests of one owner: while a request for a key is in flight, a second caller
 * for the same key awaits that request's result instead of sending it again. The raw reply goes
 * through the caller's parser; a failure reaches every waiter.
 */
class RequestCoalescer {
    private val mutex = Mutex()
    private val inFlight = HashMap<String, CompletableDeferred<Any?>>()

    /** The reply of [request] for [key] (shared with a call for the same key already running), parsed by [parser]. */
    suspend fun <T> fetch(key: String, parser: (Any?) -> T, request: suspend () -> Any?): T {
        var owner = false
        val deferred = mutex.withLock {
            inFlight[key]?.takeIf { it.isActive } ?: CompletableDeferred<Any?>().also {
                owner = true
                inFlight[key] = it
            }
        }
        if (!owner) return parser(deferred.await())
        try {
            val raw = request()
            deferred.complete(raw)
            return parser(raw)
        } catch (t: Throwable) {
            deferred.completeExceptionally(t)
            throw t
        } finally {
            mutex.withLock {
                if (inFlight[key] === deferred) inFlight.remove(key)
            }
        }
    }

    companion object {
        private val byOwner = WeakHashMap<Any, RequestCoalescer>()

        /** The coalescer of [owner] (one per owner object, made on first use). */
        @JvmStatic
        fun of(owner: Any): RequestCoalescer = synchronized(byOwner) { byOwner.getOrPut(owner) { RequestCoalescer() } }
    }
}
