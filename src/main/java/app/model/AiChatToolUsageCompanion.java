/*
 * Returns the shared AiChatToolUsageSerializer.INSTANCE from serializer(), the same object on
 * every call.
 */
package app.model;

import serialization.KSerializer;

public final class AiChatToolUsageCompanion {
    public final KSerializer serializer() {
        return AiChatToolUsageSerializer.INSTANCE;
    }
}
