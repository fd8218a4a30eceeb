/*
 * Resolves the chat route for a scheduled AI report, choosing by request.kind. A performance
 * report with an account makes one request and accepts the route only if it echoes the request. A
 * daily digest pages through every report page and keeps the first matching entry. Any other case
 * falls back to the request's own chatSessionId. Missing data ends in a CodedException or a
 * SerializationException.
 */
package app.portfolio

import kotlinx.serialization.SerializationException as DataException
import app.model.AiSchedule
import app.model.AiScheduleChatRoute
import app.network.model.AiDigestReportRoute
import app.network.model.AiDigestReportsResponse
import app.network.model.AiScheduledReportRouteResponse
import app.provider.StoreSource as TypedHolder
import app.portfolio.ScheduleReplyCheck as ErrorReporter

class ReportFetch(
    private val service: TypedHolder,
    private val account: String?,
    private val request: AiSchedule,
    private val date: String,
) {

    suspend fun invokeSuspend(): AiScheduleChatRoute {
        if (request.kind == "portfolio_performance_report" && account != null) {
            // onError turns a failure into a response with success false that carries the error,
            // so the check below sees it like any server error.
            val response: AiScheduledReportRouteResponse = ApiExecutor().execute(
                date,
                onError = { error -> AiScheduledReportRouteResponse(17, false, null, null, null, error) },
            ) { service.requestReportRoute(date, request, account) }
            ErrorReporter.check(response.success, response.error, response.code)
            val route = response.data
            // Every field must echo the request, with the account as reportId, and both ids must
            // be non-blank; otherwise the route is rejected.
            if (route != null && route.scheduleId == request.scheduleId && route.reportId == account && route.kind == request.kind && !route.historyMessageId.isBlank() && !route.chatSessionId.isBlank()) {
                return AiScheduleChatRoute(route.chatSessionId, route.reportId, route.historyMessageId)
            }
            throw DataException("Report route missing")
        }
        if (request.kind == "daily_digest") {
            var cursor: String? = null
            // Remembers each cursor so that a server repeating a cursor cannot loop forever.
            val seenCursors = LinkedHashSet<String>()
            var match: AiDigestReportRoute? = null
            // Page through the digest reports until no cursor is returned
            while (true) {
                val response: AiDigestReportsResponse = ApiExecutor().execute(
                    date,
                    onError = { error -> AiDigestReportsResponse(33, false, null, null, null, null, error) },
                ) { service.requestDigestReports(date, request, cursor) }
                ErrorReporter.check(response.success, response.error, response.code)
                if (response.scheduleOwned == false) {
                    throw CodedException("REPORT_NOT_READY", "报告暂时不可用，请刷新任务后重试。")
                }
                val reports = (response.data as List<AiDigestReportRoute>?) ?: emptyList()
                val found = reports.firstOrNull {
                    // With a null account, any report whose scheduleId matches qualifies.
                    it.scheduleId == request.scheduleId && (account == null || it.reportId == account)
                }
                // The first match wins, but later pages are still fetched until no cursor comes
                // back.
                if (match == null && found != null) {
                    match = found
                }
                val next = response.nextCursor
                cursor = next
                // add returns false for a cursor already seen, e.g. the cursors c1, c2, c1 throw
                // on the third page.
                if (next != null && !seenCursors.add(next)) {
                    throw DataException("Repeated report cursor")
                }
                if (cursor == null) {
                    break
                }
            }
            // Takes the match's non-blank session id first, then the request's own; if both are
            // blank or null, the report counts as not ready.
            val chatSessionId = match?.chatSessionId?.takeIf { !it.isBlank() }
                ?: request.chatSessionId?.takeIf { !it.isBlank() }
                ?: throw CodedException("REPORT_NOT_READY", "报告尚未生成，请稍后重试。")
            return AiScheduleChatRoute(
                chatSessionId,
                match?.reportId ?: account,
                match?.historyMessageId?.takeIf { !it.isBlank() },
            )
        }
        // Performance reports with a null account also reach this point.
        val reportRoute = request.chatSessionId
        if (reportRoute != null && !reportRoute.isBlank()) {
            return AiScheduleChatRoute(reportRoute, account, null)
        }
        throw CodedException("REPORT_NOT_READY", "报告尚未生成，请稍后重试。")
    }
}
