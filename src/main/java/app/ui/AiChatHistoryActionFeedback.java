/*
 * Immutable value pairing a feedback message with an error flag. Two instances are equal when
 * their messages are equal and their flags match, and the hash mixes both fields so equal
 * instances hash alike.
 */
package app.ui;

public final class AiChatHistoryActionFeedback {
    public final boolean isError;
    public final String message;

    public AiChatHistoryActionFeedback(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AiChatHistoryActionFeedback) {
            AiChatHistoryActionFeedback actionFeedback = (AiChatHistoryActionFeedback) obj;
            if (this.message.equals(actionFeedback.message) && this.isError == actionFeedback.isError) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus the flag hash. The message must be non-null here and in
        // equals, since both call methods on it.
        return Boolean.hashCode(this.isError) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AiChatHistoryActionFeedback(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
