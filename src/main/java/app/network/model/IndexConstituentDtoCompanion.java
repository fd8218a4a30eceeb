package app.network.model;

import l6.KSerializer;

public final class IndexConstituentDtoCompanion {
    public final KSerializer serializer() {
        // Returns a shared static instance, so no serializer is built per call.
        return IndexConstituentDtoSerializer.INSTANCE;
    }
}
