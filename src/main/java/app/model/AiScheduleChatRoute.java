/*
 * Carries a chat session id plus an expected report id and an expected history message id, either
 * of which may be null, compared and hashed by value across all three fields.
 */
package app.model;

import app.util.ComposerFunctions;
import s5.Intrinsics;

public final class AiScheduleChatRoute {
    public final String sessionId;
    public final String expectedReportId;
    public final String expectedHistoryMessageId;

    public AiScheduleChatRoute(String sessionId, String expectedReportId, String expectedHistoryMessageId) {
        this.sessionId = sessionId;
        this.expectedReportId = expectedReportId;
        this.expectedHistoryMessageId = expectedHistoryMessageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiScheduleChatRoute)) {
            return false;
        }
        AiScheduleChatRoute other = (AiScheduleChatRoute) o;
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedReportId, other.expectedReportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedHistoryMessageId, other.expectedHistoryMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId is dereferenced, so it must be non-null here, while the two other ids count as
        // 0 when null. With both null the result is sessionId.hashCode() * 961, because the
        // running sum is multiplied by 31 twice.
        int hash = sessionId.hashCode() * 31;
        String expectedReportId = this.expectedReportId;
        int result = (hash + (expectedReportId == null ? 0 : expectedReportId.hashCode())) * 31;
        String expectedHistoryMessageId = this.expectedHistoryMessageId;
        return result + (expectedHistoryMessageId != null ? expectedHistoryMessageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form AiScheduleChatRoute(sessionId=..., expectedReportId=...,
        // expectedHistoryMessageId=...), with the last value and the closing parenthesis passed to
        // finishBuilder.
        return ComposerFunctions.finishBuilder(ComposerFunctions.concatBuilder("AiScheduleChatRoute(sessionId=",
                sessionId, ", expectedReportId=", expectedReportId, ", expectedHistoryMessageId="),
                expectedHistoryMessageId, ")");
    }
}
