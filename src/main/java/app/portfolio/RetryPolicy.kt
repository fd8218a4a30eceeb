package app.portfolio

import app.auth.AuthRetrier
import app.providers.DefaultProvider
import retrofit2.HttpException

/**
 * Runs a backend call for a signed-in user with a bearer Authorization header. The token is the one
 * given, else the session's valid token (AuthSessionManager.getValidToken, refreshed near expiry).
 * When the call fails and [execute]'s shouldRefresh accepts the failure, the token is refreshed
 * (refreshWithAccount with the rejected token) and the call repeated, at most [maxRetries] times; a
 * refused refresh signs out. [sessions] gives the AuthSessionManager (the registered one by default).
 */
class RetryPolicy(private val maxRetries: Int, private val sessions: () -> Any? = DefaultProvider(10)) {

    suspend fun <T> execute(
        userId: String,
        accessToken: String? = null,
        shouldRefresh: (Throwable) -> Boolean = { it is HttpException && it.code() == 401 },
        block: suspend (String) -> T,
    ): T {
        if (userId.isBlank()) throw NotLoggedInException(null)
        val id = userId.trim()
        val manager = sessions() as AuthSessionManager?
        val retrier = AuthRetrier(manager)
        var token = accessToken?.trim()?.takeIf { it.isNotEmpty() }
            ?: retrier.runWithRetry { manager?.getValidToken(id) }
            ?: throw NotLoggedInException(null)
        var attempt = 0
        while (true) {
            try {
                return block("Bearer $token")
            } catch (e: Exception) {
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                if (manager == null || attempt >= maxRetries || !shouldRefresh(e)) throw e
                attempt++
                val rejected = token
                token = retrier.runWithRetry { manager.refreshWithAccount(id, rejected) }
            }
        }
    }
}
