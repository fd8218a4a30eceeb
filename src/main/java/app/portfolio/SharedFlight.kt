package app.portfolio

import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/**
 * One shared load of a key (Coordinator.joinFlight): the callers waiting on [result] are counted in
 * [refCount]; [forced] marks a load a caller forced (it is not replaced by another forced call);
 * [job] runs the load; [id] tells this flight from a later one under the same key.
 */
class SharedFlight(val forced: Boolean) {
    val id: String = UUID.randomUUID().toString()
    var refCount: Int = 0
    var job: Job? = null
    val result: CompletableDeferred<Any?> = CompletableDeferred()
}
