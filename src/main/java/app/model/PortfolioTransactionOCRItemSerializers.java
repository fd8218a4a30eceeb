/*
 * Returns the single serializer instance for PortfolioTransactionOCRItem values.
 */
package app.model;

import l6.KSerializer;

public final class PortfolioTransactionOCRItemSerializers {
    public final KSerializer serializer() {
        return PortfolioTransactionOCRItemSerializer.INSTANCE;
    }
}
