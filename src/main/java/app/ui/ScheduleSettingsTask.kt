package app.ui

import app.model.AiSchedule
import app.model.AiScheduleSettings
import app.portfolio.SyncStore
import app.portfolio.requestResult
import app.provider.StoreSource
import app.support.buildScheduleRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlinx.serialization.SerializationException as ParseException

/**
 * The settings update of a schedule (LoadAction kind 1), run by [SyncStore.sendChange] as the schedule's change
 * call: the normalized [settings] are sent as an "update" of the schedule (mutateAIScheduledTaskIOS with the
 * expected revision and the settings under "settings"); the reply is checked like a pause/resume reply (same
 * schedule and kind, revision not lower) and the schedule it returns replaces the local copy in [store].
 */
internal class ScheduleSettingsTask(
    private val store: SyncStore,
    private val schedule: AiSchedule,
    private val settings: AiScheduleSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreSource, String, AiSchedule) -> Any? {
    override suspend fun invoke(api: StoreSource, ownerId: String, task: AiSchedule): Any? {
        val normalized = settings.normalize()
        val base = buildScheduleRequest(task.revision, ownerId, task.scheduleId, "update", null)
        val changes = buildJsonObject {
            put("title", normalized.title)
            put("taskBody", normalized.taskBody)
            put("frequency", normalized.frequency)
            put("frequencyInterval", normalized.frequencyInterval)
            put("frequencyAnchorDate", normalized.frequencyAnchorDate)
            put("deliveryTime", normalized.deliveryTime)
            put("timeZone", normalized.timeZone)
            put("validUntilLocalDate", normalized.validUntilLocalDate)
        }
        val data = api.requestResult(ownerId, JsonObject(base + ("settings" to changes))).data
        // The reply must describe the same schedule and kind, with a revision no lower than ours; a null body
        // also fails this check.
        if (data?.scheduleId != task.scheduleId || data.kind != task.kind || data.revision < task.revision) {
            throw ParseException("Invalid schedule mutation response")
        }
        store.recordChange(data)
        return data
    }

    /** The schedule the task was built for. */
    fun target(): AiSchedule = schedule
}
