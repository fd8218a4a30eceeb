/*
 * Accessor returning the shared serializer singleton for holding item DTOs.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorF {
   public final KSerializer<Object> serializer() {
      return HoldingItemDtoSerializer.INSTANCE;
   }
}
