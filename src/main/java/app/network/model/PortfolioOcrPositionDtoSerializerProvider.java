/*
 * Hands out the shared PortfolioTransactionOcrResultDtoSerializer instance on each call.
 */
package app.network.model;

import l6.KSerializer;

public final class PortfolioOcrPositionDtoSerializerProvider {
   public final KSerializer serializer() {
      return PortfolioTransactionOcrResultDtoSerializer.INSTANCE;
   }
}
