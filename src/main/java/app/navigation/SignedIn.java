/*
 * Holds a LoginState as both an auth event and an account UI state; equality, hashing and text all
 * come from that state alone.
 */
package app.navigation;

import app.auth2.LoginState;

public final class SignedIn implements auth.AuthEvent, app.ui.viewmodel.AccountUiState {
    public final LoginState loginState;

    public SignedIn(LoginState loginState) {
        this.loginState = loginState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignedIn)) return false;
        // Compares by value, so two instances holding equal login states are equal.
        return this.loginState.equals(((SignedIn) obj).loginState);
    }

    public final int hashCode() {
        return this.loginState.hashCode();
    }

    public final String toString() {
        return "SignedIn(loginState=" + this.loginState + ")";
    }
}
