/*
 * Carries a refresh token and its grant type as a two-field request body.
 * RefreshTokenRequestSerializer reads and writes it, and the app builds it from the token alone.
 */
package app.data.network;

import l6.Serializable;
import app.auth2.Strings;
import p6.EmptyChildSerializers;
import s5.Intrinsics;

@Serializable
public final class RefreshTokenRequest {
    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();
    public final String grantType;
    public final String refreshToken;

    /**
     * Both fields are required, so seen must have bits 1 and 2 set. For seen = 1 only the token
     * was read; 1 & 3 = 1 differs from 3, so the missing-field helper is called. throw null raises
     * a NullPointerException should that helper return.
     */
    public RefreshTokenRequest(int seen, String refreshToken, String grantType) {
        if (3 != (seen & 3)) {
            EmptyChildSerializers.throwMissingFieldException(seen, 3, RefreshTokenRequestSerializer.descriptor);
            throw null;
        }
        this.refreshToken = refreshToken;
        this.grantType = grantType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) object;
        if (!Intrinsics.areEqual(this.refreshToken, refreshTokenRequest.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantType, refreshTokenRequest.grantType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. refreshToken is weighted by 31
        // before the grant type's hash is added.
        return this.grantType.hashCode() + (this.refreshToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat5("RefreshTokenRequest(refreshToken=", this.refreshToken, ", grantType=", this.grantType, ")");
    }

    /**
     * The grant type is fixed to the literal refresh_token, so callers supply only the token.
     */
    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
        this.grantType = "refresh_token";
    }
}
