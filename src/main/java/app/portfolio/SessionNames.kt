package app.portfolio

// Names the session code (AuthSessionManager, ConsentSyncAction) uses for classes that stand in
// this package under other names.

/** The session manager as the screens see it. */
typealias AppRepository = AuthSessionManager

/** No signed-in user ("用户未登录"). */
typealias NotSignedInException = AuthenticationException

/** The session ended (sign-out with a message, e.g. an invalid refresh token). */
typealias SessionExpiredException = AuthenticationException

/** Another writer replaced the stored session during the request. */
typealias SessionChangedException = LoginStateChangedException

/** A stored session whose token is current. */
typealias SessionValid = ReadyLoginState

/** A stored session that could not be verified now; it is kept. */
typealias SessionUnverified = RetryableLoginFailure

/** No usable session. */
typealias SessionMissing = AuthFailure.NotLoggedIn

/** Whether a failed refresh ends the session (Definitive) or may be retried (Retryable). */
typealias RefreshFailureKind = PersistOutcome

/** Signed out: no usable session (the NotLoggedIn outcome of ensureValidSession). */
typealias SignedOutLoginState = AuthFailure.NotLoggedIn

/** A backend failure with its code (c5.Coordinator). */
typealias ServerException = ErrorWithCode
