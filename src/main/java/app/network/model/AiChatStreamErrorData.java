/*
 * Holds the four optional string fields of a streamed AI chat error and gives the type value
 * semantics through equals, hashCode and toString. The constructor takes a bit mask alongside the
 * values and keeps a value only when its bit is set, so each field is null unless it is flagged
 * present.
 */
package app.network.model;

import app.auth2.Strings;
import app.compose.ComposerFunctions;
import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class AiChatStreamErrorData {
    public static final AiChatStreamErrorDataCompanion Companion = new AiChatStreamErrorDataCompanion();
    public final String code;
    public final String requestId;

    public final String error;
    public final String message;

    /**
     * Bit 1 gates code, 2 requestId, 4 error and 8 message; for example, mask 5 keeps code and
     * error and leaves requestId and message null even when values are passed for them.
     */
    public AiChatStreamErrorData(
            int bitMask,
            String code,
            String requestId,
            String error,
            String message
    ) {
        if ((bitMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((bitMask & 2) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((bitMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((bitMask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiChatStreamErrorData)) {
            return false;
        }
        AiChatStreamErrorData other = (AiChatStreamErrorData) o;
        // Fields are compared one by one with null-tolerant equality, so two instances whose
        // fields are all null are equal.
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Each field adds its hash, or 0 when null, to a running sum that is multiplied by 31
        // between fields; the same four fields are used as in equals, so equal objects hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.requestId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.message;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerFunctions.beginConcat("AiChatStreamErrorData(code=", code, ", requestId=", requestId, ", error=");
        return Strings.appendAll(sb, error, ", message=", message, ")");
    }
}
