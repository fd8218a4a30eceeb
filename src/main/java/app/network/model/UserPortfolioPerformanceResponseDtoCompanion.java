package app.network.model;

public final class UserPortfolioPerformanceResponseDtoCompanion {
    public final l6.a_2 serializer() {
        // Returns the shared singleton instance, so no serializer is created per call.
        return UserPortfolioPerformanceResponseDtoSerializer.INSTANCE;
    }
}
