package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundDtoCompanion {

    /**
     * Returns the shared FundDtoSerializer instance, so nothing is created per call.
     */
    public final KSerializer serializer() {
        return FundDtoSerializer.INSTANCE;
    }
}
