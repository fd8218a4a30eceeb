/*
 * Returns the single shared AiChatHistorySummarySerializer instance as a KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatHistorySummaryCompanion {
    public final KSerializer serializer() {
        return AiChatHistorySummarySerializer.INSTANCE;
    }
}
