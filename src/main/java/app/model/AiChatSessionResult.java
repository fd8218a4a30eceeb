/*
 * Immutable value holding one chat session's list of records, an optional interaction and an
 * optional flag for whether history was expected. equals, hashCode and toString read the same
 * three fields in the same order, so two results are equal only when all three match.
 */
package app.model;

import java.util.List;
import s5.h_2;

public final class AiChatSessionResult {
    /**
     * Must not be null: equals and hashCode call methods on it directly, unlike the two fields
     * below.
     */
    public final List records;

    public final AiChatInteraction interaction;

    /**
     * Null, true and false are three distinct states here, and a null adds 0 to hashCode.
     */
    public final Boolean expectedHistoryPresent;

    public AiChatSessionResult(List records, AiChatInteraction interaction, Boolean expectedHistoryPresent) {
        this.records = records;
        this.interaction = interaction;
        this.expectedHistoryPresent = expectedHistoryPresent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiChatSessionResult) {
                AiChatSessionResult aiChatSessionResult = (AiChatSessionResult) obj;
                if (this.records.equals(aiChatSessionResult.records) && h_2.c(this.interaction, aiChatSessionResult.interaction) && h_2.c(this.expectedHistoryPresent, aiChatSessionResult.expectedHistoryPresent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With interaction and the flag both null, the result is records.hashCode() times 961,
        // since each later step adds 0 before its multiply by 31.
        int recordsHash = this.records.hashCode() * 31;
        AiChatInteraction interaction = this.interaction;
        int interactionHash = (recordsHash + (interaction == null ? 0 : interaction.hashCode())) * 31;
        Boolean expectedHistoryPresent = this.expectedHistoryPresent;
        return interactionHash + (expectedHistoryPresent != null ? expectedHistoryPresent.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiChatSessionResult(records=");
        sb.append(this.records);
        sb.append(", interaction=");
        sb.append(this.interaction);
        sb.append(", expectedHistoryPresent=");
        sb.append(this.expectedHistoryPresent);
        sb.append(")");
        return sb.toString();
    }
}
