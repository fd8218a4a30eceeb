package app.network.model;

import serialization.KSerializer;

public final class AiChatSessionMutationDataCompanion {
    public AiChatSessionMutationDataCompanion() {
    }

    /**
     * Returns the one shared AiChatStreamTextDataSerializer instance.
     */
    public final KSerializer serializer() {
        return AiChatStreamTextDataSerializer.INSTANCE;
    }
}
