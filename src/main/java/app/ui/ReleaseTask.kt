package app.ui

import app.portfolio.SharedFlight
import c5.Coordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Leaves a shared flight after its caller stopped waiting (kind 15): counts the caller out and
 * cancels the flight when it was the last one (Coordinator.leaveFlight).
 */
@Suppress("UNUSED_PARAMETER")
fun ReleaseTask(
    coordinator: Coordinator,
    key: Any?,
    flight: SharedFlight,
    flights: MutableMap<Any?, SharedFlight>,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    Coordinator.leaveFlight(coordinator, key, flight, flights)
}
