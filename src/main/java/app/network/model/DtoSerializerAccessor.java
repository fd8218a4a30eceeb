/*
 * Hands out the shared AIPortfolioGenerationRequestSerializer instance whenever serializer() is
 * called.
 */
package app.network.model;

public final class DtoSerializerAccessor {
    public final l6.a_2 serializer() {
        l6.a_2 kSerializer = AIPortfolioGenerationRequestSerializer.INSTANCE;
        return kSerializer;
    }
}
