package app.network.model;

import serialization.KSerializer;

public final class FundPriceRangeBatchRequestCompanion {
    public FundPriceRangeBatchRequestCompanion() {
    }

    /**
     * Returns the one shared FundPriceRangeBatchRequestSerializer instance; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return FundPriceRangeBatchRequestSerializer.INSTANCE;
    }
}
