/*
 * Holds one chat message as an immutable pair of a role and its content, with value equality over
 * both fields and a toString that prints each.
 */
package app.portfolio;

import app.auth2.Strings;

public final class AiChatSendMessage {
    public final String content;
    public final String role;

    public AiChatSendMessage(String role, String content) {
        this.role = role;
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatSendMessage)) {
            return false;
        }
        AiChatSendMessage aiChatSendMessage = (AiChatSendMessage) other;
        // Role is compared with equals called on this object's field, so a null role here throws;
        // content goes through the shared comparison helper instead.
        if (this.role.equals(aiChatSendMessage.role) && s5.h_2.c(this.content, aiChatSendMessage.content)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Role counts 31 times and content once; e.g. a role hash of 2 and a content hash of 5
        // give 62 + 5 = 67.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat5("AiChatSendMessage(role=", this.role, ", content=", this.content, ")");
    }
}
