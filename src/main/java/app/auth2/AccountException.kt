package app.auth2

/** An account call failed with an already classified [error]; it maps to Failure(error). */
class AccountException(val error: ApiError) : Exception(error.toString())
