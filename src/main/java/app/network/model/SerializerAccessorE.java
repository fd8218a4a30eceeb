package app.network.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorE {
   public final KSerializer<Object> serializer() {
      // Returns the shared FundDetailsDtoSerializer instance without creating a new one.
      return FundDetailsDtoSerializer.INSTANCE;
   }
}
