/*
 * Returns the serializer kept in PortfolioSaveResponseDataSerializer's static INSTANCE field.
 */
package app.network.model;

import serialization.KSerializer;

public final class PortfolioSaveResponseDataCompanion {
    public final KSerializer serializer() {
        return PortfolioSaveResponseDataSerializer.INSTANCE;
    }
}
