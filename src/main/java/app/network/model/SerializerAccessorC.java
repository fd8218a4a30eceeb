/*
 * Accessor returning the shared serializer for the watchlist groups response.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorC {
   public final KSerializer<Object> serializer() {
      return WatchlistGroupsResponseDtoSerializer.INSTANCE;
   }
}
