package app.network.model;

import serialization.KSerializer;

public final class AiScheduleListResponseCompanion {

    /**
     * Returns the shared AiScheduleListResponseSerializer singleton; no serializer is built per
     * call.
     */
    public final KSerializer serializer() {
        return AiScheduleListResponseSerializer.INSTANCE;
    }
}
