package app.portfolio

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Records, per user, that the AI chat history changed on the server (so a cached history list must be
 * reloaded), and which sessions the server reported deleted.
 */
internal object AiChatHistorySync {
    /** Change count per trimmed user id; each markDirty bumps it. */
    private val versions = MutableStateFlow<Map<String, Long>>(emptyMap())
    private val removedSessions = ConcurrentHashMap<String, MutableSet<String>>()

    fun markDirty(userId: String) {
        val key = userId.trim()
        versions.update { it + (key to ((it[key] ?: 0L) + 1L)) }
    }

    fun removeSession(userId: String, sessionId: String) {
        val key = userId.trim()
        removedSessions.getOrPut(key) { ConcurrentHashMap.newKeySet() }.add(sessionId)
        markDirty(key)
    }
}
