/*
 * serializer() gives callers the FundFeeDtoSerializer singleton as a KSerializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundFeeDtoCompanion {
   public final KSerializer serializer() {
      return FundFeeDtoSerializer.INSTANCE;
   }
}
