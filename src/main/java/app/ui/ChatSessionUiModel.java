/*
 * An immutable holder for a chat session's title and message list, with a mask-driven copy helper
 * and value-based equals, hashCode and toString.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import s5.Objects2;

public final class ChatSessionUiModel {
    public final String title;
    public final List messages;

    public ChatSessionUiModel(String title, List messages) {

        this.title = title;
        this.messages = messages;
    }

    /**
     * Bit 1 of i keeps the existing title and bit 2 keeps the existing messages; for example, i =
     * 2 takes the new str but keeps the old messages. The getClass calls throw
     * NullPointerException if the source or the resulting title is null.
     */
    public static ChatSessionUiModel copy(ChatSessionUiModel chatSessionUiModelVar, String str, ArrayList list, int i) {
        List messages = list;
        if ((i & 1) != 0) {
            str = chatSessionUiModelVar.title;
        }
        if ((i & 2) != 0) {
            messages = chatSessionUiModelVar.messages;
        }
        chatSessionUiModelVar.getClass();
        str.getClass();

        return new ChatSessionUiModel(str, messages);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSessionUiModel)) {
            return false;
        }
        ChatSessionUiModel ownerVar = (ChatSessionUiModel) obj;
        if (Objects2.areEqual(this.title, ownerVar.title) && this.messages.equals(ownerVar.messages)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The title and messages must both be non-null, or hashCode throws.
        return this.messages.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "AiChatSessionUiModel(title=" + this.title + ", messages=" + this.messages + ")";
    }
}
