/*
 * Checks the session and folds the result into the sign-in state, dropping results that are out of
 * date. After ensureValidSession returns, the result is ignored if a newer request has started,
 * the state is no longer signed in, or the signed-in user differs from accountKey. Otherwise
 * reduceState builds the next state for each result kind.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.portfolio.AppRepository
import app.portfolio.AuthFailure
import app.portfolio.ReadyLoginState
import app.portfolio.RetryableLoginFailure
import app.portfolio.SessionCleaner
import app.portfolio.UserActivityType

internal class ConsentSyncAction(
    private val repository: AppRepository,
    private val requestId: Int,
    private val accountKey: String,
    private val sessionCleaner: SessionCleaner,
    private val currentRequestId: () -> Int,
    private val uiState: MutableState<AuthState>,
) {
    suspend fun run() {
        val result = repository.ensureValidSession()
        // ensureValidSession suspends, so a newer request may start in the meantime; an older
        // requestId result is discarded.
        if (currentRequestId() != requestId) return
        val state = uiState.value as? AuthSignedIn ?: return
        if (state.user.sub.trim() != accountKey) return

        when (result) {
            is ReadyLoginState -> {
                // Both the returned session's sub and the token freshness must match before state
                // changes.
                if (result.loginState.sub.trim() != accountKey) return
                if (!repository.isTokenCurrent(result.loginState)) return
                uiState.value = reduceState(state, result)
                // Cleanup runs only after the new state is published, tagged as Foreground
                // activity.
                sessionCleaner.cleanSession(result.loginState, UserActivityType.Foreground)
            }
            AuthFailure.NotLoggedIn -> {
                // The ApiClient session is cleared before the signed-out state is applied.
                ApiClient.setSession(null)
                uiState.value = reduceState(state, result)
            }
            is RetryableLoginFailure -> uiState.value = reduceState(state, result)
        }
    }
}
