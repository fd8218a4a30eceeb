/*
 * Supplies the transaction save request serializer by returning
 * PortfolioTransactionSaveRequestSerializer.INSTANCE.
 */
package app.model;

public final class PortfolioTransactionSaveRequestCompanion {
    public final l6.a_2 serializer() {
        return PortfolioTransactionSaveRequestSerializer.INSTANCE;
    }
}
