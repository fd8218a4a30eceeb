/*
 * Builds a history-save request from a prepared send and its assistant reply, then posts it
 * through the ChatApi's saveChatHistory.
 */
package app.portfolio

import app.data.network.ChatApi
import app.network.model.AiChatSaveHistoryRequest
import app.network.model.AiChatSaveHistoryResponseData
import app.network.model.PortfolioCloudResponseDto

/**
 * Saves one chat exchange (the prepared user message and the assistant reply) to the server history
 * through saveChatHistoryIOSV2.
 */
internal suspend fun ChatApi.saveHistory(
    authorization: String,
    sessionId: String,
    prepared: AiChatPreparedSend,
    response: AiChatAssistantResponse,
    timestamp: String,
    sessionTitle: String?,
): PortfolioCloudResponseDto<AiChatSaveHistoryResponseData> {
    // Read once because it fills both the reasoning field and the status text, which is set only
    // when reasoning exists.
    val reasoning = response.reasoningContent
    // Sources are copied into an ArrayList when present; null stays null.
    val request = AiChatSaveHistoryRequest(
        sessionId, prepared.userId, prepared.lastUserMessage, response.content, reasoning,
        response.sources?.let { ArrayList<Any?>(it) }, if (reasoning != null) "思考结束" else null, null,
        response.tokenUsage, timestamp, sessionTitle,
    )
    return saveChatHistory(authorization, request)
}
