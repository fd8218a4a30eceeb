package app.data

import java.util.concurrent.ConcurrentHashMap

/** The requests in flight, by key: at most one request per key runs at a time. */
class RequestStore {
    val locks = RequestLocks()
}

/** The keys whose request is running. */
class RequestLocks {
    private val held: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Takes [key]; false when a request with that key is already running. */
    fun acquire(key: String): Boolean = held.add(key)

    /** Frees [key] for the next request. */
    fun release(key: String) {
        held.remove(key)
    }
}
