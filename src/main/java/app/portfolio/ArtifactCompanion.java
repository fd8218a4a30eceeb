/*
 * Companion for PortfolioPerformanceArtifact that returns the shared
 * RecurringInvestmentArtifactSerializer singleton on every call.
 */
package app.portfolio;

import app.serialization.KSerializer;

public final class ArtifactCompanion {
    public final KSerializer serializer() {
        return RecurringInvestmentArtifactSerializer.INSTANCE;
    }
}
