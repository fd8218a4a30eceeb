/*
 * Returns the serializer held in the static INSTANCE field of
 * UserPortfolioPerformanceSummaryRequestSerializer.
 */
package app.network.model;

import serialization.KSerializer;

public final class UserPortfolioPerformanceSummaryRequestCompanion {
    public final KSerializer serializer() {
        return UserPortfolioPerformanceSummaryRequestSerializer.INSTANCE;
    }
}
