/*
 * Bundles the outcome of sending one chat message: the session id and title, the history record,
 * an inserted id, the interaction, a transcript flag and a changed schedule. Equality and hashing
 * cover all seven fields, and toString prints them in constructor order.
 */
package app.portfolio;

import app.model.AiChatHistoryRecord;
import app.model.AiChatInteraction;
import app.model.AiSchedule;

public final class AiChatSendResult {
    public final AiSchedule changedSchedule;
    public final AiChatInteraction interaction;
    public final String insertedId;
    public final AiChatHistoryRecord record;
    public final String sessionId;
    public final String sessionTitle;
    public final boolean suppressTranscript;

    public AiChatSendResult(String sessionId, AiChatHistoryRecord record, String insertedId, AiChatInteraction interaction, String sessionTitle, boolean suppressTranscript, AiSchedule changedSchedule) {
        this.sessionId = sessionId;
        this.record = record;
        this.insertedId = insertedId;
        this.interaction = interaction;
        this.sessionTitle = sessionTitle;
        this.suppressTranscript = suppressTranscript;
        this.changedSchedule = changedSchedule;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatSendResult)) {
            return false;
        }
        AiChatSendResult aiChatSendResult = (AiChatSendResult) other;
        // sessionId and record are compared with equals called on this object's fields, so they
        // must be non-null; the flag uses ==, and the other four fields go through the comparison
        // helper.
        return this.sessionId.equals(aiChatSendResult.sessionId) && this.record.equals(aiChatSendResult.record) && s5.h_2.c(this.insertedId, aiChatSendResult.insertedId) && s5.h_2.c(this.interaction, aiChatSendResult.interaction) && s5.h_2.c(this.sessionTitle, aiChatSendResult.sessionTitle) && this.suppressTranscript == aiChatSendResult.suppressTranscript && s5.h_2.c(this.changedSchedule, aiChatSendResult.changedSchedule);
    }

    public final int hashCode() {
        // The running total is multiplied by 31 before each next field is added, starting with
        // sessionId and then record.
        int hashCode = (this.record.hashCode() + (this.sessionId.hashCode() * 31)) * 31;
        String insertedId = this.insertedId;
        // A null insertedId, interaction, sessionTitle or changedSchedule each adds 0, so these
        // four fields may be null without hashCode throwing.
        int hashCode2 = (hashCode + (insertedId == null ? 0 : insertedId.hashCode())) * 31;
        AiChatInteraction aiChatInteraction = this.interaction;
        int hashCode3 = (hashCode2 + (aiChatInteraction == null ? 0 : aiChatInteraction.hashCode())) * 31;
        String sessionTitle = this.sessionTitle;
        // The boolean enters the chain here, after sessionTitle and before changedSchedule,
        // keeping the constructor's field order.
        int withFlag = a7.b_2.c((hashCode3 + (sessionTitle == null ? 0 : sessionTitle.hashCode())) * 31, 31, this.suppressTranscript);
        AiSchedule aiSchedule = this.changedSchedule;
        return withFlag + (aiSchedule != null ? aiSchedule.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiChatSendResult(sessionId=");
        sb.append(this.sessionId);
        sb.append(", record=");
        sb.append(this.record);
        sb.append(", insertedId=");
        sb.append(this.insertedId);
        sb.append(", interaction=");
        sb.append(this.interaction);
        sb.append(", sessionTitle=");
        sb.append(this.sessionTitle);
        sb.append(", suppressTranscript=");
        sb.append(this.suppressTranscript);
        sb.append(", changedSchedule=");
        // The final append closes the parenthesis, giving text like
        // AiChatSendResult(sessionId=..., changedSchedule=...).
        return sb.append(this.changedSchedule).append(")").toString();
    }
}
