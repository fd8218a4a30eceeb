package app.network.model

import kotlinx.serialization.Serializable

/**
 * Body of updateChatFeedbackIOSV2: the user's like/dislike on one saved answer (the chat history
 * record named by recordId in sessionId). feedback is null to clear it.
 */
@Serializable
class ChatFeedbackRequest(
    @JvmField val userId: String,
    @JvmField val sessionId: String,
    @JvmField val recordId: String,
    @JvmField val feedback: String? = null,
)
