package app.auth2

/*
 * The names under which c5/Coordinator.kt uses the backend-call results and errors.
 */

typealias ApiSuccess<T> = Success<T>
typealias ApiFailure<T> = Failure<T>

/** A backend error reply (code, message). */
typealias ServerError = BackendError

/** The session is gone or was rejected. */
typealias SessionExpired = NotLoggedInError

/** A failure of no known kind. */
typealias UnexpectedError = UnknownError
