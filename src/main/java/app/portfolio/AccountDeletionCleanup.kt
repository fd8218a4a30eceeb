package app.portfolio

import app.auth2.LoginState
import app.auth2.toCredentials
import app.data.network.ApiClient
import kotlinx.coroutines.sync.withLock

// Local cleanup after the server deleted the account (the last step of HomeworkDraft in
// AccountDeletionFlow.kt): the deleted account's session is signed out here, then the caller's
// callback gets the user id and the last session for the screen's own cleanup.

/**
 * Signs the deleted account out under the refresh lock: its pending write and refresh flight are
 * dropped, and the stored session is removed only while it still belongs to [session].
 */
internal suspend fun AuthSessionManager.onAccountDeleted(session: LoginState, onDeleted: (String, LoginState) -> Unit) {
    val credentials = session.toCredentials()
    refreshMutex.withLock {
        if (currentSession?.expected == credentials) {
            currentSession = null
        }
        inFlightRefreshes.remove(RefreshFlightKey(credentials.userId, credentials.refreshToken))?.cancel()
        apiClient.clearSession(credentials)
        ApiClient.clearSession(credentials)
    }
    onDeleted(credentials.userId, session)
}

/** Without a session manager: removes the stored session of [session] (if still stored) and the bearer. */
internal suspend fun PhoneAuthRepository.clearAccountData(userId: String, onDeleted: (String, LoginState) -> Unit, session: LoginState) {
    val credentials = session.toCredentials()
    config.clearSession(credentials)
    ApiClient.clearSession(credentials)
    onDeleted(userId, session)
}
