package app.portfolio

import app.auth2.Failure
import app.model.UserPortfolio

/**
 * The owner of the portfolio sessions (one session per signed-in user key):
 * [sessionRepository] loads them, [refreshSession] reloads a session's portfolios from the server.
 */
class PositionMode(val sessionRepository: PortfolioRepository) {
    suspend fun refreshSession(sessionId: String): Any? = sessionRepository.loadPortfolios(sessionId, true)
}

/**
 * Loads the performance history of [portfolio] in session [sessionId] (the user key); when that
 * load fails, [onRefresh] runs (the caller reloads the session) and its result is returned instead.
 */
suspend fun PortfolioRepository.loadSession(
    sessionId: String,
    portfolio: UserPortfolio,
    forceRefresh: Boolean,
    onRefresh: suspend () -> Any?,
): Any? {
    val result = readPerformanceHistory(sessionId, portfolio, forceRefresh)
    return if (result is Failure) onRefresh() else result
}
