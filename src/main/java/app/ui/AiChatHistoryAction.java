/*
 * Immutable value that holds a chat session's id, its title, a FileAction kind and a submitting
 * flag, with equality, hashing and a readable string built from all four fields.
 */
package app.ui;

import app.login.ui.HashBuilder;
import intrinsics.Objects2;
import strings.ComposerFunctions;

public final class AiChatHistoryAction {

    public final String sessionId;

    public final String title;

    public final FileAction kind;

    public final boolean isSubmitting;

    public AiChatHistoryAction(String sessionId, String title, FileAction fileAction, boolean isSubmitting) {
        // These getClass calls throw NullPointerException on a null argument before any field is
        // assigned, so every instance has non-null sessionId, title and kind.
        sessionId.getClass();
        title.getClass();
        fileAction.getClass();
        this.sessionId = sessionId;
        this.title = title;
        this.kind = fileAction;
        this.isSubmitting = isSubmitting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatHistoryAction)) {
            return false;
        }
        AiChatHistoryAction aiChatHistoryAction = (AiChatHistoryAction) obj;
        // Kind is compared by reference, and the check short-circuits on the first field that
        // differs.
        return Objects2.areEqual(this.sessionId, aiChatHistoryAction.sessionId) && Objects2.areEqual(this.title, aiChatHistoryAction.title) && this.kind == aiChatHistoryAction.kind && this.isSubmitting == aiChatHistoryAction.isSubmitting;
    }

    public final int hashCode() {
        // Hashing mixes every field that equals compares, so two equal instances always produce
        // the same hash.
        return Boolean.hashCode(this.isSubmitting) + ((this.kind.hashCode() + HashBuilder.combine(this.sessionId.hashCode() * 31, 31, this.title)) * 31);
    }

    public final String toString() {
        StringBuilder builder = ComposerFunctions.builderOf("AiChatHistoryAction(sessionId=", this.sessionId, ", title=", this.title, ", kind=");
        builder.append(this.kind);
        builder.append(", isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(")");
        return builder.toString();
    }
}
