/*
 * Returns the shared AiChatInteractionSerializer.INSTANCE; the companion holds no state of its
 * own.
 */
package app.model;

import l6.KSerializer;

public final class AiChatInteractionCompanion {
   public final KSerializer serializer() {
      return AiChatInteractionSerializer.INSTANCE;
   }
}
