package app.auth2

/** The session as kept in the session store. */
typealias StoredSession = LoginState
