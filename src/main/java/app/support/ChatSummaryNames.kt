package app.support

import app.model.AiChatHistorySummary

/** A chat conversation summary as the summary refresh (CacheLoader.kt) names it. */
typealias ChatSummaryItem = AiChatHistorySummary

/**
 * Orders chat summaries for the conversation list. Kind 0: newest first by lastTimestamp (ISO
 * instants, so text order is time order), then by sessionId; summaries without a time go last.
 */
class ChatSummaryComparator(private val kind: Int) : Comparator<AiChatHistorySummary> {
    override fun compare(a: AiChatHistorySummary, b: AiChatHistorySummary): Int {
        val byTime = compareValues(b.lastTimestamp, a.lastTimestamp)
        return if (byTime != 0) byTime else compareValues(a.sessionId, b.sessionId)
    }
}
