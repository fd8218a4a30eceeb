/*
 * Hands out the shared AiChatTokenUsageSerializer instance as the KSerializer for token-usage
 * values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatTokenUsageCompanion {
    public final KSerializer serializer() {
        return AiChatTokenUsageSerializer.INSTANCE;
    }
}
