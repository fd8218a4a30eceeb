/*
 * Returns the shared AiChatStreamSourcesDataSerializer instance whenever a serializer for this
 * type is requested.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AiChatStreamSourcesDataCompanion {
    public final KSerializer serializer() {
        return AiChatStreamSourcesDataSerializer.instance;
    }
}
