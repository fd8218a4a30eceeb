package app.ui.util

import app.auth2.ApiError
import app.auth2.BackendError
import app.auth2.NotLoggedInError
import app.portfolio.AuthFlowException
import app.portfolio.AuthStateUnverifiableException
import app.portfolio.AuthVerificationFailedException
import app.portfolio.LoginVerificationException
import app.portfolio.WrappedException

// The ApiError that UiHelpers reads from the exceptions it catches ("e.error"): the state an
// exception of the auth flow carries, else the plain error its kind stands for.

/** A verification failure carries its state; any other wrapped failure is a backend error with its message. */
val WrappedException.error: ApiError
    get() = (this as? AuthVerificationFailedException)?.state ?: BackendError(null, message, null)

/** Verification failures carry their state; the other auth-flow failures mean the user is not logged in. */
val AuthFlowException.error: ApiError
    get() = (this as? LoginVerificationException)?.state
        ?: (this as? AuthStateUnverifiableException)?.state
        ?: NotLoggedInError
