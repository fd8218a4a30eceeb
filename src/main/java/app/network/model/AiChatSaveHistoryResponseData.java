/*
 * Response value holding one optional inserted id, with equals, hashCode and toString based on
 * that id.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ComposerFunctions;

@Serializable
public final class AiChatSaveHistoryResponseData {
   public static final AiChatSaveHistoryResponseDataCompanion Companion = new AiChatSaveHistoryResponseDataCompanion();
   public final String insertedId;

   /**
    * Bit 1 of seenFields marks insertedId as present. When the bit is clear the field is null, so
    * a missing key and an explicit null value give equal objects.
    */
   public AiChatSaveHistoryResponseData(int seenFields, String insertedId) {
      if ((seenFields & 1) == 0) {
         this.insertedId = null;
      } else {
         this.insertedId = insertedId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiChatSaveHistoryResponseData)) {
         return false;
      } else {
         AiChatSaveHistoryResponseData data = (AiChatSaveHistoryResponseData)other;
         return Intrinsics.areEqual(this.insertedId, data.insertedId);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the String hash of the id, or 0 when the id is null.
      String insertedId = this.insertedId;
      int hash;
      if (insertedId == null) {
         hash = 0;
      } else {
         hash = insertedId.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return ComposerFunctions.concat3("AiChatSaveHistoryResponseData(insertedId=", this.insertedId, ")");
   }
}
