/*
 * Pairs the credentials a refresh was made for with the login state that refresh returned, and
 * mergeInto applies the result onto whatever login state is current. Equality and hashing cover
 * both fields.
 */
package app.portfolio;

import app.auth2.AuthCredentials;
import app.auth2.LoginState;

public final class PendingCredentialWrite {
    public final AuthCredentials expected;
    public final LoginState refreshed;

    public PendingCredentialWrite(AuthCredentials expected, LoginState refreshed) {
        this.expected = expected;
        this.refreshed = refreshed;
    }

    /**
     * Tokens, expiresIn and accessTokenExpiresAtMillis come from refreshed; other fields of
     * current are handed to copy$default along with mask 96.
     */
    public final LoginState mergeInto(LoginState current) {
        LoginState refreshed = this.refreshed;
        String accessToken = refreshed.accessToken;
        String refreshToken = refreshed.refreshToken;
        int expiresIn = refreshed.expiresIn;
        // The user id comes from expected rather than refreshed, so the merged state keeps the
        // user the refresh was issued for even if refreshed names another.
        String userId = this.expected.userId;
        // A null phone number in refreshed keeps current's phone number instead of clearing it.
        String phoneNumber = refreshed.phoneNumber;
        return LoginState.copy$default(
                current,
                accessToken,
                refreshToken,
                expiresIn,
                userId,
                phoneNumber == null ? current.phoneNumber : phoneNumber,
                refreshed.accessTokenExpiresAtMillis,
                96);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PendingCredentialWrite) {
                PendingCredentialWrite that = (PendingCredentialWrite) o;
                // Both fields are dereferenced, so a null expected or refreshed makes equals and
                // hashCode throw NullPointerException.
                if (expected.equals(that.expected) && refreshed.equals(that.refreshed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = expected.hashCode() * 31;
        return refreshed.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PendingCredentialWrite(expected=" + expected + ", refreshed=" + refreshed + ")";
    }
}
