/*
 * Gives callers the single shared search segment serializer through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatSearchSegmentCompanion {
    public final KSerializer serializer() {
        return AiChatSearchSegmentSerializer.instance;
    }
}
