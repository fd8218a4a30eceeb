package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AiScheduledReportRouteCompanion {
    /**
     * Returns a shared singleton serializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return AiScheduledReportRouteSerializer.instance;
    }
}
