package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for AiChatStreamUsageDto.
 */
public final class AiChatStreamUsageDtoCompanion {

  public final KSerializer serializer() {
    return AiChatStreamUsageDtoSerializer.INSTANCE;
  }
}
