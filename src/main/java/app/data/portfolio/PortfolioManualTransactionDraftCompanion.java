/*
 * Gives access to the shared PortfolioManualTransactionDraftSerializer instance.
 */
package app.data.portfolio;

import data.serial.KSerializer;

public final class PortfolioManualTransactionDraftCompanion {
    public final KSerializer serializer() {
        return PortfolioManualTransactionDraftSerializer.instance;
    }
}
