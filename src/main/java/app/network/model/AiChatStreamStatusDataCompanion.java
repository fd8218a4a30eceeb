/*
 * Gives callers the shared AiChatStreamStatusDataSerializer instance through serializer().
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AiChatStreamStatusDataCompanion {
    public final KSerializer serializer() {
        return AiChatStreamStatusDataSerializer.INSTANCE;
    }
}
