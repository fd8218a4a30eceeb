package app.auth2

/** The call needs a signed-in user and there is none, or the backend rejected the credentials. */
object NotLoggedInError : ApiError {
    override fun toString(): String = "NotLoggedIn"
}
