package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for AiChatSource.
 */
public final class AiChatSourceCompanion {

  public final KSerializer serializer() {
    return AiChatSourceSerializer.INSTANCE;
  }
}
