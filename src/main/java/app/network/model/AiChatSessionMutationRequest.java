/*
 * Request body wrapping a single AiChatSessionMutationData, with value equality on that field. A
 * second constructor, fed by a presence mask, is used when decoding.
 */
package app.network.model;

import internal.EmptyChildSerializers;
import intrinsics.Objects2;
import serialization.Serializable;

@Serializable
public final class AiChatSessionMutationRequest {
    public static final AiChatSessionMutationRequestCompanion Companion = new AiChatSessionMutationRequestCompanion();
    public final AiChatSessionMutationData data;

    public AiChatSessionMutationRequest(AiChatSessionMutationData aiChatSessionMutationData) {
        this.data = aiChatSessionMutationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSessionMutationRequest)) {
            return false;
        }
        AiChatSessionMutationRequest aiChatSessionMutationRequest = (AiChatSessionMutationRequest) obj;
        // Compares data null-safely, so two requests that both hold null data are equal.
        return Objects2.equalsNullSafe(this.data, aiChatSessionMutationRequest.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AiChatSessionMutationRequest(data=" + this.data + ")";
    }

    /**
     * i is a presence mask where bit 1 means data was decoded. Without that bit, throwMissingField
     * is called with the mask, the required bits and the serializer's descriptor. The following
     * throw null, if reached, raises NullPointerException, so the object is never built without
     * data.
     */
    public AiChatSessionMutationRequest(int i, AiChatSessionMutationData aiChatSessionMutationData) {
        if (1 != (i & 1)) {
            EmptyChildSerializers.throwMissingField(i, 1, AiChatSessionMutationRequestSerializer.descriptor);
            throw null;
        }
        this.data = aiChatSessionMutationData;
    }
}
