/*
 * Serializable body for AuthApi.signIn, pairing a username with a verification token. Callers use
 * the two-argument constructor, and SignInRequestSerializer uses the seen-mask constructor, which
 * requires both fields. equals, hashCode and toString all use both fields, so toString prints the
 * token itself.
 */
package app.data.network;

import app.auth2.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SignInRequest {
    public static final SignInRequestCompanion Companion = new SignInRequestCompanion();
    public final String username;
    public final String verificationToken;

    public SignInRequest(int seen, String username, String verificationToken) {
        // Bit 0 is username and bit 1 is verificationToken. Anything short of both, for example
        // seen = 1, throws the missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignInRequestSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.verificationToken = verificationToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest signInRequest = (SignInRequest) obj;
        return Intrinsics.areEqual(this.username, signInRequest.username) && Intrinsics.areEqual(this.verificationToken, signInRequest.verificationToken);
    }

    public final int hashCode() {
        // Multiplies the username hash by 31 and adds the token hash, matching the two fields that
        // equals compares.
        return this.verificationToken.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat5("SignInRequest(username=", this.username, ", verificationToken=", this.verificationToken, ")");
    }

    public SignInRequest(String username, String verificationToken) {
        this.username = username;
        this.verificationToken = verificationToken;
    }
}
