package app.portfolio

/** Thrown when the portfolio backend answers 401: the login is missing or no longer valid. */
class AuthException(message: String?, cause: Throwable?) : Exception(message, cause)
