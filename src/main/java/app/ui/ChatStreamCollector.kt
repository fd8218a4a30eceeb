package app.ui

import app.portfolio.AiChatAssistantResponse
import app.portfolio.AiChatSendContext
import app.portfolio.AiChatSendMessage
import app.portfolio.ChatService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

/**
 * Streams the AI answer to [message] of [userId] (SendMessageTask variant 0): builds the send
 * (a new session), opens the SSE stream and emits every partial answer, then the complete one.
 * [attachments] are the ids the user attached; the streaming request carries text only, so they
 * reach the collector but are not sent.
 */
internal fun ChatService.streamChat(
    userId: String,
    @Suppress("UNUSED_PARAMETER") attachments: List<String>,
    message: String,
    context: AiChatSendContext,
): Flow<AiChatAssistantResponse> = channelFlow {
    val prepared = build(userId, listOf(AiChatSendMessage("user", message)), null, context)
    // The stream is parsed on the service's dispatcher, so the partial answers are sent through the channel.
    val complete = submitStream(prepared, context) { delta -> send(delta) }
    send(complete)
}

/**
 * Shows each streamed answer in [viewModel] as the pending answer to the user's question ([label],
 * the text shown for the question; [message] is the text sent).
 */
internal class ChatStreamCollector(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val timestamp: Long,
    private val context: AiChatSendContext?,
    private val label: String,
    private val message: String?,
    private val attachments: List<String>?,
) : FlowCollector<AiChatAssistantResponse> {
    override suspend fun emit(value: AiChatAssistantResponse) {
        viewModel.showStreamDelta(label.ifEmpty { message.orEmpty() }, value)
    }
}
