/*
 * Returns the shared PortfolioOCRPositionSerializer instance as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PortfolioOCRPositionCompanion {

    public final KSerializer serializer() { return PortfolioOCRPositionSerializer.INSTANCE; }
}
