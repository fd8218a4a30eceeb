/*
 * Holds one chat session's summary: a session id, its first user message, and an optional
 * timestamp, title, latest digest message id and latest scheduled-report message id. Two
 * constructors take a bit mask i that decides which arguments are used; the six-argument
 * constructor takes every value directly. Every constructor sets all six final fields. equals,
 * hashCode and toString all cover the same six fields in the same order.
 */
package app.model;

import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;

@l6.e_2
public final class AiChatHistorySummary {
    public static final AiChatHistorySummaryCompanion Companion = new AiChatHistorySummaryCompanion();
    public final String firstUserMessage;
    public final String latestDigestHistoryMessageId;
    public final String latestScheduledReportHistoryMessageId;
    public final String lastTimestamp;
    public final String sessionId;
    public final String title;

    /**
     * Here a set bit means "use the default": bit 4 nulls lastTimestamp and bit 8 nulls title. For
     * example, i = 12 drops both, while i = 0 keeps both. The two message ids are always passed as
     * null.
     */
    public AiChatHistorySummary(int i, String sessionId, String firstUserMessage, String lastTimestamp, String title) {
        this(sessionId, firstUserMessage, (i & 4) != 0 ? null : lastTimestamp, (i & 8) != 0 ? null : title, (String) null, (String) null);
    }

    public AiChatHistorySummary(String sessionId, String firstUserMessage, String lastTimestamp, String title, String latestDigestHistoryMessageId, String latestScheduledReportHistoryMessageId) {
        // Dereferencing both required strings makes a null one fail with NullPointerException
        // before any field is assigned.
        sessionId.getClass();
        firstUserMessage.getClass();
        this.sessionId = sessionId;
        this.firstUserMessage = firstUserMessage;
        this.lastTimestamp = lastTimestamp;
        this.title = title;
        this.latestDigestHistoryMessageId = latestDigestHistoryMessageId;
        this.latestScheduledReportHistoryMessageId = latestScheduledReportHistoryMessageId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatHistorySummary)) {
            return false;
        }
        AiChatHistorySummary aiChatHistorySummary = (AiChatHistorySummary) obj;
        return s5.h_2.c(this.sessionId, aiChatHistorySummary.sessionId) && s5.h_2.c(this.firstUserMessage, aiChatHistorySummary.firstUserMessage) && s5.h_2.c(this.lastTimestamp, aiChatHistorySummary.lastTimestamp) && s5.h_2.c(this.title, aiChatHistorySummary.title) && s5.h_2.c(this.latestDigestHistoryMessageId, aiChatHistorySummary.latestDigestHistoryMessageId) && s5.h_2.c(this.latestScheduledReportHistoryMessageId, aiChatHistorySummary.latestScheduledReportHistoryMessageId);
    }

    public int hashCode() {
        // sessionId's hash times 31 seeds the chain. Each later field adds its hash, or 0 when
        // null, and the sum is multiplied by 31 before the next field.
        int combineString = HashBuilder.combineString(this.sessionId.hashCode() * 31, 31, this.firstUserMessage);
        String timestamp = this.lastTimestamp;
        int hashCode = (combineString + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String sessionTitle = this.title;
        int hashCode2 = (hashCode + (sessionTitle == null ? 0 : sessionTitle.hashCode())) * 31;
        String digestId = this.latestDigestHistoryMessageId;
        int hashCode3 = (hashCode2 + (digestId == null ? 0 : digestId.hashCode())) * 31;
        String reportId = this.latestScheduledReportHistoryMessageId;
        return hashCode3 + (reportId != null ? reportId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder beginString = ComposerFunctions.beginString("AiChatHistorySummary(sessionId=", this.sessionId, ", firstUserMessage=", this.firstUserMessage, ", lastTimestamp=");
        beginString.append(this.lastTimestamp);
        beginString.append(", title=");
        beginString.append(this.title);
        beginString.append(", latestDigestHistoryMessageId=");
        beginString.append(this.latestDigestHistoryMessageId);
        beginString.append(", latestScheduledReportHistoryMessageId=");
        beginString.append(this.latestScheduledReportHistoryMessageId);
        beginString.append(")");
        return beginString.toString();
    }

    /**
     * Unlike the constructor above, a set bit here means the argument is present: 1 sessionId, 2
     * firstUserMessage, 4 lastTimestamp, 8 title, 16 digest id, 32 report id. For i = 9, only
     * sessionId and title are kept, firstUserMessage becomes "" and the other three fields are
     * null.
     */
    public AiChatHistorySummary(int i, String sessionId, String firstUserMessage, String lastTimestamp, String title, String latestDigestHistoryMessageId, String latestScheduledReportHistoryMessageId) {
        // Bit 1 is mandatory. Without it, p6.t0_2.h is called with the mask, the required bits and
        // the serializer's descriptor; if that call returns, throw null raises
        // NullPointerException, so no instance is built.
        if (1 != (i & 1)) {
            p6.t0_2.h(i, 1, AiChatHistorySummarySerializer.descriptor);
            throw null;
        }
        this.sessionId = sessionId;
        if ((i & 2) == 0) {
            this.firstUserMessage = "";
        } else {
            this.firstUserMessage = firstUserMessage;
        }
        if ((i & 4) == 0) {
            this.lastTimestamp = null;
        } else {
            this.lastTimestamp = lastTimestamp;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 16) == 0) {
            this.latestDigestHistoryMessageId = null;
        } else {
            this.latestDigestHistoryMessageId = latestDigestHistoryMessageId;
        }
        if ((i & 32) == 0) {
            this.latestScheduledReportHistoryMessageId = null;
        } else {
            this.latestScheduledReportHistoryMessageId = latestScheduledReportHistoryMessageId;
        }
    }
}
