/*
 * Serializable reply holding a single verification token, built by
 * VerificationTokenResponseSerializer.
 */
package app.data.network;

import composer.ComposerFunctions;
import kotlinx.serialization.Serializable;
import runtime.Objects2;

@Serializable
public final class VerificationTokenResponse {
   public static final VerificationTokenResponseCompanion Companion = new VerificationTokenResponseCompanion();
   public final String verificationToken;

   /**
    * seen comes from the serializer, and bit 0 set means the token was decoded. When bit 0 is
    * clear, the call below runs with the required mask 1 before the field is set.
    */
   public VerificationTokenResponse(int seen, String verificationToken) {
      if(1 != (seen & 1)) {
         p6.t0_2.h(seen, 1, VerificationTokenResponseSerializer.descriptor);
      }

      this.verificationToken = verificationToken;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VerificationTokenResponse)) {
         return false;
      } else {
         VerificationTokenResponse that = (VerificationTokenResponse)other;
         return Objects2.areEqual(this.verificationToken, that.verificationToken);
      }
   }

   @Override
   public int hashCode() {
      // Dereferences verificationToken, so a null token would make hashCode throw.
      return this.verificationToken.hashCode();
   }

   @Override
   public String toString() {
      return ComposerFunctions.concat("VerificationTokenResponse(verificationToken=", this.verificationToken, ")");
   }
}
