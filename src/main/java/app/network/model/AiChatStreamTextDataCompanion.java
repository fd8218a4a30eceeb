/*
 * Stateless companion; its one method points callers to a static serializer field rather than
 * holding one itself.
 */
package app.network.model;

import serialization.KSerializer;

public final class AiChatStreamTextDataCompanion {
    public AiChatStreamTextDataCompanion() {
    }

    /**
     * Returns the one shared AiChatStreamTextDataSerializer instance.
     */
    public final KSerializer serializer() {
        return AiChatStreamTextDataSerializer.INSTANCE;
    }
}
