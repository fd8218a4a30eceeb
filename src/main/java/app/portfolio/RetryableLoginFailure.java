/*
 * Login outcome for a failure that can be retried, keeping the prior login state and the error.
 */
package app.portfolio;

import app.auth2.ApiError;
import app.auth2.LoginState;
import s5.Intrinsics;

public final class RetryableLoginFailure implements LoginOutcome {
    public final LoginState retainedLoginState;
    public final ApiError error;

    public RetryableLoginFailure(LoginState loginState, ApiError apiError) {
        this.retainedLoginState = loginState;
        this.error = apiError;
    }

    public String toString() {
        return "RetryableFailure(retainedLoginState=" + this.retainedLoginState + ", error=" + this.error + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RetryableLoginFailure) && this.retainedLoginState.equals(((RetryableLoginFailure) obj).retainedLoginState) && Intrinsics.areEqual(this.error, ((RetryableLoginFailure) obj).error);
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so both must be non-null to hash, even though equals
        // compares error null-safely. equals also dereferences retainedLoginState.
        return (this.retainedLoginState.hashCode() * 31) + this.error.hashCode();
    }
}
