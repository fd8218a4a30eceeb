package app.model;

import kotlinx.serialization.KSerializer;

public final class OverlaySerializerCompanion {
    /**
     * Returns InvestmentPreferencesSerializer.INSTANCE, the same shared singleton on every call.
     */
    public final KSerializer serializer() {
        return InvestmentPreferencesSerializer.INSTANCE;
    }
}
