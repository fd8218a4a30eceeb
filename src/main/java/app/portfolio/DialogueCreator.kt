/*
 * Trims the name, title and key, throws ErrorWithCode with code "400" if any is blank, sends the
 * change through the chat service with auth retry, then patches the cached chat summaries for that
 * name. The cache's invalidation count is read before the request and read again under the cache
 * lock, so the local patch is applied only when no invalidation happened while the request ran.
 */
package app.portfolio

import app.model.AiChatHistorySummary

internal class DialogueCreator(
    private val rawName: String,
    private val rawTitle: String,
    private val rawKey: String,
    private val dataSource: ChatService,
) {
	public suspend fun invoke() {
		val resolvedName: String = rawName.trim()
		val resolvedTitle: String = rawTitle.trim()
		val normalizedKey: String = rawKey.trim()
		if (resolvedName.isEmpty() || resolvedTitle.isEmpty() || normalizedKey.isEmpty()) throw ErrorWithCode("400", "\u8bf7\u8f93\u5165\u65b0\u7684\u5bf9\u8bdd\u540d\u79f0")

		val version: Long = ChatSummaryCache.INSTANCE.getInvalidationCount(resolvedName)
		val session: suspend (String) -> Any? = ChatSessionStub(
			dataSource,
			resolvedName,
			resolvedTitle,
			normalizedKey,
			null,
			0,
		)
		val response = dataSource.withAuthRetry(resolvedName, session)
		dataSource.checkResponse(response)
		synchronized(ChatSummaryCache.INSTANCE) {
			// Skip the local update if the cached summaries changed in the meantime.
			if (ChatSummaryCache.INSTANCE.getInvalidationCount(resolvedName) == version) {
				val summaries = ChatSummaryCache.INSTANCE.loadSummaries(resolvedName) as List<AiChatHistorySummary>
				val message: MutableList<AiChatHistorySummary> = ArrayList<AiChatHistorySummary>(
					summaries.size,
				)
				val it = summaries.iterator()
				while (it.hasNext()) {
					val summary = it.next()
					// Only summaries whose sessionId equals the trimmed title are rebuilt, with
					// the trimmed key in the fourth position; for example, title "s1" rewrites the
					// "s1" entry and keeps every other entry as the same object.
					val aiChatHistorySummary: AiChatHistorySummary = if (summary.sessionId == resolvedTitle) AiChatHistorySummary(
						summary.sessionId,
						summary.firstUserMessage,
						summary.lastTimestamp,
						normalizedKey,
						summary.latestDigestHistoryMessageId,
						summary.latestScheduledReportHistoryMessageId,
					) else summary
					message.add(aiChatHistorySummary)
				}
				ChatSummaryCache.INSTANCE.invalidate(resolvedName)
				ChatSummaryCache.INSTANCE.replaceSummaries(resolvedName, message)
			}
		}
	}

}
