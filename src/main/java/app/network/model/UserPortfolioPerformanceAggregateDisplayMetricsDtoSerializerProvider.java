/*
 * Hands out the single UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer instance
 * through serializer().
 */
package app.network.model;

public final class UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializerProvider {
    public final l6.a_2 serializer() {
        return UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer.INSTANCE;
    }
}
