/*
 * Wraps a single required UserActivityRequest in the data field, and delegates equality, hashing
 * and printing to that value.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserActivityRequestEnvelope {
   public static final UserActivityRequestEnvelopeCompanion Companion = new UserActivityRequestEnvelopeCompanion();
   public final UserActivityRequest data;

   public UserActivityRequestEnvelope(int seenFields, UserActivityRequest data) {
      // data is required. Unless bit 1 of seenFields is set, construction goes to
      // throwMissingFieldException with required mask 1 and this type's serializer descriptor, and
      // ends in an exception.
      if (1 == (seenFields & 1)) {
         this.data = data;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UserActivityRequestEnvelopeSerializer.descriptor);
         throw null;
      }
   }

   /**
    * The direct constructor stores data exactly as given and does no presence check.
    */
   public UserActivityRequestEnvelope(UserActivityRequest data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserActivityRequestEnvelope)) {
         return false;
      } else {
         UserActivityRequestEnvelope envelope = (UserActivityRequestEnvelope)other;
         return Intrinsics.areEqual(this.data, envelope.data);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is data's own hash, with no null check, so hashCode needs a non-null data value.
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "UserActivityRequestEnvelope(data=" + this.data + ")";
   }
}
