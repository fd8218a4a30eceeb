/*
 * Companion accessor that returns the shared serializer instance for draft rows.
 */
package app.data.portfolio;

import l6.a_2;

public final class DraftRowCompanion {
    public final a_2 serializer() {
        return PortfolioManualTransactionDraftRowSerializer.instance;
    }
}
