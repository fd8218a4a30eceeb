package app.portfolio

import app.network.model.AiChatDeleteAllHistoryRequest
import app.network.model.AiChatSummariesRequest
import app.network.model.AiChatUserIdRequest

/**
 * Nothing is sent until the returned function gets a session; the token is read then.
 */
internal fun AiChatApi.fetchDeleteAll(userId: String): suspend (AuthSession) -> Any? = { session ->
    settings.deleteAllChatHistory(
        bearerToken = session.token(),
        body = AiChatDeleteAllHistoryRequest(
            user = AiChatUserIdRequest(userId.trim()),
        ),
    )
}

/**
 * userId is trimmed before it goes into the request body.
 */
internal fun AiChatApi.fetchSummaries(userId: String): suspend (AuthSession) -> Any? = { session ->
    settings.getChatHistorySummaries(
        bearerToken = session.token(),
        body = AiChatSummariesRequest(userId.trim()),
    )
}
