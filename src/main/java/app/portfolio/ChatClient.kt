package app.portfolio

import app.net.RequestOptions

/** Sends a conversation to the AI chat and reports the reply as it arrives. */
interface ChatClient {
    /**
     * Sends [messages] of [conversationId]; with [stream] the reply comes in parts through
     * [onUpdate] (conversation id, text so far) and [onFinish] gets the final text. Returns the
     * client's result of the request.
     */
    suspend fun send(
        conversationId: String,
        messages: List<String>,
        stream: Boolean,
        options: RequestOptions,
        onUpdate: (String, String) -> Unit,
        onFinish: (String, String) -> Unit,
    ): Any?
}
