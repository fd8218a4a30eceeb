package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AiChatSessionRequestCompanion {
    /**
     * Returns the shared AiChatSessionRequestSerializer singleton on every call.
     */
    public final KSerializer serializer() {
        return AiChatSessionRequestSerializer.INSTANCE;
    }
}
