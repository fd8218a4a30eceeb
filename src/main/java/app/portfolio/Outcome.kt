package app.portfolio

/** The result of a backend call as the encoding helpers return it: Success or Failure. */
typealias Outcome = app.auth2.ApiResult<Any?>
