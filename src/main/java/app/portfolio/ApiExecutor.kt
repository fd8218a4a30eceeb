package app.portfolio

import kotlinx.coroutines.CancellationException

/**
 * Runs a schedule-service request for a user (the request itself carries the user's token) and turns a failed call
 * (network, HTTP or auth failure, not a cancellation) into the failed reply [onError][execute] builds
 * from the failure's message, so the caller checks one reply either way.
 */
internal class ApiExecutor {
    suspend fun <T> execute(userId: String, onError: (String) -> T, call: suspend () -> T): T =
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
        }
}
