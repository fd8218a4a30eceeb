package app.common

import app.auth2.LoginState

/**
 * The session manager's callback for a session that was refreshed away or signed out, while no
 * screen has installed its own: it does nothing.
 */
class RefreshJobHolder : suspend (LoginState) -> Any? {
    override suspend fun invoke(session: LoginState): Any? = Unit
}
