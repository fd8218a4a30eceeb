package app.network.model;

import serialization.KSerializer;

public final class DtoSerializerCompanion {
    public DtoSerializerCompanion() {
    }

    /**
     * Returns the one shared PortfolioScreenshotUploadResponseDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return PortfolioScreenshotUploadResponseDtoSerializer.INSTANCE;
    }
}
