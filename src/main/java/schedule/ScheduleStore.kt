package schedule

import app.model.AiSchedule

/**
 * The AI schedules as the last schedule mutations left them (mutateAIScheduledTaskIOS replies): each
 * reply's schedule replaces the stored one of its id, or removes it when the reply says it was
 * deleted; [revision] is the newest revision a reply carried.
 */
object ScheduleStore {
    private val schedules = LinkedHashMap<String, AiSchedule>()

    @Volatile
    var revision: Int? = null
        private set

    /** Applies one mutation reply: [data] is the schedule after the change, [deleted] true when it is gone. */
    @JvmStatic
    @Synchronized
    fun apply(data: AiSchedule?, deleted: Boolean?, revision: Int?) {
        if (data != null) {
            if (deleted == true) schedules.remove(data.scheduleId) else schedules[data.scheduleId] = data
        }
        if (revision != null) this.revision = revision
    }

    /** The stored schedule of [scheduleId], or null. */
    @JvmStatic
    @Synchronized
    fun get(scheduleId: String): AiSchedule? = schedules[scheduleId]
}
