/*
 * Sends pause, resume and run-now mutations for a schedule and rejects, with a serialization
 * exception, any reply that does not match the schedule sent. Requests carry the schedule's
 * current revision so the reply can be compared against it; run-now also checks the queued run's
 * ids.
 */
package app.portfolio

import app.model.AiSchedule
import app.network.model.AiScheduleMutationResponse
import app.support.buildScheduleRequest
import app.provider.StoreSource as TypedHolder
import kotlinx.serialization.SerializationException as ParseException

internal suspend fun ScheduleMutator(client: TypedHolder, key: String, schedule: AiSchedule, jobId: String): AiSchedule {
    // Any other key fails with IllegalArgumentException before a request is made.
    require(key in setOf("pause", "resume"))
    val request = buildScheduleRequest(schedule.revision, jobId, schedule.scheduleId, key, null)
    val data = client.requestResult(jobId, request).data
    // A null body fails here; a reply at revision 4 for a schedule at revision 5 is rejected,
    // while an equal revision passes.
    if (data?.scheduleId != schedule.scheduleId || data.kind != schedule.kind || data.revision < schedule.revision) {
        throw ParseException("Invalid schedule mutation response")
    }
    return data
}

internal suspend fun ScheduleMutatorRunNow(client: TypedHolder, key: String, schedule: AiSchedule, jobId: String): AiScheduleMutationResponse {
    val request = buildScheduleRequest(schedule.revision, key, schedule.scheduleId, "run_now", jobId)
    val result = client.requestResult(key, request)
    val data = result.data
    val identity = schedule.scheduleId
    val operation = result.runNowStatus
    val report = result.reportId
    val run = result.runId
    val request2 = result.requestId
    // With jobId "a", a reply id "b" survives only when the status is already_queued.
    val requestId = request2?.takeIf { it.isNotBlank() && (it == jobId || operation == "already_queued") }
    // Queued-type statuses need pending set and matching ids; published, quota and failed statuses
    // skip those checks; unknown statuses fail.
    if (data == null || result.runNowProtocolVersion != 2 || data.scheduleId != identity || requestId == null ||
            run.isNullOrBlank() || report.isNullOrBlank() || run.isNullOrBlank() || requestId.isBlank() ||
            operation == null ||
            when (operation) {
                "queued", "already_queued", "already_running" ->
                    !data.runNowPending || data.runNowRequestId != requestId || data.runNowRunId != run || data.runNowReportId != report
                "already_published", "quota_unavailable", "already_failed" -> false
                else -> true
            }
    ) {
        throw ParseException("Invalid run identity")
    }
    return AiScheduleMutationResponse(result.success, app.model.AiSchedule.copy(0x40000, data.chatSessionId ?: result.chatSessionId, data), result.deleted, result.cleanupPending, result.revision, result.runNowProtocolVersion, result.runNowStatus, result.requestId, result.runId, result.reportId, result.chatSessionId, result.code, result.error)
}
