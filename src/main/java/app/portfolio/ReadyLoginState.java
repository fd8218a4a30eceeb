/*
 * Login outcome carrying a ready login state. Equality and hashing rely only on that state, which
 * must be non-null.
 */
package app.portfolio;

import app.auth2.LoginState;

public final class ReadyLoginState implements LoginOutcome {
    public final LoginState loginState;

    public ReadyLoginState(LoginState loginState) {
        this.loginState = loginState;
    }

    public String toString() {
        return "Ready(loginState=" + this.loginState + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReadyLoginState) && this.loginState.equals(((ReadyLoginState) obj).loginState);
        }
        return true;
    }

    public int hashCode() {
        return this.loginState.hashCode();
    }
}
