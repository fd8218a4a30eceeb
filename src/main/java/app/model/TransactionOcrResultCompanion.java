/*
 * Returns the shared PortfolioTransactionOCRResultSerializer instance as the KSerializer for
 * PortfolioTransactionOcrResult.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TransactionOcrResultCompanion {
    public final KSerializer serializer() {
        return PortfolioTransactionOCRResultSerializer.instance;
    }
}
