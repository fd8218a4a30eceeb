package app.network.model;

import serialization.KSerializer;

public final class PreferenceSaveRequestCompanion {

    /**
     * Returns the shared PreferenceSaveRequestSerializer singleton; no serializer is built per
     * call.
     */
    public final KSerializer serializer() {
        return PreferenceSaveRequestSerializer.INSTANCE;
    }
}
