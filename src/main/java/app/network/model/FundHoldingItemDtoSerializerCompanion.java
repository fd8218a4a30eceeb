/*
 * Hands out the one shared FundHoldingItemDtoSerializer.INSTANCE, so every call returns the same
 * serializer.
 */
package app.network.model;

import serialization.KSerializer;

public final class FundHoldingItemDtoSerializerCompanion {
    public FundHoldingItemDtoSerializerCompanion() {
    }

    public final KSerializer serializer() {
        return FundHoldingItemDtoSerializer.INSTANCE;
    }
}
