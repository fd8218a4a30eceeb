package app.data

import app.auth2.ApiError

/** Maps an exception of a failed call to its ApiError (AbstractDecoder.errorOf); kind names the call site. */
class ErrorMapper(private val kind: Int) : (Exception) -> ApiError {
    override fun invoke(e: Exception): ApiError = AbstractDecoder.errorOf(e)
}
