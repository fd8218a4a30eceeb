package app.portfolio

/**
 * The credentials one backend request is sent under: the signed-in account's access token, or,
 * signed out, the client token (null when there is none).
 */
class AuthSession(private val token: String?) {
    fun accessToken(): String? = token

    /** The Authorization header value, or null when there is no token. */
    fun authorization(): String? = token?.let { "Bearer $it" }
}
