package app.portfolio

import app.data.network.ApiClient
import app.model.AiSchedule
import app.network.model.AiDigestReportsResponse
import app.network.model.AiScheduleMutationResponse
import app.network.model.AiScheduledReportRouteResponse
import app.provider.StoreSource
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import q6.ApiQueryMap

/**
 * The schedule mutation (pause, resume, run now: mutateAIScheduledTaskIOS) the schedule client sends
 * for [ownerId], with the signed-in user's bearer token like its other schedule calls. [body] is the
 * request built by buildScheduleRequest; the reply is returned as it came (its callers check it).
 */
internal suspend fun StoreSource.requestResult(ownerId: String, body: JsonObject): AiScheduleMutationResponse =
    RetryPolicy(1).execute(ownerId.trim()) { token -> ApiClient.aiApi.mutateAIScheduledTask(token, ApiQueryMap(body)) }

/**
 * The route of the report [reportId] of [schedule] (getAIScheduledReportRouteIOS) for [ownerId], the
 * reply as it came: its callers check success and the route.
 */
internal suspend fun StoreSource.requestReportRoute(ownerId: String, schedule: AiSchedule, reportId: String): AiScheduledReportRouteResponse {
    val userId = ownerId.trim()
    val body = ApiQueryMap(
        mapOf(
            "userId" to JsonPrimitive(userId),
            "scheduleId" to JsonPrimitive(schedule.scheduleId),
            "reportId" to JsonPrimitive(reportId),
        ),
    )
    return RetryPolicy(1).execute(userId) { token -> ApiClient.aiApi.getAIScheduledReportRoute(token, body) }
}

/**
 * One page of the digest reports of [schedule] (getAIDigestReportsIOS) for [ownerId], starting at
 * [cursor] (null for the first page); the reply as it came.
 */
internal suspend fun StoreSource.requestDigestReports(ownerId: String, schedule: AiSchedule, cursor: String?): AiDigestReportsResponse {
    val userId = ownerId.trim()
    val entries = linkedMapOf<String, JsonPrimitive>(
        "userId" to JsonPrimitive(userId),
        "scheduleId" to JsonPrimitive(schedule.scheduleId),
    )
    if (cursor != null) entries["cursor"] = JsonPrimitive(cursor)
    return RetryPolicy(1).execute(userId) { token -> ApiClient.aiApi.getAIDigestReports(token, ApiQueryMap(entries)) }
}

/**
 * Checks a schedule-service reply (report route, digest reports): a reply with success=false throws
 * [ErrorWithCode] with the server's error (else its code), as the schedule client's other calls do.
 */
internal object ScheduleReplyCheck {
    fun check(success: Boolean, error: String?, code: Int?) {
        if (!success) {
            throw ErrorWithCode(error ?: code?.toString() ?: "REPORT_NOT_READY", error ?: "报告尚未生成，请稍后重试。")
        }
    }
}
