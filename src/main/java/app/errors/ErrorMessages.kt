package app.errors

import work.PhoneLoginMessages

/** User-facing texts for request errors. */
object ErrorMessages {
    /** The message shown for [error] (the sign-in screen's texts, PhoneLoginMessages). */
    @JvmStatic
    fun describe(error: Any?): String = PhoneLoginMessages.of(error)
}
