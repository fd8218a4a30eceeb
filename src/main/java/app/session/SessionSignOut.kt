package app.session

import app.auth2.StoredSession
import app.auth2.toCredentials
import app.data.network.ApiClient
import app.portfolio.ArtifactFileStore
import app.portfolio.AuthSessionManager
import app.portfolio.CacheKey
import app.portfolio.RefreshFlightKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Clears the current auth session while holding the refresh lock.
 *
 * In-flight refreshes for the signed-out credentials are cancelled. The stored
 * credentials are removed and the refreshing state is reset even if the
 * sign-out callback fails.
 */
internal suspend fun AuthSessionManager.signOut(onSignedOut: (suspend (StoredSession?) -> Unit)? = null) {
    refreshMutex.withLock {
        val session = sessionStore.sessionFlow.first()
        val credentials = session?.toCredentials()

        if (credentials != null) {
            // A cached session for different credentials is left in place.
            if (currentSession?.expected == credentials) {
                currentSession = null
            }

            val flightKey = RefreshFlightKey(credentials.userId, credentials.refreshToken)
            inFlightRefreshes.remove(flightKey)?.cancel(CancellationException("Session is signing out"))
            ApiClient.clearSession(credentials)
        } else {
            currentSession = null
            ApiClient.clearSessionByToken(null)
        }

        // Reports refreshing while the sign-out callback runs, but only when a session existed;
        // the innermost finally always resets it to false.
        refreshingFlag.value = session != null

        try {
            if (onSignedOut != null) {
                onSignedOut(session)
            } else if (session != null) {
                refreshJob(session)
            }
        } finally {
            try {
                if (credentials != null) {
                    sessionStore.removeCredentials(credentials)
                    // Cleared again after removal, once the callback has run.
                    ApiClient.clearSession(credentials)
                } else if (sessionStore.sessionFlow.first() == null) {
                    ApiClient.clearSessionByToken(null)
                }
            } finally {
                refreshingFlag.value = false
            }
        }
    }
}

/**
 * Drops the pending write for [key] and deletes its file on the IO dispatcher.
 * Returns null when there is no file for the key.
 */
internal suspend fun ArtifactFileStore.deleteArtifact(key: CacheKey): Boolean? =
    fileMutex.withLock {
        // Locks are taken file first, then index.
        indexMutex.withLock {
            pendingWrites.remove(key)
        }
        val file = fileFor(key) ?: return@withLock null
        withContext(Dispatchers.IO) { file.delete() }
    }
