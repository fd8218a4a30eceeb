/*
 * Serializable reply carrying a verification id and an optional isUser flag.
 */
package app.data.network;

import kotlinx.serialization.Serializable;
import runtime.Objects2;

@Serializable
public final class VerificationResponse {
   public static final VerificationResponseCompanion Companion = new VerificationResponseCompanion();
   public final String verificationId;
   public final Boolean isUser;

   /**
    * Direct construction always sets isUser to TRUE.
    */
   public VerificationResponse(String verificationId) {
      this.verificationId = verificationId;
      this.isUser = Boolean.TRUE;
   }

   /**
    * The serializer calls this constructor. Bit 0 of seen marks verificationId as decoded, and bit
    * 1 marks isUser. Example: seen = 1 leaves isUser null, while seen = 3 keeps the decoded value.
    * When bit 0 is clear, the call below runs with the required mask 1.
    */
   public VerificationResponse(int seen, String verificationId, Boolean isUser) {
      if(1 != (seen & 1)) {
         p6.t0_2.h(seen, 1, VerificationResponseSerializer.descriptor);
      }

      this.verificationId = verificationId;
      if((seen & 2) == 0) {
         this.isUser = null;
      } else {
         this.isUser = isUser;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VerificationResponse)) {
         return false;
      } else {
         VerificationResponse that = (VerificationResponse)other;
         if(!Objects2.areEqual(this.verificationId, that.verificationId)) {
            return false;
         } else {
            return Objects2.areEqual(this.isUser, that.isUser);
         }
      }
   }

   @Override
   public int hashCode() {
      // verificationId is dereferenced here, so it must be non-null. A null isUser hashes as 0.
      int result = this.verificationId.hashCode();
      Boolean value = this.isUser;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return result * 31 + valueHash;
   }

   @Override
   public String toString() {
      return "VerificationResponse(verificationId=" + this.verificationId + ", isUser=" + this.isUser + ")";
   }
}
