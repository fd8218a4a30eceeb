/*
 * Immutable value pairing a role string with a content string; equality, hash and text are built
 * from both fields.
 */
package app.portfolio;

import app.auth2.Strings;
import s5.Intrinsics;

public final class AiPreferenceSurveyAssistantRequestMessage {

    public AiPreferenceSurveyAssistantRequestMessage(String role, String content) {

        // The getClass calls throw a NullPointerException for a null role or content before either
        // field is set.
        role.getClass();
        content.getClass();
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPreferenceSurveyAssistantRequestMessage)) {
            return false;
        }
        AiPreferenceSurveyAssistantRequestMessage aiPreferenceSurveyAssistantRequestMessage = (AiPreferenceSurveyAssistantRequestMessage) obj;
        return Intrinsics.areEqual(this.role, aiPreferenceSurveyAssistantRequestMessage.role) && Intrinsics.areEqual(this.content, aiPreferenceSurveyAssistantRequestMessage.content);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the role hash plus the content hash, so swapping role and content
        // generally gives a different hash.
        return this.content.hashCode() + ((this.role.hashCode() + 0) * 31);
    }

    public final String toString() {
        return Strings.concat5("AiPreferenceSurveyAssistantRequestMessage(role=", this.role, ", content=", this.content, ")");
    }

    public final String role;
    public final String content;
}
