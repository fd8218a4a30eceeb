package app.chat

import app.network.model.AiChatCompletionMessageDto
import app.network.model.AiChatCompletionRequest

/**
 * Builds the completion request body from a conversation: roles are trimmed and lower-cased, contents
 * trimmed, and messages whose content is blank are left out.
 */
fun buildCompletionRequest(messages: List<AiChatCompletionMessageDto>): AiChatCompletionRequest =
    AiChatCompletionRequest(
        messages = messages.mapNotNull { m ->
            val content = m.content?.trim().orEmpty()
            if (content.isEmpty()) null else AiChatCompletionMessageDto(m.role.trim().lowercase(), content)
        },
    )
