/*
 * Returns the one shared AiChatScheduleChangedDataSerializer built in its static initializer.
 */
package app.network.model;

import serialization.KSerializer;

public final class AiChatScheduleChangedDataCompanion {
    public final KSerializer serializer() {
        return AiChatScheduleChangedDataSerializer.instance;
    }
}
