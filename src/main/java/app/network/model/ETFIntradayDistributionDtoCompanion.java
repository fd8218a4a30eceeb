package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for ETFIntradayDistributionDto.
 */
public final class ETFIntradayDistributionDtoCompanion {

  public final KSerializer serializer() {
    return ETFIntradayDistributionDtoSerializer.INSTANCE;
  }
}
