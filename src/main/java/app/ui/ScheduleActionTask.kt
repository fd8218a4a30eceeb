package app.ui

import app.model.AiSchedule
import app.portfolio.ScheduleMutator
import app.portfolio.SyncStore
import app.provider.StoreSource
import kotlin.coroutines.Continuation

/**
 * The pause or resume request of a schedule card ([action] "pause" or "resume"; DispatchAction kind 10,
 * LambdaCallback kind 6), run by [SyncStore.runScheduleAction] as the change call of the schedule: the action is
 * sent for the schedule (mutateAIScheduledTaskIOS through ScheduleMutator, which checks the reply), and the
 * schedule the server returns replaces the local copy in [store].
 */
internal class ScheduleActionTask(
    private val store: SyncStore,
    private val schedule: AiSchedule,
    private val action: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreSource, String, AiSchedule) -> Any? {
    override suspend fun invoke(api: StoreSource, ownerId: String, task: AiSchedule): Any? {
        val updated = ScheduleMutator(api, action, task, ownerId)
        store.recordChange(updated)
        return updated
    }

    /** The schedule the task was built for. */
    fun target(): AiSchedule = schedule
}
