package app.model;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerCompanion {
    /**
     * Returns the shared AiChatSearchAnchorSerializer singleton instead of creating a new instance
     * per call.
     */
    public final KSerializer serializer() {
        return AiChatSearchAnchorSerializer.INSTANCE;
    }
}
