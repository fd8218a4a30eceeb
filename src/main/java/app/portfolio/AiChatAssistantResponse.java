/*
 * Carries one assistant reply from the AI chat: the text, optional reasoning, sources, token
 * usage, status, interaction, session title, workflow outcome, history message id and any changed
 * schedule. The short constructor fills only the common fields and defaults the rest, while the
 * full constructor sets every field directly. Equality and hashing cover all ten fields. content
 * is the only field that hashing assumes is non-null.
 */
package app.portfolio;

import a7.ComposerFunctions;
import app.model.AiChatInteraction;
import app.model.AiChatTokenUsage;
import app.model.AiSchedule;
import s5.Intrinsics;

import java.util.List;

public final class AiChatAssistantResponse {

    public final String content;
    public final String reasoningContent;
    public final List sources;
    public final AiChatTokenUsage tokenUsage;
    public final String generationStatus;
    public final AiChatInteraction interaction;
    public final String sessionTitle;
    /**
     * Primitive, so it defaults to false rather than null and is compared with ==.
     */
    public final boolean workflowControlSucceeded;
    public final String historyMessageId;
    public final AiSchedule changedSchedule;

    // Set bits in mask leave the matching argument at its null default.
    public AiChatAssistantResponse(int mask, String content, String reasoningContent, String generationStatus, List sources) {
        // Bits 2, 4 and 0x10 select reasoningContent, sources and generationStatus, and other bits
        // have no effect here. Example: mask 0x14 keeps reasoningContent but nulls sources and
        // generationStatus. On this path tokenUsage, interaction, sessionTitle, historyMessageId
        // and changedSchedule are always null, and workflowControlSucceeded is always false.
        this(content, (mask & 2) != 0 ? null : reasoningContent, (mask & 4) != 0 ? null : sources, null,
                (mask & 0x10) != 0 ? null : generationStatus, null, null, false, null, null);
    }

    public AiChatAssistantResponse(String content, String reasoningContent, List sources, AiChatTokenUsage tokenUsage, String generationStatus, AiChatInteraction interaction, String sessionTitle, boolean workflowControlSucceeded, String historyMessageId, AiSchedule changedSchedule) {
        this.content = content;
        this.reasoningContent = reasoningContent;
        this.sources = sources;
        this.tokenUsage = tokenUsage;
        this.generationStatus = generationStatus;
        this.interaction = interaction;
        this.sessionTitle = sessionTitle;
        this.workflowControlSucceeded = workflowControlSucceeded;
        this.historyMessageId = historyMessageId;
        this.changedSchedule = changedSchedule;
    }

    public String toString() {
        return "AiChatAssistantResponse(content=" + this.content + ", reasoningContent=" + this.reasoningContent + ", sources=" + this.sources + ", tokenUsage=" + this.tokenUsage + ", generationStatus=" + this.generationStatus + ", interaction=" + this.interaction + ", sessionTitle=" + this.sessionTitle + ", workflowControlSucceeded=" + this.workflowControlSucceeded + ", historyMessageId=" + this.historyMessageId + ", changedSchedule=" + this.changedSchedule + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatAssistantResponse)) {
            return false;
        }
        AiChatAssistantResponse response = (AiChatAssistantResponse) obj;
        // Every reference field is compared null-safely through Intrinsics.areEqual; only the
        // boolean uses ==.
        return Intrinsics.areEqual(this.content, response.content) && Intrinsics.areEqual(this.reasoningContent, response.reasoningContent) && Intrinsics.areEqual(this.sources, response.sources) && Intrinsics.areEqual(this.tokenUsage, response.tokenUsage) && Intrinsics.areEqual(this.generationStatus, response.generationStatus) && Intrinsics.areEqual(this.interaction, response.interaction) && Intrinsics.areEqual(this.sessionTitle, response.sessionTitle) && this.workflowControlSucceeded == response.workflowControlSucceeded && Intrinsics.areEqual(this.historyMessageId, response.historyMessageId) && Intrinsics.areEqual(this.changedSchedule, response.changedSchedule);
    }

    /**
     * Standard 31-multiplier fold in field order. Every field except content is null-checked and
     * counts as 0 when absent, so content must be non-null to hash.
     */
    public int hashCode() {
        int hashCode = this.content.hashCode() * 31;
        String reasoning = this.reasoningContent;
        int result = (hashCode + (reasoning == null ? 0 : reasoning.hashCode())) * 31;
        List sources = this.sources;
        result = (result + (sources == null ? 0 : sources.hashCode())) * 31;
        AiChatTokenUsage usage = this.tokenUsage;
        result = (result + (usage == null ? 0 : usage.hashCode())) * 31;
        String status = this.generationStatus;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        AiChatInteraction interaction = this.interaction;
        result = (result + (interaction == null ? 0 : interaction.hashCode())) * 31;
        String title = this.sessionTitle;
        // The boolean is mixed in through ComposerFunctions.hashBoolean between sessionTitle and
        // historyMessageId, matching its place in equals.
        result = ComposerFunctions.hashBoolean((result + (title == null ? 0 : title.hashCode())) * 31, 31, this.workflowControlSucceeded);
        String messageId = this.historyMessageId;
        result = (result + (messageId == null ? 0 : messageId.hashCode())) * 31;
        AiSchedule schedule = this.changedSchedule;
        return result + (schedule == null ? 0 : schedule.hashCode());
    }
}
