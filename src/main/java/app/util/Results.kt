package app.util

import app.auth2.ApiError
import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import encoding.AbstractValueEncoder
import kotlin.coroutines.cancellation.CancellationException

/** Helpers for ApiResult-returning work. */
object Results {
    /** The text shown for a failed auth request (AbstractValueEncoder.authErrorMessage). */
    @JvmStatic
    fun messageOf(error: ApiError): String = AbstractValueEncoder.authErrorMessage(error)

    /** Runs [block]; its value becomes Success, a thrown exception the Failure [mapper] gives. Cancellation is rethrown. */
    suspend fun <T> runGuarded(block: suspend () -> T, mapper: (Exception) -> ApiError): ApiResult<T> =
        try {
            Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(mapper(e))
        }
}
