package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for FundPricePointBatchRequest.
 */
public final class FundPricePointBatchRequestCompanion {

  public final KSerializer serializer() {
    return FundPricePointBatchRequestSerializer.instance;
  }
}
