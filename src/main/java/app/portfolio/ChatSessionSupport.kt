package app.portfolio

import app.model.AiChatHistoryRecord
import app.model.AiChatInteraction
import app.network.model.AiChatHistoryEnvelope
import app.network.model.AiChatSessionMutationData
import app.network.model.AiChatSessionMutationRequest
import app.network.model.AiChatSessionRequest
import app.network.model.PortfolioCloudResponseDto
import kotlinx.serialization.json.JsonElement

/**
 * One chat-history answer as ChatSessionOps reads it: [success], the server's [code] and
 * [message], the error text ([errorMessage]), the [data], and for session reads the
 * interaction ([snapshot]) and whether the expected history entry was present ([selectedChart]).
 */
internal class ChatSessionResponse<T>(
    val success: Boolean,
    val code: JsonElement?,
    val message: String?,
    val errorMessage: String?,
    val data: T?,
    val snapshot: AiChatInteraction? = null,
    val selectedChart: Boolean? = null,
) {
    /** Same answer with its data mapped through [transform]. */
    fun <R> map(transform: (T) -> R): ChatSessionResponse<R> =
        ChatSessionResponse(success, code, message, errorMessage, data?.let(transform), snapshot, selectedChart)
}

/** The id of the user a history record belongs to (the record key ChatSessionOps checks). */
internal val AiChatHistoryRecord.recordId: String? get() = userId

/** When the record was written (server timestamp text, sortable). */
internal val AiChatHistoryRecord.createdAt: String? get() = timestamp

/**
 * Runs chat-history requests for ChatService: a thrown transport error becomes an unsuccessful
 * response (cancellation still propagates), and the data is mapped through the given transform.
 */
internal class ChatApiCaller {
    suspend fun <T, R> call(key: String, transform: (T) -> R, request: suspend () -> ChatSessionResponse<T>): ChatSessionResponse<R> =
        try {
            request().map(transform)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: retrofit2.HttpException) {
            ChatSessionResponse(false, kotlinx.serialization.json.JsonPrimitive(e.code().toString()), e.message(), "会话请求失败（$key）", null)
        } catch (e: java.io.IOException) {
            ChatSessionResponse(false, null, e.message, "网络连接失败", null)
        }

    suspend fun <T, R> submit(owner: String?, key: String, transform: (T) -> R, request: suspend () -> ChatSessionResponse<T>): ChatSessionResponse<R> =
        call(owner?.let { "$it/$key" } ?: key, transform, request)
}

internal val ChatService.apiCaller: ChatApiCaller get() = ChatApiCaller()

/** Reads the records of session [sessionId] of user [userId]; [expectedHistoryMessageId] asks the server to report whether that entry is present. */
internal suspend fun ChatService.loadSessionContent(
    userId: String,
    sessionId: String,
    authToken: String,
    expectedHistoryMessageId: String?,
): ChatSessionResponse<List<AiChatHistoryRecord>> {
    val request = AiChatSessionRequest(sessionId.trim(), userId.trim(), false, null, expectedHistoryMessageId, null, null, null)
    val envelope: AiChatHistoryEnvelope<List<AiChatHistoryRecord>> = settings.getChatHistorySessionList(authToken, request)
    @Suppress("UNCHECKED_CAST")
    return ChatSessionResponse(
        envelope.success,
        q6.m_2.unwrap(envelope.code) as JsonElement?,
        envelope.message,
        envelope.error,
        envelope.data as List<AiChatHistoryRecord>?,
        envelope.interaction,
        envelope.expectedHistoryPresent,
    )
}

/** Deletes chat session [sessionId] of user [userId] (deleteChatSessionIOSV2). */
internal suspend fun ChatService.deleteChatRecord(sessionId: String, authToken: String, userId: String): ChatSessionResponse<Any?> {
    val response: PortfolioCloudResponseDto<*> =
        settings.deleteChatSession(authToken, AiChatSessionMutationRequest(AiChatSessionMutationData(userId.trim(), sessionId.trim(), null)))
    return ChatSessionResponse(
        response.success,
        response.code?.let { kotlinx.serialization.json.JsonPrimitive(it) },
        response.message,
        response.error,
        response.data,
    )
}

/** Throws ErrorWithCode unless [response] reports success. */
internal fun ChatService.ensureSuccess(response: ChatSessionResponse<*>) {
    if (!response.success) {
        throw ErrorWithCode(
            (response.code as? kotlinx.serialization.json.JsonPrimitive)?.content ?: response.message,
            response.errorMessage ?: response.message ?: "操作失败",
        )
    }
}
