package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for AIPortfolioSaveRequest.
 */
public final class AIPortfolioSaveRequestCompanion {

  public final KSerializer serializer() {
    return AIPortfolioSaveRequestSerializer.INSTANCE;
  }
}
