package app.portfolio

import c5.Coordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The job of a shared flight: loads [key], hands the value to [onLoaded] and completes the
 * flight's result with it (or with the failure); then the flight leaves [flights] if it is still
 * the one registered under [key].
 */
@Suppress("UNUSED_PARAMETER")
fun FlightTask(
    load: suspend (Any?) -> Any?,
    coordinator: Coordinator,
    flights: MutableMap<Any?, SharedFlight>,
    key: Any?,
    entry: SharedFlight,
    onLoaded: suspend (Any?) -> Any?,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    try {
        val value = load(key)
        onLoaded(value)
        entry.result.complete(value)
    } catch (e: CancellationException) {
        entry.result.cancel(e)
        throw e
    } catch (e: Throwable) {
        entry.result.completeExceptionally(e)
    } finally {
        withContext(NonCancellable) {
            (coordinator.scope as Mutex).withLock {
                if (flights[key] === entry) flights.remove(key)
            }
        }
    }
}
