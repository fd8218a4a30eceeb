/*
 * Returns the one shared AiPortfolioAllocationSerializer instance whenever a serializer is
 * requested.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiPortfolioAllocationCompanion {
    public final KSerializer serializer() {
        return AiPortfolioAllocationSerializer.INSTANCE;
    }
}
