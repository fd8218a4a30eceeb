/*
 * Returns the shared AiDataConsentSerializer instance as a KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatSourceSerializers {
    public final KSerializer serializer() {
        return AiDataConsentSerializer.INSTANCE;
    }
}
