/*
 * Returns the one shared AiChatSearchAnchorSerializer instance whenever a serializer is requested.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatSearchAnchorCompanion {
    public final KSerializer serializer() {
        return AiChatSearchAnchorSerializer.INSTANCE;
    }
}
