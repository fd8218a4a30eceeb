package app.portfolio

import app.model.AiChatHistorySummary
import app.network.model.AiChatSummariesRequest
import app.network.model.PortfolioCloudResponseDto

/*
 * The names under which the chat summary refresh (app/update/CacheLoader.kt) uses ChatService and
 * ChatSummaryCache.
 */

/** The generation of [ownerId]'s cached summaries: it grows with every invalidation. */
internal fun ChatSummaryCache.generationOf(ownerId: String): Long = getInvalidationCount(ownerId)

/** Stores [items] as [ownerId]'s summaries (memory and disk). */
internal fun ChatSummaryCache.put(ownerId: String, items: List<AiChatHistorySummary>) = replaceSummaries(ownerId, items)

/** The summaries request of [userId], sent once a token is given. */
internal fun ChatService.requestSummaries(userId: String): suspend (String) -> Any? = { token ->
    settings.getChatHistorySummaries(token, AiChatSummariesRequest(userId.trim()))
}

/** Sends the request [build] makes for [userId] with a valid token, refreshing it once when rejected. */
internal suspend fun ChatService.fetch(userId: String, build: () -> suspend (String) -> Any?): Any? =
    withAuthRetry(userId, build())

/** The summaries of a summaries reply; a reply that reports failure throws. */
@Suppress("UNCHECKED_CAST")
internal fun ChatService.summariesOf(response: Any?): List<AiChatHistorySummary>? {
    checkResponse(response)
    return (response as PortfolioCloudResponseDto<*>).data as List<AiChatHistorySummary>?
}
