package app.ui

import c5.Coordinator
import kotlinx.coroutines.channels.Channel

/**
 * Completion handler of the scope a Coordinator write actor (kind 2) runs in (kind 15): when the scope ends,
 * [listener] is told why, and the actor's message queue is closed with the same cause, so later sends fail;
 * messages still queued are dropped.
 */
@Suppress("UNCHECKED_CAST", "unused")
class ActorCompletion(
    private val listener: (Throwable?) -> Unit,
    private val kind: Int,
    private val actor: Coordinator,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        listener(cause)
        val queue = actor.cache as Channel<Any?>
        queue.close(cause)
        while (queue.tryReceive().isSuccess) {
            // drop the undelivered message
        }
    }
}
