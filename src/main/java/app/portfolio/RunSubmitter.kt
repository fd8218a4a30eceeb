package app.portfolio

import app.model.AiSchedule
import kotlinx.coroutines.CoroutineScope

/**
 * The job RefreshSessionAction launches for "run now" on a schedule it has marked busy: uploads the
 * run request ([requestId], kept per schedule) through the store and applies the result, unless the
 * session changed meanwhile ([generation]). [openChat] opens the chat the run answers in.
 */
internal class RunSubmitter(
    private val store: SyncStore,
    private val ownerId: String,
    private val task: AiSchedule,
    private val requestId: String,
    private val generation: Long,
    private val openChat: (app.model.AiScheduleChatRoute) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.completeRunNow(ownerId, task, requestId, generation, openChat)
    }
}
