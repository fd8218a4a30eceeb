package app.auth2

/** The result of a load: Success with its value or Failure with its ApiError (another name of ApiResult). */
typealias Outcome<T> = ApiResult<T>
