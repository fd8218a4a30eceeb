package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PortfolioDeleteSerializerAccessor {
   /**
    * Returns the shared PortfolioTransactionOcrItemDtoSerializer instance on every call.
    */
   public final KSerializer serializer() {
      return PortfolioTransactionOcrItemDtoSerializer.INSTANCE;
   }
}
