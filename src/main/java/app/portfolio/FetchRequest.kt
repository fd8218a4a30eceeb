/*
 * Extensions on ChatApi that wrap a user id into request models and return lambdas which, given a
 * session string, issue the delete-all-history or summaries call.
 */
package app.portfolio

import app.data.network.ChatApi
import app.network.model.AiChatDeleteAllHistoryRequest
import app.network.model.AiChatSummariesRequest
import app.network.model.AiChatUserIdRequest

/**
 * The id is trimmed each time the lambda runs, not when it is built.
 */
internal fun ChatApi.fetchDeleteAll(userId: String): suspend (String) -> Any? = { session ->
    deleteAllChatHistory(
        session,
        AiChatDeleteAllHistoryRequest(
            AiChatUserIdRequest(userId.trim()),
        ),
    )
}

internal fun ChatApi.fetchSummaries(userId: String): suspend (String) -> Any? = { session ->
    getChatHistorySummaries(
        session,
        AiChatSummariesRequest(userId.trim()),
    )
}
