/*
 * Serializable request holding one required userId string, with equals and hashCode based on that
 * field alone.
 */
package app.network.model;

import app.compose.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiUsageUserIdRequest {

    public static final AiUsageUserIdRequestCompanion Companion = new AiUsageUserIdRequestCompanion();

    public final String userId;

    /**
     * Bit 1 of seen means userId was decoded. Without it, the h call and throw null end
     * construction, so a decoded instance always has userId taken from the decoder.
     */
    public AiUsageUserIdRequest(int seen, String userId) {
        if (1 == (seen & 1)) {
            this.userId = userId;
        } else {
            p6.t0_2.h(seen, 1, AiUsageUserIdRequestSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiUsageUserIdRequest)) {
            return false;
        }
        AiUsageUserIdRequest other = (AiUsageUserIdRequest) obj;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result equals userId.hashCode(), so a null userId passed to the direct constructor
        // makes this throw NullPointerException.
        return this.userId.hashCode();
    }

    public AiUsageUserIdRequest(String userId) {
        this.userId = userId;
    }

    @Override
    public final String toString() {
        return ComposerFunctions.wrapString("AiUsageUserIdRequest(userId=", this.userId, ")");
    }
}
