package app.portfolio

import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Success
import app.data.AbstractDecoder
import app.model.AiSchedule
import app.model.AiScheduleChatRoute
import app.model.UserPortfolio
import app.network.model.AiScheduleMutationResponse
import app.provider.StoreSource
import app.ui.support.toErrorMessage

/**
 * The network side of SyncStore's schedule operations: loading the portfolios a schedule can cover,
 * sending a change (pause, resume, edit, run now) and opening a published run-now report. Results are
 * mapped to what SyncStore keeps in its state (errors as the user-facing text of toErrorMessage).
 */
internal class ScheduleOperations {

    /** The portfolios of [ownerId]. */
    suspend fun load(api: StoreSource, ownerId: String) = AbstractDecoder.safeCall<List<UserPortfolio>> { api.portfolios(ownerId) }

    /**
     * Runs [send] (the change call) for [task]. On success [openChat] runs; a run-now reply whose
     * report is already published is opened at once through [upload]. A REVISION_CONFLICT reply gives
     * [SendChangeResult.Conflict].
     */
    suspend fun send(
        send: suspend (StoreSource, String, AiSchedule) -> Any?,
        api: StoreSource,
        ownerId: String,
        task: AiSchedule,
        openChat: () -> Unit,
        upload: (AiSchedule, String, (AiScheduleChatRoute) -> Any?) -> Unit,
    ): SendChangeResult {
        return when (val result = AbstractDecoder.safeCall { send(api, ownerId, task) }) {
            is Success -> {
                val value = result.value
                val reportId = (value as? AiScheduleMutationResponse)?.reportId
                if (value is AiScheduleMutationResponse && value.runNowStatus == "already_published" && !reportId.isNullOrBlank()) {
                    upload(value.data ?: task, reportId) { openChat() }
                } else {
                    openChat()
                }
                SendChangeResult.Done(value)
            }

            is Failure -> {
                val error = result.error
                if (error is BackendError && error.code == "REVISION_CONFLICT") {
                    SendChangeResult.Conflict
                } else {
                    SendChangeResult.Failed(toErrorMessage(error))
                }
            }
        }
    }

    /** Reads the route of report [reportId] of [task] and hands it to [openChat]. */
    suspend fun upload(
        api: StoreSource,
        ownerId: String,
        task: AiSchedule,
        reportId: String,
        openChat: (AiScheduleChatRoute) -> Any?,
    ): SaveChangeStatus {
        return when (val result = AbstractDecoder.safeCall { api.reportRoute(ownerId, task.scheduleId, reportId) }) {
            is Success -> {
                val route = result.value
                openChat(AiScheduleChatRoute(route.chatSessionId, route.reportId, route.historyMessageId))
                SaveChangeStatus.Done
            }

            is Failure -> SaveChangeStatus.Failed(toErrorMessage(result.error))
        }
    }
}
