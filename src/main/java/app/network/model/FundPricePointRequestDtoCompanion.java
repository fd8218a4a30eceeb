package app.network.model;

import l6.KSerializer;

public final class FundPricePointRequestDtoCompanion {
    /**
     * Always the same shared instance; nothing is allocated per call.
     */
    public KSerializer serializer() {
        return FundPricePointRequestSerializer.INSTANCE;
    }
}
