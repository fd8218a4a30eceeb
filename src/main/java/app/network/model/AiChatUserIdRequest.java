/*
 * Holds one required userId string; equality, hashing and the text form are built from that field
 * alone. The (seen, userId) constructor checks the mask and rejects input that lacks userId. The
 * one-argument constructor builds a request directly, with no mask check.
 */
package app.network.model;

@l6.e_2
public final class AiChatUserIdRequest {
    public static final AiChatUserIdRequestCompanion Companion = new AiChatUserIdRequestCompanion();
    public final String userId;

    // Bit 0 of seen must be set: userId is required.
    public AiChatUserIdRequest(int seen, String userId) {
        if (1 != (seen & 1)) {
            p6.t0_2.h(seen, 1, AiChatUserIdRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatUserIdRequest)) {
            return false;
        }
        AiChatUserIdRequest other = (AiChatUserIdRequest) obj;
        if (!s5.h_2.c(this.userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced with no null check, so the hash depends on userId being non-null.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "AiChatUserIdRequest(userId=" + this.userId + ')';
    }

    public AiChatUserIdRequest(String userId) {
        this.userId = userId;
    }
}
