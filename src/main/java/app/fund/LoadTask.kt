package app.fund

import app.auth2.Success
import app.portfolio.FileCache
import app.portfolio.Flight
import c5.Coordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The shared load of Coordinator.fetchShared (kind 4): runs [loader] for [key]; a Success value is written to
 * the coordinator's file cache. Whatever the outcome, the flight [id] then leaves the coordinator's flights if it
 * is still the one registered under [key]. The loader's result is the flight's result.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LoadTask(
    loader: suspend (String) -> Any?,
    coordinator: Coordinator,
    key: String,
    id: String,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Any? = {
    try {
        val result = loader(key)
        if (result is Success<*>) {
            val store = coordinator.scope as FileCache
            kotlinx.coroutines.withContext(store.dispatcher) { store.write(key, result.value) }
        }
        result
    } finally {
        kotlinx.coroutines.withContext(NonCancellable) {
            (coordinator.cache as Mutex).withLock {
                val flights = coordinator.helper as LinkedHashMap<String, Flight>
                if (flights[key]?.data == id) flights.remove(key)
            }
        }
    }
}
