package app.auth2

/** A failure of no known kind. */
object UnknownError : ApiError {
    override fun toString(): String = "Unknown"
}
