package app.network.model;

import kotlinx.serialization.KSerializer;

public final class InputTokenDetailsDtoCompanion {

    /**
     * Returns the shared AiChatStreamInputTokenDetailsDtoSerializer instance, so nothing is
     * created per call.
     */
    public final KSerializer serializer() {
        return AiChatStreamInputTokenDetailsDtoSerializer.instance;
    }
}
