/*
 * Holds one AI data consent request body: a required userId plus four optional fields that stay
 * null when absent. The deserializer builds instances through the bitmask constructor, passing
 * which fields it actually read, while app code uses the plain five-argument constructor.
 * AiDataConsentRequestSerializer reads and writes the fields, and Companion hands that serializer
 * out. equals, hashCode and toString cover all five fields in the same order.
 */
package app.data.network;

import a7.ComposerFunctions;
import l6.Serializable;
import p6.EmptyChildSerializers;
import s5.Intrinsics;

@Serializable
public final class AiDataConsentRequest {
    public static final AiDataConsentRequestCompanion Companion = new AiDataConsentRequestCompanion();
    public final String action;
    public final Integer consentVersion;
    public final Integer expectedRevision;
    public final Boolean personalizationEnabled;
    public final String userId;

    /**
     * Used by the deserializer. Bit 1 of seen marks userId, 2 action, 4 consentVersion, 8
     * personalizationEnabled and 16 expectedRevision. For seen = 5 (binary 00101), userId and
     * consentVersion are kept and the other three optional fields become null.
     */
    public AiDataConsentRequest(int seen, String userId, String action, Integer consentVersion, Boolean personalizationEnabled, Integer expectedRevision) {
        // userId is the only required field. If bit 1 is clear, the missing-field helper is called
        // with the required mask 1 and the descriptor so it can name the field. throw null ends
        // the branch and raises a NullPointerException should that helper ever return.
        if (1 != (seen & 1)) {
            EmptyChildSerializers.throwMissingFieldException(seen, 1, AiDataConsentRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        // Each optional field takes its argument only when its bit is set, so any value passed for
        // an unread field is discarded.
        if ((seen & 2) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 4) == 0) {
            this.consentVersion = null;
        } else {
            this.consentVersion = consentVersion;
        }
        if ((seen & 8) == 0) {
            this.personalizationEnabled = null;
        } else {
            this.personalizationEnabled = personalizationEnabled;
        }
        if ((seen & 16) == 0) {
            this.expectedRevision = null;
        } else {
            this.expectedRevision = expectedRevision;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AiDataConsentRequest)) {
            return false;
        }
        AiDataConsentRequest aiDataConsentRequest = (AiDataConsentRequest) object;
        if (!Intrinsics.areEqual(this.userId, aiDataConsentRequest.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, aiDataConsentRequest.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentVersion, aiDataConsentRequest.consentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalizationEnabled, aiDataConsentRequest.personalizationEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedRevision, aiDataConsentRequest.expectedRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier in the same order equals checks them, and null
        // optional fields add 0. userId is hashed without a null check, so it must be non-null.
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.action;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.consentVersion;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.personalizationEnabled;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer revision = this.expectedRevision;
        return iHashCode4 + (revision != null ? revision.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder starts from the prefix, userId and action parts, and the remaining three
        // fields are appended after it.
        StringBuilder sbStartBuilder = ComposerFunctions.startBuilder("AiDataConsentRequest(userId=", this.userId, ", action=", this.action, ", consentVersion=");
        sbStartBuilder.append(this.consentVersion);
        sbStartBuilder.append(", personalizationEnabled=");
        sbStartBuilder.append(this.personalizationEnabled);
        sbStartBuilder.append(", expectedRevision=");
        sbStartBuilder.append(this.expectedRevision);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    /**
     * Builds a request directly with no presence check. Any field may be null except userId, which
     * hashCode dereferences.
     */
    public AiDataConsentRequest(String userId, String action, Integer consentVersion, Boolean personalizationEnabled, Integer expectedRevision) {
        this.userId = userId;
        this.action = action;
        this.consentVersion = consentVersion;
        this.personalizationEnabled = personalizationEnabled;
        this.expectedRevision = expectedRevision;
    }
}
