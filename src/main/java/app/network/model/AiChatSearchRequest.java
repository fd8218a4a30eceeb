/*
 * Immutable request value holding a user id, an optional query and cursor, a page limit and an
 * optional capabilities flag. Its equals, hashCode and toString cover all five fields. The two
 * constructors read their leading int mask in opposite ways: one treats a set bit as a field that
 * is present, the other as a field to default.
 */
package app.network.model;

import app.login.ui.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.ComposerFunctions;

@Serializable
public final class AiChatSearchRequest {
    public static final AiChatSearchRequestSerializerProvider Companion = new AiChatSearchRequestSerializerProvider();
    public final String userId;
    public final String query;
    public final String cursor;
    public final int limit;
    public final Boolean capabilities;

    /**
     * Each bit of seen marks one element as present: 1 userId, 2 query, 4 cursor, 8 limit, 16
     * capabilities. A clear bit ignores the argument and gives null, or 20 for limit. For example,
     * seen = 11 (1+2+8) keeps userId, query and limit and leaves cursor and capabilities null.
     */
    public AiChatSearchRequest(int seen, String userId, String query, String cursor, int limit, Boolean capabilities) {
        // userId is the only required element
        if (1 != (seen & 1)) {
            p6.t0_2.h(seen, 1, AiChatSearchRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seen & 4) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((seen & 8) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
        if ((seen & 16) == 0) {
            this.capabilities = null;
            return;
        }
        this.capabilities = capabilities;
    }

    /**
     * Here a set bit means use the default: bit 2 drops query, bit 4 drops cursor and bit 16 makes
     * capabilities null, while a clear bit 16 gives TRUE. Limit is fixed at 20 and bit 8 is not
     * read. So defaults = 4 keeps query, nulls cursor and sets capabilities to TRUE.
     */
    public AiChatSearchRequest(int defaults, String userId, String query, String cursor) {
        Boolean defaultCapabilities = Boolean.TRUE;
        String resolvedQuery = (defaults & 2) != 0 ? null : query;
        String resolvedCursor = (defaults & 4) != 0 ? null : cursor;
        Boolean resolvedCapabilities = (defaults & 16) != 0 ? null : defaultCapabilities;
        this.userId = userId;
        this.query = resolvedQuery;
        this.cursor = resolvedCursor;
        this.limit = 20;
        this.capabilities = resolvedCapabilities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatSearchRequest)) {
            return false;
        }
        AiChatSearchRequest aiChatSearchRequest = (AiChatSearchRequest) other;
        // Intrinsics.areEqual compares the four reference fields with nulls allowed, and limit is
        // compared as a plain int, the same fields hashCode mixes.
        return Intrinsics.areEqual(this.userId, aiChatSearchRequest.userId) && Intrinsics.areEqual(this.query, aiChatSearchRequest.query) && Intrinsics.areEqual(this.cursor, aiChatSearchRequest.cursor) && this.limit == aiChatSearchRequest.limit && Intrinsics.areEqual(this.capabilities, aiChatSearchRequest.capabilities);
    }

    @Override
    public int hashCode() {
        // The hash starts from userId and folds in query and cursor with the multiply-by-31 step,
        // each null adding 0. Limit goes through HashBuilder.combine, and capabilities is added
        // last with no final multiply.
        int hash = this.userId.hashCode() * 31;
        String query = this.query;
        int hash2 = (hash + (query == null ? 0 : query.hashCode())) * 31;
        String cursor = this.cursor;
        int hash3 = (hash2 + (cursor == null ? 0 : cursor.hashCode())) * 31;
        int hash4 = HashBuilder.combine(this.limit, hash3, 31);
        Boolean capabilities = this.capabilities;
        return hash4 + (capabilities != null ? capabilities.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = ComposerFunctions.builderOf("AiChatSearchRequest(userId=", this.userId, ", query=", this.query, ", cursor=");
        ComposerFunctions.appendPair(builder, this.cursor, ", limit=", this.limit, ", capabilities=");
        return builder.append(this.capabilities).append(")").toString();
    }
}
