/*
 * Hands out the shared FundDetailsDtoSerializer instance as this DTO's serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundDetailsDtoCompanion {
   public final KSerializer<Object> serializer() {
      return FundDetailsDtoSerializer.INSTANCE;
   }
}
