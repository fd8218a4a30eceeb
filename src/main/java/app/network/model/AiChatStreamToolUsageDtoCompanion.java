/*
 * Returns the shared AiChatStreamToolUsageDtoSerializer instance as this DTO's serializer.
 */
package app.network.model;

import serialization.KSerializer;

public final class AiChatStreamToolUsageDtoCompanion {
    public final KSerializer serializer() {
        return AiChatStreamToolUsageDtoSerializer.INSTANCE;
    }
}
