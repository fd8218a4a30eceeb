package control

import kotlinx.coroutines.CompletableDeferred

/** Completes a session once its finishing frame has passed; waiters suspend in [await] until then. */
class SessionController {
    private val done = CompletableDeferred<Unit>()

    val isCompleted: Boolean get() = done.isCompleted

    /** Marks the session complete (a second call has no effect). */
    fun complete() {
        done.complete(Unit)
    }

    suspend fun await() = done.await()
}
