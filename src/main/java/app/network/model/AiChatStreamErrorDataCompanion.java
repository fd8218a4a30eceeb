/*
 * Companion accessor returning the shared serializer for chat stream error data.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AiChatStreamErrorDataCompanion {
   public final KSerializer<Object> serializer() {
      return AiChatStreamErrorDataSerializer.INSTANCE;
   }
}
