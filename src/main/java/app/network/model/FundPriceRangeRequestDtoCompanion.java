package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for FundPriceRangeRequestDto.
 */
public final class FundPriceRangeRequestDtoCompanion {

  public final KSerializer serializer() {
    return FundPriceRangeRequestDtoSerializer.INSTANCE;
  }
}
