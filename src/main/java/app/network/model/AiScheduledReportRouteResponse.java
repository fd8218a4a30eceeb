/*
 * Immutable response value holding a success flag, an optional route payload, an ownership flag, a
 * numeric code and an error message. It gives value equality, hashing and a readable toString over
 * all five fields. The single constructor takes a presence mask first. Every field is optional,
 * and a field whose bit is clear gets its default no matter what argument was passed.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiScheduledReportRouteResponse {
   public final boolean success;
   public final AiScheduledReportRoute data;
   public final Boolean scheduleOwned;
   public final Integer code;
   public final String error;
   public static final AiScheduledReportRouteResponseCompanion Companion = new AiScheduledReportRouteResponseCompanion();

   /**
    * The bits are 1 for success, 2 for data, 4 for scheduleOwned, 8 for code and 16 for error. For
    * example, mask 1 with success true keeps success and sets the other four fields to null, even
    * if non-null arguments were given.
    */
   public AiScheduledReportRouteResponse(int mask, boolean success, AiScheduledReportRoute data, Boolean scheduleOwned, Integer code, String error) {
      if ((mask & 1) == 0) {
         // A missing success becomes false rather than null, because the field is a primitive
         // boolean.
         success = false;
      }

      this.success = success;
      if ((mask & 2) == 0) {
         data = null;
      }

      this.data = data;
      if ((mask & 4) == 0) {
         scheduleOwned = null;
      }

      this.scheduleOwned = scheduleOwned;
      if ((mask & 8) == 0) {
         code = null;
      }

      this.code = code;
      if ((mask & 16) == 0) {
         error = null;
      }

      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiScheduledReportRouteResponse)) {
         return false;
      } else {
         AiScheduledReportRouteResponse that = (AiScheduledReportRouteResponse)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // areEqual treats two nulls as equal.
         if (this.success != that.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scheduleOwned, that.scheduleOwned)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a fold with multiplier 31 in which null fields add 0. For example, success false with
      // everything else null gives 1237 * 31^4 = 1142395477.
      int result = Boolean.hashCode(this.success) * 31;
      AiScheduledReportRoute data = this.data;
      result = (result + (data == null ? 0 : data.hashCode())) * 31;
      Boolean scheduleOwned = this.scheduleOwned;
      result = (result + (scheduleOwned == null ? 0 : scheduleOwned.hashCode())) * 31;
      Integer code = this.code;
      result = (result + (code == null ? 0 : code.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AiScheduledReportRouteResponse(success=" + this.success + ", data=" + this.data + ", scheduleOwned=" + this.scheduleOwned + ", code=" + this.code + ", error=" + this.error + ")";
   }
}
