package app.portfolio

import kotlin.coroutines.Continuation

/**
 * The token step of a portfolio session refresh: gives "Bearer <token>" for [sessionId] (the user
 * key), or null when nobody is signed in. Built in the merged-lambda form
 * (receiver, argument, completion, kind); [kind] only tells the call sites apart.
 */
class SessionRefreshAction(
    private val repository: PortfolioRepository,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        val manager = repository.authManager ?: return null
        return "Bearer " + manager.getValidToken(sessionId.trim())
    }
}
