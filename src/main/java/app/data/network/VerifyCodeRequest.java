/*
 * Carries a verification ID and the code entered for it as a two-field request body.
 * VerifyCodeRequestSerializer encodes it under snake_case element names.
 */
package app.data.network;

import l6.Serializable;
import app.auth2.Strings;
import p6.EmptyChildSerializers;
import s5.Intrinsics;

@Serializable
public final class VerifyCodeRequest {
    public static final VerifyCodeRequestCompanion Companion = new VerifyCodeRequestCompanion();
    public final String verificationCode;
    public final String verificationId;

    /**
     * Called by the deserializer with bit 1 for verificationId and bit 2 for verificationCode. For
     * seen = 2 only the code was read; 2 & 3 = 2 differs from 3, so the missing-field helper is
     * called. throw null is a NullPointerException fallback should that helper return.
     */
    public VerifyCodeRequest(int seen, String verificationId, String verificationCode) {
        if (3 != (seen & 3)) {
            EmptyChildSerializers.throwMissingFieldException(seen, 3, VerifyCodeRequestSerializer.descriptor);
            throw null;
        }
        this.verificationId = verificationId;
        this.verificationCode = verificationCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifyCodeRequest)) {
            return false;
        }
        VerifyCodeRequest verifyCodeRequest = (VerifyCodeRequest) object;
        if (!Intrinsics.areEqual(this.verificationId, verifyCodeRequest.verificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, verifyCodeRequest.verificationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither field may be null. verificationId is weighted
        // by 31 before the code's hash is added.
        return this.verificationCode.hashCode() + (this.verificationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat5("VerifyCodeRequest(verificationId=", this.verificationId, ", verificationCode=", this.verificationCode, ")");
    }

    /**
     * Builds the request directly, with no presence check on either argument.
     */
    public VerifyCodeRequest(String verificationId, String verificationCode) {
        this.verificationId = verificationId;
        this.verificationCode = verificationCode;
    }
}
