package app.portfolio

import app.data.network.ApiClient
import retrofit2.HttpException

/**
 * Runs a backend call for a signed-in user with a bearer Authorization header. The token is the one
 * given, else the access token of the session ApiClient holds. When the call fails and [execute]'s
 * shouldRefresh accepts the failure, the call is repeated with the session's current token, at most
 * [maxRetries] times.
 */
class RetryPolicy(private val maxRetries: Int) {

    suspend fun <T> execute(
        userId: String,
        accessToken: String? = null,
        shouldRefresh: (Throwable) -> Boolean = { it is HttpException && it.code() == 401 },
        block: suspend (String) -> T,
    ): T {
        if (userId.isBlank()) throw NotLoggedInException(null)
        var token = accessToken?.trim()?.takeIf { it.isNotEmpty() } ?: currentToken()
        var attempt = 0
        while (true) {
            try {
                return block("Bearer $token")
            } catch (e: Exception) {
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                if (attempt >= maxRetries || !shouldRefresh(e)) throw e
                attempt++
                token = currentToken()
            }
        }
    }

    private fun currentToken(): String =
        ApiClient.sessionState.get()?.activeSession?.accessToken?.takeIf { it.isNotBlank() }
            ?: throw NotLoggedInException(null)
}
