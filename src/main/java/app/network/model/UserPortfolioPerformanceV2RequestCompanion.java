package app.network.model;

import l6.KSerializer;

public final class UserPortfolioPerformanceV2RequestCompanion {
    public final KSerializer serializer() {
        // Returns a shared static instance, so no serializer is built per call.
        return UserPortfolioPerformanceV2RequestSerializer.INSTANCE;
    }
}
