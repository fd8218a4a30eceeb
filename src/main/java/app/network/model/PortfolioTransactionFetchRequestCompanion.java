/*
 * serializer() hands out the one shared PortfolioTransactionFetchRequestSerializer.INSTANCE rather
 * than creating a serializer per call.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PortfolioTransactionFetchRequestCompanion {
    public final KSerializer serializer() {
        return PortfolioTransactionFetchRequestSerializer.INSTANCE;
    }
}
