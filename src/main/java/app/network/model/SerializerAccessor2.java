package app.network.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor2 {
   /**
    * Returns the shared FundAllocationDetailsDtoSerializer instance on every call.
    */
   public final KSerializer serializer() {
      return FundAllocationDetailsDtoSerializer.INSTANCE;
   }
}
