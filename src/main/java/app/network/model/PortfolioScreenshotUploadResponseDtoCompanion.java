/*
 * Exposes the single PortfolioScreenshotUploadResponseDtoSerializer instance through serializer();
 * the class holds no state of its own.
 */
package app.network.model;

import serialization.KSerializer;

public final class PortfolioScreenshotUploadResponseDtoCompanion {
    public PortfolioScreenshotUploadResponseDtoCompanion() {
    }

    /**
     * Returns the one shared PortfolioScreenshotUploadResponseDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return PortfolioScreenshotUploadResponseDtoSerializer.INSTANCE;
    }
}
