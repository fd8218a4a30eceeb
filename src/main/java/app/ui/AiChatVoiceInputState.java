/*
 * Holds one immutable snapshot of voice input for the AI chat: whether it is listening, an
 * optional message, whether it is in an error state, and the click callback. Two instances are
 * equal when all four fields match, and hashCode draws on the same four fields. This keeps equal
 * states interchangeable wherever they are compared or hashed.
 */
package app.ui;

public final class AiChatVoiceInputState {
    public final boolean isError;
    public final boolean isListening;
    public final String message;
    public final r5.a_2 onClick;

    /**
     * The parameter order (message, onClick, isListening, isError) differs from the field order.
     * Callers must pass the two booleans last, with listening before error.
     */
    public AiChatVoiceInputState(String message, r5.a_2 onClick, boolean isListening, boolean isError) {
        this.isListening = isListening;
        this.message = message;
        this.isError = isError;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatVoiceInputState)) {
            return false;
        }
        AiChatVoiceInputState aiChatVoiceInputState = (AiChatVoiceInputState) obj;
        return this.isListening == aiChatVoiceInputState.isListening && s5.h_2.c(this.message, aiChatVoiceInputState.message) && this.isError == aiChatVoiceInputState.isError && s5.h_2.c(this.onClick, aiChatVoiceInputState.onClick);
    }

    public int hashCode() {
        // The fields are folded in the order isListening, message, isError, onClick. A null
        // message contributes 0, so a state without a message still hashes.
        int result = Boolean.hashCode(this.isListening) * 31;
        String str = this.message;
        return this.onClick.hashCode() + a7.b_2.c((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isError);
    }

    public String toString() {
        return "AiChatVoiceInputState(isListening=" + this.isListening + ", message=" + this.message + ", isError=" + this.isError + ", onClick=" + this.onClick + ")";
    }
}
