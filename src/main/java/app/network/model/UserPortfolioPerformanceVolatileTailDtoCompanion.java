/*
 * Gives out the single UserPortfolioPerformanceVolatileTailDtoSerializer instance from
 * serializer().
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class UserPortfolioPerformanceVolatileTailDtoCompanion {

  public final KSerializer serializer() {
    return UserPortfolioPerformanceVolatileTailDtoSerializer.INSTANCE;
  }
}
