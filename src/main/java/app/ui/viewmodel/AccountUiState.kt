package app.ui.viewmodel

import app.auth2.ApiError
import app.auth2.LoginState
import app.navigation.SignedIn
import app.portfolio.ReadyLoginState
import app.portfolio.RetryableLoginFailure

/**
 * What an account screen shows about the sign-in: [Loading] while the session is checked,
 * SignedIn (app.navigation) with the stored session, [SignedOut], or [Unverified] when the session
 * is kept but could not be checked now.
 */
interface AccountUiState

/** The session of a (new) account is being checked. */
object Loading : AccountUiState {
    override fun toString(): String = "Loading"
}

/** No one is signed in. */
object SignedOut : AccountUiState {
    override fun toString(): String = "SignedOut"
}

/** The stored session [loginState] could not be verified now ([error]); it may be retried. */
data class Unverified(val loginState: LoginState, val error: ApiError) : AccountUiState

/** The account state for a result of AuthSessionManager.ensureValidSession. */
fun accountUiState(outcome: Any?): AccountUiState = when (outcome) {
    is ReadyLoginState -> SignedIn(outcome.loginState)
    is RetryableLoginFailure -> Unverified(outcome.retainedLoginState, outcome.error)
    else -> SignedOut
}
