/*
 * Carries a phone number, a verification code and a verification token. Callers build it through
 * the three-string constructor, and SignUpRequestSerializer builds it through the mask
 * constructor. Both constructors store the same three fields, and the mask constructor throws when
 * any element was missing from the input. Equality and hashing use all three values.
 */
package app.data.network;

import app.login.ui.HashBuilder;
import app.text.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import p6.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class SignUpRequest {
    public static final SignUpRequestCompanion Companion = new SignUpRequestCompanion();

    public final String phoneNumber;

    public final String verificationCode;

    public final String verificationToken;

    // Used by the serializer; seenMask has one bit per field present in the input
    public SignUpRequest(int seenMask, String phoneNumber, String verificationCode, String verificationToken) {
        // Mask 7 requires bits 0, 1 and 2. For example, seenMask 5 (no verification_code) gives 5
        // & 7 = 5 and throws.
        if (7 != (seenMask & 7)) {
            PluginHelperInterfacesKt.throwMissingFieldException(seenMask, 7, SignUpRequestSerializer.descriptor);
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.verificationCode = verificationCode;
        this.verificationToken = verificationToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpRequest)) {
            return false;
        }
        SignUpRequest signUpRequest = (SignUpRequest) other;
        if (!Intrinsics.areEqual(this.phoneNumber, signUpRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, signUpRequest.verificationCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.verificationToken, signUpRequest.verificationToken);
    }

    @Override
    public final int hashCode() {
        // Starts from phoneNumber's hash times 31, folds in verificationCode through
        // HashBuilder.combine, then adds verificationToken's hash.
        return this.verificationToken.hashCode() + HashBuilder.combine(this.phoneNumber.hashCode() * 31, 31, this.verificationCode);
    }

    @Override
    public final String toString() {
        // All three values, including the code and the token, are passed into the text builders.
        return ComposerFunctions.buildTail(ComposerFunctions.buildFields("SignUpRequest(phoneNumber=", this.phoneNumber, ", verificationCode=", this.verificationCode, ", verificationToken="), this.verificationToken, ")");
    }

    public SignUpRequest(String phoneNumber, String verificationCode, String verificationToken) {
        // getClass() on a null argument throws NullPointerException, so all three values must be
        // non-null before any field is set.
        phoneNumber.getClass();
        verificationCode.getClass();
        verificationToken.getClass();
        this.phoneNumber = phoneNumber;
        this.verificationCode = verificationCode;
        this.verificationToken = verificationToken;
    }
}
