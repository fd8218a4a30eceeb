package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundCompanion {

    /**
     * Takes no arguments and reads no state from this companion.
     */
    public final KSerializer serializer() {
        return FundPriceByDateRequestSerializer.INSTANCE;
    }
}
