/*
 * Returns the single shared AiChatSearchWindowSerializer instance on every call.
 */
package app.model;

import app.serialization.KSerializer;

public final class AiChatSearchWindowCompanion {
    public final KSerializer serializer() {
        return AiChatSearchWindowSerializer.INSTANCE;
    }
}
