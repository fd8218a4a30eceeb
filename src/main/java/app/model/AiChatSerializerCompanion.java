package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatSerializerCompanion {
   public final KSerializer serializer() {
      return PortfolioSaveRequestSerializer.INSTANCE;
   }
}
