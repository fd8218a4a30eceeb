/*
 * Holds one decoded choice with a single optional message, and gives it value equality, hashing
 * and text form based on that message alone. The constructor takes a presence bit mask from the
 * serializer, so a message that was absent from the input is stored as null.
 */
package app.network.model;

import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class AiChatCompletionChoiceDto {
    public static final AiChatCompletionChoiceDtoSerializerProvider Companion = new AiChatCompletionChoiceDtoSerializerProvider();
    public final AiChatCompletionMessageDto message;

    public AiChatCompletionChoiceDto(int i, AiChatCompletionMessageDto aiChatCompletionMessageDto) {
        // Bit 0 marks the message as read; when it is clear, the message argument is ignored.
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = aiChatCompletionMessageDto;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatCompletionChoiceDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((AiChatCompletionChoiceDto) obj).message);
    }

    public int hashCode() {
        AiChatCompletionMessageDto aiChatCompletionMessageDto = this.message;
        if (aiChatCompletionMessageDto == null) {
            return 0;
        }
        return aiChatCompletionMessageDto.hashCode();
    }

    public String toString() {
        return "AiChatCompletionChoiceDto(message=" + this.message + ")";
    }
}
