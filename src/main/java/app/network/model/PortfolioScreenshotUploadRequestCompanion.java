package app.network.model;

import l6.KSerializer;

public final class PortfolioScreenshotUploadRequestCompanion {
    /**
     * Returns a shared singleton; nothing is allocated per call.
     */
    public KSerializer serializer() {
        return PortfolioScreenshotUploadRequestSerializer.INSTANCE;
    }
}
