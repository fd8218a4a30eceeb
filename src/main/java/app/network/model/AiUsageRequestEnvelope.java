/*
 * Wraps a user-id request under a single data element, with value equality delegated to the
 * wrapped request.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiUsageRequestEnvelope {
   public static final AiUsageRequestEnvelopeCompanion Companion = new AiUsageRequestEnvelopeCompanion();
   public final AiUsageUserIdRequest data;

   public AiUsageRequestEnvelope(AiUsageUserIdRequest data) {
      this.data = data;
   }

   /**
    * The data element is required: bit 1 must be set, otherwise the branch ends in a throw and no
    * envelope is built.
    */
   public AiUsageRequestEnvelope(int seen1, AiUsageUserIdRequest data) {
      if ((seen1 & 1) == 1) {
         this.data = data;
      } else {
         p6.t0_2.h(seen1, 1, AiUsageRequestEnvelopeSerializer.descriptor);
         throw null;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiUsageRequestEnvelope)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.data, ((AiUsageRequestEnvelope)other).data);
      }
   }

   @Override
   public int hashCode() {
      // Hashes only the nested userId, so it dereferences both data and data.userId.
      return this.data.userId.hashCode();
   }

   @Override
   public String toString() {
      return "AiUsageRequestEnvelope(data=" + this.data + ')';
   }
}
