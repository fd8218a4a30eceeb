/*
 * Exposes the singleton serializer for VerificationTokenResponse, as kotlinx.serialization expects
 * from a companion.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class VerificationTokenResponseCompanion {
   public final KSerializer serializer() {
      return VerificationTokenResponseSerializer.INSTANCE;
   }
}
