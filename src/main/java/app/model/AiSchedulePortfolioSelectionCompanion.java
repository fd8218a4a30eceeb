/*
 * Returns the one shared AiSchedulePortfolioSelectionSerializer instance on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiSchedulePortfolioSelectionCompanion {
   public final KSerializer serializer() {
      return AiSchedulePortfolioSelectionSerializer.INSTANCE;
   }
}
