package app.network.model;

public final class PortfolioDeleteResponseDataCompanion {
    /**
     * Returns the shared PortfolioDeleteResponseDataSerializer.INSTANCE; every call yields that
     * object.
     */
    public final l6.a_2 serializer() {
        return PortfolioDeleteResponseDataSerializer.INSTANCE;
    }
}
