/*
 * Immutable value holding one survey message: an id, a MessageRole, the role and content strings
 * used for a request, the text used for display, and a loading flag. Every field is final and is
 * set only in the six-argument constructor, which the five-argument constructor delegates to.
 * equals and hashCode both read the same six fields, so a change to one field set must be made in
 * both.
 */
package app.ui;

import app.auth2.Strings;
import app.login.ui.HashBuilder;

public final class AiSurveyMessage {
    public final String displayContent;
    public final String id;
    public final boolean isLoading;
    public final MessageRole role;
    public final String requestContent;
    public final String requestRole;

    public AiSurveyMessage(String id2, MessageRole messageRole, String requestRole2, String requestContent2,
                           String displayContent2, boolean isLoading2) {
        this.id = id2;
        this.role = messageRole;
        this.requestRole = requestRole2;
        this.requestContent = requestContent2;
        this.displayContent = displayContent2;
        this.isLoading = isLoading2;
    }

    /**
     * Draws the id from Strings.randomUuid() on each call, so callers cannot choose it. isLoading
     * is true only when bit 32 of i7 is clear: i7 = 0 gives true, while i7 = 32 or 33 gives false.
     * No other bit of i7 is read.
     */
    public AiSurveyMessage(MessageRole messageRole, String str, String str2, String str3, int i7) {
        this(Strings.randomUuid(), messageRole, str, str2, str3, (i7 & 32) == 0);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiSurveyMessage)) return false;

        AiSurveyMessage that = (AiSurveyMessage) other;
        if (!s5.h_2.c(this.id, that.id)) return false;
        // role is compared by reference, while the string fields go through s5.h_2.c.
        if (this.role != that.role) return false;
        if (!s5.h_2.c(this.requestRole, that.requestRole)) return false;
        if (!s5.h_2.c(this.requestContent, that.requestContent)) return false;
        if (!s5.h_2.c(this.displayContent, that.displayContent)) return false;
        return this.isLoading == that.isLoading;
    }

    public int hashCode() {
        // role and id are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException. The other three strings go through HashBuilder.add, and the
        // boolean hash is added last.
        int result = (this.role.hashCode() + this.id.hashCode() * 31) * 31;
        result = HashBuilder.add(result, 31, this.requestRole);
        result = HashBuilder.add(result, 31, this.requestContent);
        result = HashBuilder.add(result, 31, this.displayContent);
        result = Boolean.hashCode(this.isLoading) + result;
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AiPreferenceSurveyAssistantMessage(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", requestRole=");
        sb.append(this.requestRole).append(", requestContent=").append(this.requestContent).append(", displayContent=");
        sb.append(this.displayContent);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
