package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundPriceByDateRequestCompanion {

    /**
     * Takes no arguments and reads no state from this companion.
     */
    public final KSerializer serializer() {
        return FundPriceByDateRequestSerializer.INSTANCE;
    }
}
