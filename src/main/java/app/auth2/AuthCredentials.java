/*
 * Immutable value holding a user id with its access and refresh tokens. equals compares all three
 * fields through Objects2.equal, while hashCode calls hashCode on userId and refreshToken directly
 * and passes accessToken to HashBuilder.combine, so hashing expects all three fields to be
 * non-null.
 */
package app.auth2;

import app.login.ui.HashBuilder;
import lang.Objects2;
import text.ComposerFunctions;

public final class AuthCredentials {

    public final String userId;
    public final String accessToken;
    public final String refreshToken;

    public AuthCredentials(String userId, String accessToken, String refreshToken) {
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthCredentials)) {
            return false;
        }
        AuthCredentials credentials = (AuthCredentials) other;
        return Objects2.equal(this.userId, credentials.userId)
                && Objects2.equal(this.accessToken, credentials.accessToken)
                && Objects2.equal(this.refreshToken, credentials.refreshToken);
    }

    @Override
    public final int hashCode() {
        int userIdHash = this.userId.hashCode();
        int accessTokenHash = userIdHash * 31;
        return HashBuilder.combine(accessTokenHash, 31, this.accessToken)
                + this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label AuthCredentialVersion, and ComposerFunctions.finishBuilder
        // appends the refresh token and the closing parenthesis.
        StringBuilder sb = ComposerFunctions.startBuilder("AuthCredentialVersion(userId=", this.userId, ", accessToken=", this.accessToken, ", refreshToken=");
        return ComposerFunctions.finishBuilder(sb, this.refreshToken, ")");
    }
}
