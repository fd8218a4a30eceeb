package app.network.model;

import serialization.KSerializer;

public final class AiChatSessionMutationDataCompanion {

    /**
     * Returns the one shared AiChatSessionMutationDataSerializer instance.
     */
    public final KSerializer serializer() {
        return AiChatSessionMutationDataSerializer.INSTANCE;
    }
}
