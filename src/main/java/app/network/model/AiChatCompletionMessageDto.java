/*
 * Holds one chat message as a role and content pair, with equals, hashCode and toString that
 * compare, hash and print both fields. Two constructors build it: one takes a presence mask from
 * AiChatCompletionMessageDtoSerializer and rejects input that lacks either field, and the other
 * takes the two values directly.
 */
package app.network.model;

import app.auth2.Strings;
import internal.PluginHelpers;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class AiChatCompletionMessageDto {
    public static final AiChatCompletionMessageDtoCompanion Companion = new AiChatCompletionMessageDtoCompanion();
    public final String role;
    public final String content;

    /**
     * Bits 0 and 1 of seen mark role and content, and both are required. For seen = 1, 1 & 3 = 1,
     * which is not 3, so throwMissingFieldException is called with the serializer's descriptor.
     */
    public AiChatCompletionMessageDto(int seen, String role, String content) {
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, AiChatCompletionMessageDtoSerializer.descriptor);
        }
        this.role = role;
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatCompletionMessageDto)) {
            return false;
        }
        AiChatCompletionMessageDto aiChatCompletionMessageDto = (AiChatCompletionMessageDto) other;
        if (!Intrinsics.areEqual(this.role, aiChatCompletionMessageDto.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, aiChatCompletionMessageDto.content);
    }

    public int hashCode() {
        // The role hash is multiplied by 31 and the content hash is added, in the same field order
        // that equals uses.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    public String toString() {
        return Strings.concat5("AiChatCompletionMessageDto(role=", this.role, ", content=", this.content, ")");
    }

    public AiChatCompletionMessageDto(String role, String content) {
        this.role = role;
        this.content = content;
    }
}
