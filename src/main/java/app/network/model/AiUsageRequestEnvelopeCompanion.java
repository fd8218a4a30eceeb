package app.network.model;

public final class AiUsageRequestEnvelopeCompanion {
    public final l6.a_2 serializer() {
        // Returns the shared AiUsageRequestEnvelopeSerializer.INSTANCE; every call yields that
        // object.
        return AiUsageRequestEnvelopeSerializer.INSTANCE;
    }
}
