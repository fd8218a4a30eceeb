/*
 * Each serializer() call returns the PortfolioSaveRequestSerializer.INSTANCE field rather than
 * building a serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PortfolioSaveRequestCompanion {
   public final KSerializer serializer() {
      return PortfolioSaveRequestSerializer.INSTANCE;
   }
}
