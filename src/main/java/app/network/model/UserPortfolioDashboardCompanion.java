package app.network.model;

import serialization.KSerializer;

/**
 * UserPortfolioPerformanceDisplayChangeDto's companion.
 */
public final class UserPortfolioDashboardCompanion {

    public final KSerializer serializer() {
        return UserPortfolioPerformanceDisplayChangeDtoSerializer.INSTANCE;
    }
}
