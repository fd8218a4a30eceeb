package app.auth2

/** The backend refused the call as not logged in (HTTP 401); it maps to NotLoggedInError. */
class UnauthorizedException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
