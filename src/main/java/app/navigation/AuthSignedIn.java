package app.navigation;

import app.auth2.LoginState;

/** A user is signed in with the stored session {@code user}; equality follows the session. */
public final class AuthSignedIn implements AuthState {
    public final LoginState user;

    public AuthSignedIn(LoginState user) {
        user.getClass();
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AuthSignedIn && user.equals(((AuthSignedIn) other).user));
    }

    @Override
    public int hashCode() {
        return user.hashCode();
    }

    @Override
    public String toString() {
        return "AuthSignedIn(user=" + user + ")";
    }
}
