package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PortfolioTransactionOcrItemDtoCompanion {
   /**
    * Returns the shared PortfolioTransactionOcrItemDtoSerializer instance on every call.
    */
   public final KSerializer serializer() {
      return PortfolioTransactionOcrItemDtoSerializer.INSTANCE;
   }
}
