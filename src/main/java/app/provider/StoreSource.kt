package app.provider

import app.data.network.AiScheduledTasksApi
import app.data.network.ApiClient
import app.data.network.PortfolioApi
import app.model.AiSchedule
import app.model.AiScheduleIssue
import app.model.AiScheduleList
import app.model.UserPortfolio
import app.network.model.AiScheduledReportRoute
import app.network.model.PortfolioUserIdRequest
import app.portfolio.RetryPolicy
import app.portfolio.ErrorWithCode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import q6.ApiQueryMap

/**
 * The AI scheduled-tasks client the schedule store (SyncStore) reads through: the user's schedule
 * listing (getAIScheduledTasksIOS), the route of a published report (getAIScheduledReportRouteIOS)
 * and the user's portfolios (the scope choices of a schedule). Every call goes out with the signed-in
 * user's bearer token; a reply with success=false throws [ErrorWithCode] with the server's code.
 * [kind] is the selector the callers construct it with (16 for the schedule store).
 */
class StoreSource(
    val kind: Int,
    private val api: AiScheduledTasksApi,
    private val portfolioApi: PortfolioApi,
    private val retrier: RetryPolicy,
) {
    constructor(kind: Int) : this(kind, ApiClient.aiApi, ApiClient.fundApi, RetryPolicy(1))

    /** The schedules of [ownerId], with the template kinds still available and per-schedule errors. */
    suspend fun recurringSchedules(ownerId: String): AiScheduleList {
        val userId = ownerId.trim()
        // The three protocol versions are sent equal, as the other schedule calls do.
        val body = query(
            "userId" to JsonPrimitive(userId),
            "scheduleListProtocolVersion" to JsonPrimitive(PROTOCOL_VERSION),
            "runNowProtocolVersion" to JsonPrimitive(PROTOCOL_VERSION),
            "performancePeriodProtocolVersion" to JsonPrimitive(PROTOCOL_VERSION),
        )
        val response = retrier.execute(userId) { token -> api.getAIScheduledTasks(token, body) }
        if (!response.success) throw ErrorWithCode(response.code?.toString() ?: response.error ?: "UNKNOWN", response.error ?: "定时任务读取失败")
        @Suppress("UNCHECKED_CAST")
        return AiScheduleList(
            (response.data as List<AiSchedule>?).orEmpty(),
            (response.availableTemplateKinds as List<String>?).orEmpty(),
            (response.scheduleErrors as List<AiScheduleIssue>?).orEmpty(),
            // Only a server that speaks the listing protocol reports every schedule (with its errors).
            response.scheduleListProtocolVersion != null,
        )
    }

    /** Where the report [reportId] of [scheduleId] can be read (its chat session and history message). */
    suspend fun reportRoute(ownerId: String, scheduleId: String, reportId: String): AiScheduledReportRoute {
        val userId = ownerId.trim()
        val body = query(
            "userId" to JsonPrimitive(userId),
            "scheduleId" to JsonPrimitive(scheduleId),
            "reportId" to JsonPrimitive(reportId),
        )
        val response = retrier.execute(userId) { token -> api.getAIScheduledReportRoute(token, body) }
        val route = response.data
        if (!response.success || route == null) {
            throw ErrorWithCode(response.error ?: response.code?.toString() ?: "REPORT_NOT_READY", response.error ?: "报告尚未生成，请稍后重试。")
        }
        return route
    }

    /** The portfolios of [ownerId] (a schedule may cover one of them or all). */
    suspend fun portfolios(ownerId: String): List<UserPortfolio> {
        val userId = ownerId.trim()
        val response = retrier.execute(userId) { token -> portfolioApi.listUserPortfolios(token, PortfolioUserIdRequest(userId)) }
        if (!response.success) {
            throw ErrorWithCode(response.code?.toString() ?: response.error ?: "UNKNOWN", response.message ?: response.error ?: "组合读取失败")
        }
        return response.data.orEmpty()
    }

    private fun query(vararg entries: Pair<String, JsonPrimitive>): ApiQueryMap = ApiQueryMap(JsonObject(mapOf(*entries)))

    private companion object {
        const val PROTOCOL_VERSION = 2
    }
}
