package app.network.model;

import kotlinx.serialization.KSerializer;

public final class HistoricalDataPointDtoCompanion {
   /**
    * Returns the shared HistoricalDataPointDtoSerializer instance on every call.
    */
   public final KSerializer serializer() {
      return HistoricalDataPointDtoSerializer.INSTANCE;
   }
}
