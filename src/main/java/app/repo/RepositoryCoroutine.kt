package app.repo

import app.model.SearchResult
import app.network.model.AiChatSearchRequest
import app.portfolio.ChatService

/**
 * One page of the chat history search (POST searchChatHistoryIOSV2, decoded as a search page of items and
 * nextCursor), the block the debounced search (app.ui.DebouncedFetch) runs through ChatService.execute: [query] of
 * the user [userId], from [cursor] (null: the first page). Java-style shape: the trailing completion is not kept,
 * and [kind] 3 is the search (the only kind built).
 */
internal class RepositoryCoroutine(
    private val query: String,
    private val service: ChatService,
    private val userId: String,
    private val cursor: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> SearchResult {
    override suspend fun invoke(): SearchResult {
        val response = service.withAuthRetry(userId) { token ->
            service.settings.searchChatHistoryResults(token, AiChatSearchRequest(0, userId, query, cursor))
        }
        if (!response.success) throw IllegalStateException(response.message ?: response.error ?: "搜索失败")
        return response.data as? SearchResult ?: SearchResult(1, null, emptyList<Any>())
    }
}
