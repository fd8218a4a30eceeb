package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for AiChatCompletionMessageDto.
 */
public final class AiChatCompletionMessageDtoCompanion {

  public final KSerializer serializer() {
    return AiChatCompletionMessageDtoSerializer.INSTANCE;
  }
}
