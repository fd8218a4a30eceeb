/*
 * Ends an authentication session and always finishes by throwing. Under the refresh mutex it
 * clears state only if the stored session still maps to the given credential, then maps the
 * outcome to one of three exceptions after the lock is released.
 */
package app.portfolio

import app.auth2.AuthCredentials
import app.auth2.AuthSessionStore
import app.auth2.NetworkError
import app.data.network.ApiClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

internal suspend fun SessionCloser(manager: AuthSessionManager, credential: AuthCredentials, reason: String, cause: Throwable?): Nothing {
    var failure: Exception? = null
    var recovered: Exception? = null
    var stale = false
    manager.refreshMutex.withLock {
        val session = manager.apiClient.sessionFlow.first()
        val current = session?.let { AuthSessionStore.toCredentials(it) }
        // Only touch the stored session while it still belongs to this credential.
        if (current == credential) {
            if (manager.currentSession?.expected == credential) {
                manager.currentSession = null
            }
            ApiClient.clearSession(credential)
            // The flag stays true across the refresh and the credential removal, and is reset in
            // finally even if either throws.
            manager.refreshingFlag.value = true
            try {
                try {
                    manager.refreshJob(session)
                } catch (e: Exception) {
                    // A refresh failure is kept as the fallback cause, not thrown.
                    recovered = e
                }
                try {
                    val removed = manager.apiClient.clearCredentials(credential)
                    if (removed) ApiClient.clearSession(credential)
                    stale = removed
                } catch (e: Exception) {
                    failure = e
                    stale = false
                }
            } finally {
                manager.refreshingFlag.value = false
            }
        }
    }
    failure?.let { throw AuthStateUnverifiableException(NetworkError("\u767b\u5f55\u51ed\u8bc1\u6682\u65f6\u65e0\u6cd5\u5b89\u5168\u4fdd\u5b58\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", it), it) }
    // If nothing was removed yet a session is still stored, the login state is reported as
    // changed.
    if (!stale && manager.apiClient.sessionFlow.first() != null) throw LoginStateChangedException()
    ApiClient.clearSession(credential)
    throw AuthenticationException(reason, cause ?: recovered)
}
