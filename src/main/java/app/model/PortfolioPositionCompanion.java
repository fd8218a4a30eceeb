/*
 * Returns the shared PortfolioPositionSerializer singleton, the same instance on every call.
 */
package app.model;

import app.serialization.KSerializer;

public final class PortfolioPositionCompanion {
    public final KSerializer serializer() {
        return PortfolioPositionSerializer.INSTANCE;
    }
}
