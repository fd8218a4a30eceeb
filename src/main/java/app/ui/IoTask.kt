package app.ui

import android.content.Context
import app.update.AppRelease
import app.update.UpdateManager
import c5.Coordinator
import kotlin.coroutines.Continuation

/**
 * The blocking steps of Coordinator's update branch, run on the IO dispatcher; [kind] picks one.
 * Kind 5 enqueues the download of the release [value] and gives its download id; any other kind abandons the
 * PackageInstaller session [value] (an Int session id).
 */
@Suppress("UNUSED_PARAMETER")
class IoTask(
    private val value: Any?,
    private val coordinator: Coordinator,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /** The session form: abandons the install session [sessionId]. */
    constructor(sessionId: Int, coordinator: Coordinator, completion: Continuation<*>?) : this(sessionId, coordinator, completion, 0)

    override suspend fun invoke(scope: Any?): Any? {
        val manager = UpdateManager(coordinator.context as Context)
        return when (kind) {
            5 -> manager.enqueue(value as AppRelease)
            else -> {
                manager.abandonSession(value as Int)
                Unit
            }
        }
    }
}
