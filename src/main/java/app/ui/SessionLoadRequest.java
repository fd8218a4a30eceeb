/*
 * Immutable value describing a chat session to load: owner and session ids, an optional search
 * result and two optional expected ids, with field-by-field equality, hashing and text form.
 */
package app.ui;

public final class SessionLoadRequest {

    public final String ownerId;

    public final String sessionId;

    public final app.model.AiChatSearchResult searchResult;

    public final String expectedHistoryMessageId;

    public final String expectedReportId;

    public SessionLoadRequest(String ownerId, String sessionId, app.model.AiChatSearchResult searchResult, String expectedHistoryMessageId, String expectedReportId) {
        // ownerId and sessionId must be non-null, since getClass() throws NullPointerException
        // before any field is set. The other three may be null.
        ownerId.getClass();
        sessionId.getClass();

        this.ownerId = ownerId;
        this.sessionId = sessionId;
        this.searchResult = searchResult;
        this.expectedHistoryMessageId = expectedHistoryMessageId;
        this.expectedReportId = expectedReportId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionLoadRequest)) return false;
        SessionLoadRequest o = (SessionLoadRequest) other;

        // Fields are compared in declaration order through s5.h_2.c, returning false at the first
        // mismatch.
        if (!s5.h_2.c(ownerId, o.ownerId)) return false;
        if (!s5.h_2.c(sessionId, o.sessionId)) return false;
        if (!s5.h_2.c(searchResult, o.searchResult)) return false;
        if (!s5.h_2.c(expectedHistoryMessageId, o.expectedHistoryMessageId)) return false;
        if (!s5.h_2.c(expectedReportId, o.expectedReportId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = app.login.ui.HashCodes.mix(ownerId.hashCode() * 31, 31, sessionId);
        // A null optional field adds 0. Each step multiplies by 31, so the last field is added
        // without a final multiply.
        h = (h + (searchResult == null ? 0 : searchResult.hashCode())) * 31;
        h = (h + (expectedHistoryMessageId == null ? 0 : expectedHistoryMessageId.hashCode())) * 31;
        return h + (expectedReportId != null ? expectedReportId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // searchResult and expectedHistoryMessageId go through StringBuilder.append, which writes
        // a null value as the text null.
        return a7.ComposerFunctions.appendAndBuild(
            a7.ComposerFunctions.builderOf("SessionLoadRequest(ownerId=", ownerId, ", sessionId=", sessionId, ", searchResult=")
                .append(searchResult)
                .append(", expectedHistoryMessageId=")
                .append(expectedHistoryMessageId)
                .append(", expectedReportId="),
            expectedReportId,
            ")");
    }
}
