/*
 * Holds the session request body as eight immutable public fields with value equality. The first
 * constructor is the decoding path: it takes the seen mask from AiChatSessionRequestSerializer,
 * rejects a body without both sessionId and userId, and resets each element whose bit is clear to
 * its default. The second constructor copies its arguments as given, with no mask and no checks.
 * equals, hashCode and toString all cover the same eight fields in the same order.
 */
package app.network.model;

import java.util.Objects;

/**
 * Body of getChatHistorySessionIOSV2 by session: sessionId and userId are required; the rest are optional (see AiChatSessionRequestSerializer).
 */
public final class AiChatSessionRequest {
    public static final AiChatSessionRequestCompanion Companion = new AiChatSessionRequestCompanion();
    public final String sessionId;
    public final String userId;
    public final boolean includeAssistantOnly;
    public final String expectedReportId;
    public final String expectedHistoryMessageId;
    public final app.model.AiChatSearchAnchor searchAnchor;
    public final String searchCursor;
    public final Integer searchPageSize;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public AiChatSessionRequest(int seen, String sessionId, String userId, boolean includeAssistantOnly, String expectedReportId, String expectedHistoryMessageId, app.model.AiChatSearchAnchor searchAnchor, String searchCursor, Integer searchPageSize) {
        // Mask 3 covers bits 0 and 1, sessionId and userId: seen = 5 gives 5 & 3 = 1, so the
        // missing userId makes the call throw before any field is set.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, AiChatSessionRequestSerializer.descriptor);
        }
        this.sessionId = sessionId;
        this.userId = userId;
        // Bits 2 to 7 map to includeAssistantOnly through searchPageSize. With seen = 131 (1 + 2 +
        // 128), only sessionId, userId and searchPageSize keep their arguments;
        // includeAssistantOnly becomes false and the other four become null.
        this.includeAssistantOnly = (seen & 4) == 0 ? false : includeAssistantOnly;
        this.expectedReportId = (seen & 8) == 0 ? null : expectedReportId;
        this.expectedHistoryMessageId = (seen & 16) == 0 ? null : expectedHistoryMessageId;
        this.searchAnchor = (seen & 32) == 0 ? null : searchAnchor;
        this.searchCursor = (seen & 64) == 0 ? null : searchCursor;
        this.searchPageSize = (seen & 128) == 0 ? null : searchPageSize;
    }

    /**
     * Unlike the mask constructor, this one stores sessionId and userId even when they are null.
     */
    public AiChatSessionRequest(String sessionId, String userId, boolean includeAssistantOnly, String expectedReportId, String expectedHistoryMessageId, app.model.AiChatSearchAnchor searchAnchor, String searchCursor, Integer searchPageSize) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.includeAssistantOnly = includeAssistantOnly;
        this.expectedReportId = expectedReportId;
        this.expectedHistoryMessageId = expectedHistoryMessageId;
        this.searchAnchor = searchAnchor;
        this.searchCursor = searchCursor;
        this.searchPageSize = searchPageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSessionRequest)) {
            return false;
        }
        AiChatSessionRequest other = (AiChatSessionRequest) obj;
        // Nullable fields are compared with Objects.equals, so two nulls count as equal;
        // includeAssistantOnly is compared with ==.
        return Objects.equals(this.sessionId, other.sessionId) && Objects.equals(this.userId, other.userId) && this.includeAssistantOnly == other.includeAssistantOnly && Objects.equals(this.expectedReportId, other.expectedReportId) && Objects.equals(this.expectedHistoryMessageId, other.expectedHistoryMessageId) && Objects.equals(this.searchAnchor, other.searchAnchor) && Objects.equals(this.searchCursor, other.searchCursor) && Objects.equals(this.searchPageSize, other.searchPageSize);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with a null field adding 0.
        // For two requests that differ only in searchCursor, only the last two steps give
        // different values.
        int result = 0;
        result = result * 31 + Objects.hashCode(this.sessionId);
        result = result * 31 + Objects.hashCode(this.userId);
        result = result * 31 + Boolean.hashCode(this.includeAssistantOnly);
        result = result * 31 + Objects.hashCode(this.expectedReportId);
        result = result * 31 + Objects.hashCode(this.expectedHistoryMessageId);
        result = result * 31 + Objects.hashCode(this.searchAnchor);
        result = result * 31 + Objects.hashCode(this.searchCursor);
        result = result * 31 + Objects.hashCode(this.searchPageSize);
        return result;
    }

    @Override
    public final String toString() {
        return "AiChatSessionRequest(sessionId=" + this.sessionId + ", userId=" + this.userId + ", includeAssistantOnly=" + this.includeAssistantOnly + ", expectedReportId=" + this.expectedReportId + ", expectedHistoryMessageId=" + this.expectedHistoryMessageId + ", searchAnchor=" + this.searchAnchor + ", searchCursor=" + this.searchCursor + ", searchPageSize=" + this.searchPageSize + ")";
    }
}
