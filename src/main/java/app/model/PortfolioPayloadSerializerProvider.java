/*
 * Hands out the shared UserPortfolioSerializer instance as the serializer for this type.
 */
package app.model;

import l6.KSerializer;

public final class PortfolioPayloadSerializerProvider {
   public final KSerializer serializer() {
      return UserPortfolioSerializer.INSTANCE;
   }
}
