package app.errors

import app.auth2.ApiError
import encoding.AbstractValueEncoder

/** User-facing texts for request errors. */
object ErrorMessages {
    /** The message shown for [error] of a sign-in (the auth errors' texts, AbstractValueEncoder.authErrorMessage). */
    @JvmStatic
    fun describe(error: ApiError): String = AbstractValueEncoder.authErrorMessage(error)
}
