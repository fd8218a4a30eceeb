/*
 * Returns the one UserPortfolioPerformanceRequestSerializer instance, unchanged on every call.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PortfolioRequestSerializers {
    public final KSerializer serializer() {
        return UserPortfolioPerformanceRequestSerializer.INSTANCE;
    }
}
