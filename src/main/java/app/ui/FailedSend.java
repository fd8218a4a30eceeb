/*
 * Holds a chat send that failed as a value object: its owner, an optional session id, the draft
 * text, the message list and the send context, with equality, hashing and a readable string built
 * from all five fields.
 */
package app.ui;

import app.login.ui.HashBuilder;
import app.portfolio.AiChatSendContext;
import builders.ComposerFunctions;
import intrinsics.Objects2;
import java.util.List;

public final class FailedSend {
    public final List messages;
    public final AiChatSendContext context;
    public final String owner;

    public final String sessionId;

    public final String draft;

    /**
     * Compares all five fields. owner, sessionId and draft go through Objects2.areEqual, while
     * messages and context are dereferenced directly, so those two must be non-null on this
     * instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedSend)) {
            return false;
        }
        FailedSend failedSend = (FailedSend) obj;
        return Objects2.areEqual(this.owner, failedSend.owner) && Objects2.areEqual(this.sessionId, failedSend.sessionId) && Objects2.areEqual(this.draft, failedSend.draft) && this.messages.equals(failedSend.messages) && this.context.equals(failedSend.context);
    }

    /**
     * Folds the same five fields that equals compares, multiplying by 31 between steps. A null
     * sessionId adds 0, but owner is dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int ownerHash = this.owner.hashCode() * 31;
        String sessionId = this.sessionId;
        return this.context.hashCode() + ComposerFunctions.addListHash(this.messages, HashBuilder.addStringHash((ownerHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.draft), 31);
    }

    @Override
    public final String toString() {
        // The output lists fields as owner, sessionId, draft, messages, context, which is the
        // constructor order and not the field declaration order.
        StringBuilder builder = ComposerFunctions.builderOf("FailedSend(owner=", this.owner, ", sessionId=", this.sessionId, ", draft=");
        builder.append(this.draft);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", context=");
        builder.append(this.context);
        builder.append(')');
        return builder.toString();
    }

    public FailedSend(String owner, String sessionId, String draft, List messages, AiChatSendContext context) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.draft = draft;
        this.messages = messages;
        this.context = context;
    }
}
