/*
 * Returns the single shared UserPortfolioPerformanceSummaryItemDtoSerializer instance for this
 * model type.
 */
package app.network.model;

public final class UserPortfolioPerformanceSummaryItemDtoCompanion {
    public final l6.a_2 serializer() {
        return UserPortfolioPerformanceSummaryItemDtoSerializer.INSTANCE;
    }
}
