/*
 * Hands out the shared envelope serializer singleton for decoding.
 */
package app.data.portfolio;

public final class EnvelopeCompanion {
    public final l6.a_2 serializer() {
        return PortfolioManualTransactionDraftEnvelopeSerializer.instance;
    }
}
