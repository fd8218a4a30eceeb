package app.portfolio

/**
 * Per-request hooks of Coordinator's network branches (kind 1: the signed-in session's authorization).
 * [bearer] gives the "Bearer <token>" header of the active session when it belongs to [userId] (trimmed), else
 * null (the request goes out without one and the server answers not-signed-in).
 */
@Suppress("unused")
class Callbacks(private val kind: Int) {
    fun bearer(userId: String): String? = app.ui.sessionBearer(userId.trim())
}
