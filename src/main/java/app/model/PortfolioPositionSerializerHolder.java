package app.model;

public final class PortfolioPositionSerializerHolder {
    /**
     * Hands out the shared PortfolioTransactionSaveRequestSerializer instance instead of building
     * a serializer.
     */
    public final l6.a_2 serializer() {
        return PortfolioTransactionSaveRequestSerializer.INSTANCE;
    }
}
