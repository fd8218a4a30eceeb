package app.update

import app.auth2.AuthSessionStore
import app.auth2.LoginState
import app.data.network.BearerSessionState
import app.navigation.SignedIn
import app.portfolio.AuthSessionManager
import app.portfolio.ReadyLoginState
import kotlinx.coroutines.flow.first

/*
 * The names under which BroadcastDownloadJob.sessionObserver reads sessions and the session
 * manager.
 */

/** The stored session of a signed-in state. */
val SignedIn.session: LoginState get() = loginState

/** The session of a ready login outcome. */
val ReadyLoginState.session: LoginState get() = loginState

/** The trimmed user id (sub) of a session; null when it has none. */
val LoginState.userId: String? get() = AuthSessionStore.extractUserId(this)

/** The user id of the active bearer session; null when there is none. */
val BearerSessionState.userId: String? get() = activeSession?.credentials?.userId

/** The checked login outcome: ReadyLoginState, RetryableLoginFailure or NotLoggedIn. */
suspend fun AuthSessionManager.currentLoginState(): Any = ensureValidSession()

/**
 * Publishes [session] as the current one when it is still the stored session; false when another
 * writer replaced it meanwhile.
 */
suspend fun AuthSessionManager.activate(session: LoginState): Boolean {
    if (apiClient.sessions.first() != session) return false
    AuthSessionStore.publish(session)
    return true
}
