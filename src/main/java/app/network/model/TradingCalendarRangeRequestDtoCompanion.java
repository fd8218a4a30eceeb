package app.network.model;

import kotlinx.serialization.KSerializer;

public final class TradingCalendarRangeRequestDtoCompanion {
    /**
     * Returns the shared singleton serializer; no new instance is built per call.
     */
    public final KSerializer serializer() {
        return TradingCalendarRangeRequestDtoSerializer.INSTANCE;
    }
}
