package app.portfolio

/**
 * What checking the stored session gave: [ReadyLoginState] (valid, token current),
 * [RetryableLoginFailure] (kept, but could not be verified now) or [AuthFailure.NotLoggedIn].
 */
interface LoginOutcome

/** The check ended without a usable session. */
sealed class AuthFailure : LoginOutcome {
    /** No session is stored, or it was signed out. */
    object NotLoggedIn : AuthFailure() {
        override fun toString(): String = "NotLoggedIn"
    }
}
