/*
 * Returns the shared UserPortfolioPerformanceDisplayChangeDtoSerializer instance from
 * serializer().
 */
package app.network.model;

import serialization.KSerializer;

public final class UserPortfolioPerformanceDisplayChangeDtoCompanion {

    public final KSerializer serializer() {
        return UserPortfolioPerformanceDisplayChangeDtoSerializer.INSTANCE;
    }
}
