package app.portfolio

import app.network.model.AiChatSessionMutationData
import app.network.model.AiChatSessionMutationRequest

/**
 * The rename of the chat session [sessionId] of [userId] to [newTitle] (updateChatSessionTitleIOSV2),
 * sent once it is given the bearer token (ChatService.withAuthRetry supplies it and retries after a
 * rejected token). [continuation] and [kind] are the coroutine slots of its R8 form; kind 0 is the
 * rename and no other kind is built.
 */
internal class ChatSessionStub(
    private val service: ChatService,
    private val userId: String,
    private val sessionId: String,
    private val newTitle: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(token: String): Any? =
        service.settings.updateChatSessionTitle(token, AiChatSessionMutationRequest(AiChatSessionMutationData(userId, sessionId, newTitle)))
}
