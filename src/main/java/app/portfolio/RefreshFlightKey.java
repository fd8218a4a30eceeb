/*
 * Identifies one token refresh by user id and refresh token, with value equality so equal pairs
 * act as the same key.
 */
package app.portfolio;

import app.auth2.Strings;

public final class RefreshFlightKey {
    public final String userId;
    public final String refreshToken;

    public RefreshFlightKey(String userId, String refreshToken) {
        this.userId = userId;
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        return Strings.concat5("RefreshFlightKey(userId=", this.userId, ", refreshToken=", this.refreshToken, ")");
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null user id or refresh token makes hashCode throw
        // NullPointerException.
        int result = this.userId.hashCode() * 31;
        return this.refreshToken.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefreshFlightKey)) {
            return false;
        } else {
            RefreshFlightKey that = (RefreshFlightKey) other;
            // The user id is checked first; the refresh token is compared only when the ids match.
            if (!s5.h_2.c(this.userId, that.userId)) {
                return false;
            } else {
                return s5.h_2.c(this.refreshToken, that.refreshToken);
            }
        }
    }
}
