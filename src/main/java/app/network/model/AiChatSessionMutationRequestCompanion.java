package app.network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance for AiChatSessionMutationRequest.
 */
public final class AiChatSessionMutationRequestCompanion {

  public final KSerializer serializer() {
    return AiChatSessionMutationRequestSerializer.INSTANCE;
  }
}
