package app.navigation

import app.portfolio.AuthFailure
import app.portfolio.ReadyLoginState
import app.portfolio.RetryableLoginFailure

/**
 * The state after a session check made for the signed-in [state] (ConsentSyncAction), folded as
 * IndexPortfolioScreensKt.applyAuthEvent folds events: a valid session of the same account
 * replaces the user, no session signs out, a check that could not be made keeps the user.
 */
internal fun reduceState(state: AuthSignedIn, outcome: Any): AuthState = when (outcome) {
    is ReadyLoginState ->
        if (outcome.loginState.sub.trim() == state.user.sub.trim()) AuthSignedIn(outcome.loginState) else state
    is RetryableLoginFailure -> state
    is AuthFailure -> AuthSignedOut.INSTANCE
    else -> state
}
