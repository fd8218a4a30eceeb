/*
 * Reads and deletes one AI chat session through service.apiCaller. fetchSession rejects
 * unsuccessful responses and any record from another session or record. It returns the records
 * ordered by createdAt, together with the response's snapshot and selected chart. deleteRecord
 * needs a non-blank sessionId and leaves the success check to service.ensureSuccess.
 */
package app.portfolio

import app.model.AiChatSessionResult
import app.model.AiChatHistoryRecord as ChatMessage
import kotlinx.serialization.json.JsonPrimitive
import app.auth2.ApiResult

internal class ChatSessionOps(
    private val service: ChatService,
    private val sessionId: String,
    private val recordId: String,
    private val authToken: String,
    private val state: String?,
) {

    suspend fun fetchSession(): AiChatSessionResult {
        val response: ChatSessionResponse<List<ChatMessage>> = service.apiCaller.call(
            sessionId,
            transform = { it },
        ) { service.loadSessionContent(recordId, sessionId, authToken, state) }

        if (!response.success) {
            throw ErrorWithCode(
                (response.code as? JsonPrimitive)?.content ?: response.message,
                response.errorMessage ?: response.message ?: "会话内容读取失败",
            )
        }
        // Missing data becomes an empty list, which passes the check below and yields an empty
        // result.
        val content = response.data ?: emptyList()
        // Every returned record has to belong to the requested session and record
        if (content.any { record ->
                record.sessionId != sessionId.trim() || record.recordId != recordId.trim()
            }
        ) {
            throw ErrorWithCode(null, "会话内容读取失败")
        }

        return AiChatSessionResult(
            content.sortedBy { it.createdAt },
            response.snapshot,
            response.selectedChart,
        )
    }

    suspend fun deleteRecord() {
        val id = sessionId.trim().takeIf { it.isNotEmpty() }
        // A blank sessionId fails with code "400" before any request. The trimmed id is sent, but
        // recordId is sent as given.
        if (id == null) {
            throw ErrorWithCode("400", "Missing chat record id")
        }
        val response = service.apiCaller.submit(null, recordId, { it }) { service.deleteChatRecord(id, authToken, recordId) }
        service.ensureSuccess(response)
    }
}
