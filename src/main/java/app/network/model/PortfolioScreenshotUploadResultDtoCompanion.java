package app.network.model;

/** Companion of PortfolioScreenshotUploadResultDto: hands out the shared serializer. */
public final class PortfolioScreenshotUploadResultDtoCompanion {
    public final l6.a_2 serializer() {
        return PortfolioScreenshotUploadResultDtoSerializer.INSTANCE;
    }
}
