package app.network.model;

public final class AiScheduledReportRouteResponseCompanion {
    /**
     * Returns the shared singleton instance, so no serializer is created per call.
     */
    public final l6.a_2 serializer() {
        return AiScheduledReportRouteResponseSerializer.INSTANCE;
    }
}
