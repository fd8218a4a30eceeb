/*
 * Returns the one shared AiPortfolioSerializer instance on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiPortfolioCompanion {
   public final KSerializer serializer() {
      return AiPortfolioSerializer.INSTANCE;
   }
}
