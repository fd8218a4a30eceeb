package app.portfolio

/** The error code and description read from an auth error response body. */
class ErrorBody(val code: String?, val description: String?)
