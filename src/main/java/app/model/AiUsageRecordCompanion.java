package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for AiUsageRecord.
 */
public final class AiUsageRecordCompanion {

  public final KSerializer serializer() {
    return AiUsageRecordSerializer.INSTANCE;
  }
}
