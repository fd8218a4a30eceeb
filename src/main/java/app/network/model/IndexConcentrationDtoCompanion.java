package app.network.model;

import kotlinx.serialization.KSerializer;

public final class IndexConcentrationDtoCompanion {

    /**
     * Returns the shared IndexConcentrationDtoSerializer instance, so nothing is created per call.
     */
    public final KSerializer serializer() {
        return IndexConcentrationDtoSerializer.INSTANCE;
    }
}
