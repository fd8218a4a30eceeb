/*
 * Loads a session through owner.sessionRepository, passing owner.refreshSession for that session
 * id as the refresh callback.
 */
package app.portfolio

import app.model.UserPortfolio

class DeleteSessionUseCase(
    private val owner: PositionMode,
    private val sessionId: String,
    private val request: UserPortfolio,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): Any? {
        return owner.sessionRepository.loadSession(sessionId, request, forceRefresh) { owner.refreshSession(sessionId) }
    }
}
