package app.session

import app.navigation.AuthSignedIn
import app.navigation.IndexPortfolioScreensKt
import app.portfolio.AuthSessionManager
import auth.AuthEvent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [AuthSessionManager.events] for PortfolioScreen: each event is folded into the
 * screen's auth state (a signed-in state keeps its user unless the same account signs in again
 * or signs out; otherwise the event alone decides the state).
 */
class SessionWatcher(
    val session: AuthSessionManager,
    private val state: MutableState<Any?>
) : FlowCollector<AuthEvent> {

    override suspend fun emit(value: AuthEvent) {
        // A valid session becomes the API client's bearer session (as a resume check does).
        if (value is app.navigation.SignedIn) session.isTokenCurrent(value.loginState)
        val current = state.value
        state.value = if (current is AuthSignedIn) {
            IndexPortfolioScreensKt.applyAuthEvent(current, value)
        } else {
            IndexPortfolioScreensKt.authStateFromEvent(value)
        }
    }
}
