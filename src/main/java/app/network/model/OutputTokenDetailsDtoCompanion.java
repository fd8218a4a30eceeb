/*
 * serializer() returns the AiChatStreamOutputTokenDetailsDtoSerializer singleton as this
 * companion's KSerializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class OutputTokenDetailsDtoCompanion {
   public final KSerializer serializer() {
      return AiChatStreamOutputTokenDetailsDtoSerializer.INSTANCE;
   }
}
