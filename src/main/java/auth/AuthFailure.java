package auth;

import app.auth2.ApiError;

/** The sign-in could not be checked (network, backend, parse error); error says why. */
public final class AuthFailure implements AuthEvent {
    public final ApiError error;

    public AuthFailure(ApiError error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AuthFailure && error.equals(((AuthFailure) other).error));
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "AuthFailure(error=" + error + ")";
    }
}
