/*
 * Wraps a single verification token for a request body. The serializer builds it through the mask
 * constructor and callers through the one-string constructor. Equality, hashing and toString use
 * only the token.
 */
package app.data.network;

import app.text.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import p6.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class SudoTokenRequest {
    public static final SudoTokenRequestCompanion Companion = new SudoTokenRequestCompanion();

    public final String verificationToken;

    // Used by the serializer; seenMask has one bit per field present in the input
    public SudoTokenRequest(int seenMask, String verificationToken) {
        // Mask 1 means the token element was read. Input without verification_token leaves
        // seenMask at 0 and throws.
        if (1 != (seenMask & 1)) {
            PluginHelperInterfacesKt.throwMissingFieldException(seenMask, 1, SudoTokenRequestSerializer.descriptor);
            throw null;
        }
        this.verificationToken = verificationToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SudoTokenRequest) && Intrinsics.areEqual(this.verificationToken, ((SudoTokenRequest) other).verificationToken);
    }

    @Override
    public final int hashCode() {
        return this.verificationToken.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFunctions.buildSingle("SudoTokenRequest(verificationToken=", this.verificationToken, ")");
    }

    public SudoTokenRequest(String verificationToken) {
        // Throws NullPointerException for a null token before the field is set.
        verificationToken.getClass();
        this.verificationToken = verificationToken;
    }
}
