/*
 * Returns the single shared PortfolioTransactionSaveResponseDataSerializer instance for this model
 * type.
 */
package app.network.model;

public final class PortfolioTransactionSaveResponseDataCompanion {
    public final l6.a_2 serializer() {
        return PortfolioTransactionSaveResponseDataSerializer.INSTANCE;
    }
}
