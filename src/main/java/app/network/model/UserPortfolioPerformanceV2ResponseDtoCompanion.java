/*
 * Returns the shared UserPortfolioPerformanceV2ResponseDtoSerializer singleton, the same object on
 * every call.
 */
package app.network.model;

import serialization.KSerializer;

public final class UserPortfolioPerformanceV2ResponseDtoCompanion {

    public final KSerializer serializer() {
        return UserPortfolioPerformanceV2ResponseDtoSerializer.INSTANCE;
    }
}
