/*
 * Carries a user id and a flag that defaults to true. The one-argument constructor always sets the
 * flag to true. The masked constructor needs bit 0 for userId and applies the same default when
 * the flag was absent.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiChatSummariesRequest {
    public static final AiChatSerializerProvider Companion;
    public final boolean includeAssistantOnly;
    public final String userId;

    static {
        AiChatSerializerProvider companion;
        companion = new AiChatSerializerProvider();
        Companion = companion;
    }

    public AiChatSummariesRequest(String userId) {
        super();
        // getClass throws NullPointerException when userId is null, so no field is set for a null
        // id.
        userId.getClass();
        this.userId = userId;
        this.includeAssistantOnly = true;
    }

    // Bit 0 of i (userId) is required; bit 1 marks includeAssistantOnly as present.
    public AiChatSummariesRequest(String userId, boolean includeAssistantOnly, int i) {
        // When bit 0 is clear, p6.t0_2.h receives the mask, the required mask 1 and the
        // descriptor; the throw null that follows means construction never completes normally.
        if (1 != (i & 1)) {
            p6.t0_2.h(i, 1, AiChatSummariesRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        // Example: i = 1 gives true whatever the argument is; i = 3 keeps the passed value.
        if ((i & 2) == 0) {
            this.includeAssistantOnly = true;
        } else {
            this.includeAssistantOnly = includeAssistantOnly;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSummariesRequest)) {
            return false;
        }
        AiChatSummariesRequest aiChatSummariesRequest = (AiChatSummariesRequest)obj;
        return Intrinsics.areEqual(this.userId, aiChatSummariesRequest.userId) && this.includeAssistantOnly == aiChatSummariesRequest.includeAssistantOnly;
    }

    @Override
    public final int hashCode() {
        // For userId "a" with the flag true: 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.includeAssistantOnly) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AiChatSummariesRequest(userId=" + this.userId + ", includeAssistantOnly=" + this.includeAssistantOnly + ")";
    }
}
