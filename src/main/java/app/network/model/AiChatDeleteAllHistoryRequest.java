/*
 * Request wrapping one AiChatUserIdRequest in the data field. The mask constructor requires bit 1
 * for it, and hashCode reads the wrapped userId directly.
 */
package app.network.model;

@l6.e_2
public final class AiChatDeleteAllHistoryRequest {
    public static final AiChatDeleteAllHistoryRequestCompanion Companion = new AiChatDeleteAllHistoryRequestCompanion();
    public final AiChatUserIdRequest data;

    public AiChatDeleteAllHistoryRequest(int mask, AiChatUserIdRequest aiChatUserIdRequest) {
        // Bit 1 is the only bit checked. A mask with it clear reaches throw null after the call,
        // so construction does not complete.
        if (1 != (mask & 1)) {
            p6.t0_2.h(mask, 1, AiChatDeleteAllHistoryRequestSerializer.descriptor);
            throw null;
        }
        this.data = aiChatUserIdRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AiChatDeleteAllHistoryRequest) && s5.h_2.c(this.data, ((AiChatDeleteAllHistoryRequest) obj).data);
    }

    public final int hashCode() {
        // The hash comes from data.userId alone, so data must be non-null whenever the object is
        // hashed.
        return this.data.userId.hashCode();
    }

    public final String toString() {
        return "AiChatDeleteAllHistoryRequest(data=" + this.data + ")";
    }

    public AiChatDeleteAllHistoryRequest(AiChatUserIdRequest aiChatUserIdRequest) {
        this.data = aiChatUserIdRequest;
    }
}
