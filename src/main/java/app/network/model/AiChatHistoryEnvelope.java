/*
 * Response envelope for chat history: a success flag plus an optional code, payload, error text,
 * message, history-presence flag, interaction and search window. Every element is optional when
 * decoded, so the mask constructor fills each absent one with a default. Equality, hashing and
 * toString all cover the eight fields in the same order. The payload is held as a plain Object.
 */
package app.network.model;

import app.model.AiChatInteraction;
import app.model.AiChatSearchWindow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AiChatHistoryEnvelope<T> {
   public static final AiChatHistoryEnvelopeCompanion Companion = new AiChatHistoryEnvelopeCompanion();
   public final q6.m_2 code;
   /**
    * Payload of any shape; equality and hashing on it depend on that object's own equals and
    * hashCode.
    */
   public final Object data;
   public final String error;
   public final Boolean expectedHistoryPresent;
   public final AiChatInteraction interaction;
   public final String message;
   public final AiChatSearchWindow searchWindow;
   public final boolean success;

   static {
      // descriptor of the generic envelope; it is built here but not kept
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.AiChatHistoryEnvelope", null, 8);
      descriptor.addElement("success", true);
      descriptor.addElement("code", true);
      descriptor.addElement("data", true);
      descriptor.addElement("error", true);
      descriptor.addElement("message", true);
      descriptor.addElement("expectedHistoryPresent", true);
      descriptor.addElement("interaction", true);
      descriptor.addElement("searchWindow", true);
   }

   /**
    * seen1 holds one bit per element, in parameter order: 1 success, 2 code, 4 data, 8 error, 16
    * message, 32 expectedHistoryPresent, 64 interaction, 128 searchWindow. A cleared bit stores
    * false for success and null for the rest, whatever argument was passed. For example, seen1 = 5
    * keeps success and data and nulls the other six.
    */
   public AiChatHistoryEnvelope(int seen1, boolean success, q6.m_2 code, Object data, String error, String message, Boolean expectedHistoryPresent, AiChatInteraction interaction, AiChatSearchWindow searchWindow) {
      boolean successValue;
      if ((seen1 & 1) == 0) {
         successValue = false;
      } else {
         successValue = success;
      }

      this.success = successValue;
      if ((seen1 & 2) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen1 & 4) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

      if ((seen1 & 8) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen1 & 16) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen1 & 32) == 0) {
         this.expectedHistoryPresent = null;
      } else {
         this.expectedHistoryPresent = expectedHistoryPresent;
      }

      if ((seen1 & 64) == 0) {
         this.interaction = null;
      } else {
         this.interaction = interaction;
      }

      if ((seen1 & 128) == 0) {
         this.searchWindow = null;
      } else {
         this.searchWindow = searchWindow;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiChatHistoryEnvelope)) {
         return false;
      } else {
         AiChatHistoryEnvelope that = (AiChatHistoryEnvelope)other;
         // Fields are compared in element order, and the first mismatch returns false. Nullable
         // fields go through Intrinsics.areEqual, which treats two nulls as equal.
         if (this.success != that.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedHistoryPresent, that.expectedHistoryPresent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.interaction, that.interaction)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.searchWindow, that.searchWindow);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold: each step adds a field's hash, or 0 for null, then multiplies by 31,
      // and the last field is added without a final multiply. An absent element and an explicit
      // null hash the same, because both are stored as null.
      int result = Boolean.hashCode(this.success) * 31;
      result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
      result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = (result + (this.expectedHistoryPresent == null ? 0 : this.expectedHistoryPresent.hashCode())) * 31;
      result = (result + (this.interaction == null ? 0 : this.interaction.hashCode())) * 31;
      return result + (this.searchWindow == null ? 0 : this.searchWindow.hashCode());
   }

   @Override
   public String toString() {
      return "AiChatHistoryEnvelope(success=" + this.success + ", code=" + this.code + ", data=" + this.data + ", error=" + this.error + ", message=" + this.message
              + ", expectedHistoryPresent=" + this.expectedHistoryPresent + ", interaction=" + this.interaction + ", searchWindow=" + this.searchWindow + ")";
   }
}
