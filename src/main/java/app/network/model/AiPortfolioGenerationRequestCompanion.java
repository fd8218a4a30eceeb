package app.network.model;

/** Companion of AiPortfolioGenerationRequest: hands out the shared serializer. */
public final class AiPortfolioGenerationRequestCompanion {
    public final l6.a_2 serializer() {
        return AIPortfolioGenerationRequestSerializer.INSTANCE;
    }
}
