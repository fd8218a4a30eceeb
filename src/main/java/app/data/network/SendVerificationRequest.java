/*
 * Serializable body for AuthApi.sendVerification, carrying a phone number and a target. Callers
 * use the one-argument constructor, which fixes target to "ANY". The serializer rebuilds objects
 * through the seen-mask constructor, which requires both fields.
 */
package app.data.network;

import app.auth2.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SendVerificationRequest {
    public static final SendVerificationRequestCompanion Companion = new SendVerificationRequestCompanion();
    public final String phoneNumber;
    public final String target;

    public SendVerificationRequest(int seen, String phoneNumber, String target) {
        // Bits 0 and 1 stand for phoneNumber and target. Both are required, so seen = 1 (target
        // absent) or seen = 2 (phone absent) throws the missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SendVerificationRequestSerializer.descriptor);
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendVerificationRequest)) {
            return false;
        }
        SendVerificationRequest sendVerificationRequest = (SendVerificationRequest) obj;
        return Intrinsics.areEqual(this.phoneNumber, sendVerificationRequest.phoneNumber) && Intrinsics.areEqual(this.target, sendVerificationRequest.target);
    }

    public final int hashCode() {
        // Combines the two field hashes with the multiplier 31, in step with equals, which
        // compares the same two fields.
        return this.target.hashCode() + (this.phoneNumber.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat5("SendVerificationRequest(phoneNumber=", this.phoneNumber, ", target=", this.target, ")");
    }

    public SendVerificationRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        this.target = "ANY";
    }
}
