/*
 * Hands out the shared UserPortfolioPerformanceSummariesResponseDtoSerializer instance on each
 * call.
 */
package app.network.model;

import l6.KSerializer;

public final class ClientContextSerializerProvider {
   public final KSerializer serializer() {
      return UserPortfolioPerformanceSummariesResponseDtoSerializer.INSTANCE;
   }
}
