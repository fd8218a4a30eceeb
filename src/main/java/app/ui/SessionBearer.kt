package app.ui

import app.data.network.ApiClient

/** "Bearer <token>" of the active session when its (trimmed) user id is [userId], else null (no header). */
internal fun sessionBearer(userId: String): String? {
    val session = ApiClient.sessionState.get().activeSession ?: return null
    if (session.credentials.userId?.trim() != userId) return null
    return session.accessToken?.takeIf { it.isNotBlank() }?.let { "Bearer $it" }
}
