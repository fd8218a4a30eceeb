/*
 * Pushes a schedule deletion to the server in up to four backoff rounds. It stops once the
 * record's epoch is superseded or the record is no longer pending. From the second round on, or
 * from the first when overwrite is set, confirmDeletion may settle the record before a request is
 * sent. A success response can complete the deletion or mark it deleting. If the rounds run out, a
 * final confirmation runs, and the record is marked failed unless it is confirmed.
 */
package app.portfolio

import app.model.AiScheduleDeletion
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal suspend fun syncRetryTask(
    overwrite: Boolean,
    syncStore: SyncStore,
    record: AiScheduleDeletion,
    epoch: Long,
) {
    // Ask the server for the current state before the next attempt.
    var checkFirst = overwrite
    // Set when the last failure may mean the schedule already changed on the server.
    var stateConflict = false
    val maxRetries = 4
    var attempt = 0
    while (attempt < maxRetries) {

        if (attempt > 0) {
            // Exponential backoff: 1s, 2s, 4s.
            delay(1000L shl (attempt - 1))
        }

        // Runs after the delay, so a newer epoch or a resolved record ends the loop before another
        // request.
        if (!SyncStore.isCurrent(syncStore, record.key, epoch) || !syncStore.isPending(record)) {
            return
        }
        if (checkFirst && SyncStore.confirmDeletion(syncStore, record, stateConflict)) {
            return
        }

        val response = safeApiCall { syncStore.api.updateSchedule(record) }
        coroutineContext.ensureActive()
        if (!SyncStore.isCurrent(syncStore, record.key, epoch)) {
            return
        }

        when (response) {
            is ApiResultSuccess -> {
                if (!syncStore.isPending(record)) {
                    return
                }
                val body = response.value
                val revision = body.revision
                val schedule = body.schedule
                // A deleted reply completes the record only at its exact revision; otherwise the
                // loop goes on.
                if (body.deleted == true && schedule == null) {
                    if (revision == record.revision()) {
                        syncStore.completeDeletion(record)
                        return
                    }
                }
                if (body.deleted == false && body.queued == true && schedule?.id == record.scheduleId) {
                    if (schedule.name == record.name && schedule.status == "deleting" &&
                        schedule.revision == record.revision() && revision == schedule.revision
                    ) {
                        // Does not return: the next round's isPending and confirmation checks
                        // decide whether to stop.
                        syncStore.markDeleting(record)
                    }
                }
            }
            is ApiResultFailure -> {
                // Only server errors with these codes set the flag; any other failure clears it.
                stateConflict = listOf(
                    "REVISION_CONFLICT",
                    "NOT_FOUND",
                    "SCHEDULE_INVALID",
                    "INVALID_SCHEDULE_MUTATION",
                ).contains((response.error as? ApiServerError)?.code)
            }
        }
        checkFirst = true
        attempt++
    }

    val confirmed = SyncStore.confirmDeletion(syncStore, record, stateConflict)
    if (!confirmed) {
        syncStore.markFailed(record, true)
    }
}
