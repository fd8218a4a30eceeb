/*
 * Returns the shared AIPortfolioSaveRequestSerializer instance from every serializer() call.
 */
package app.network.model;

public final class FundAllocationSerializerAccessor {
    public final l6.a_2 serializer() {
        return AIPortfolioSaveRequestSerializer.INSTANCE;
    }
}
