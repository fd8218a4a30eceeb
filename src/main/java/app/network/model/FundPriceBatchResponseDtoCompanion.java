package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Its serializer() reads a static field, returning the same object on every call.
 */
public final class FundPriceBatchResponseDtoCompanion {
    public final KSerializer serializer() {
        return FundPriceBatchResponseDtoSerializer.INSTANCE;
    }
}
