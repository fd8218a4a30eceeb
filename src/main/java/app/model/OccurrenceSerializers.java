package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Accessor that always returns the shared AiChatTokenUsageSerializer.INSTANCE.
 */
public final class OccurrenceSerializers {
    public final KSerializer serializer() {
        return AiChatTokenUsageSerializer.INSTANCE;
    }
}
