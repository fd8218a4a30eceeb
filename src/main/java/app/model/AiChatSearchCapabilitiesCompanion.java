/*
 * Returns the shared AiChatSearchCapabilitiesSerializer.INSTANCE whenever serializer() is called.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatSearchCapabilitiesCompanion {
    public final KSerializer serializer() {
        return AiChatSearchCapabilitiesSerializer.INSTANCE;
    }
}
