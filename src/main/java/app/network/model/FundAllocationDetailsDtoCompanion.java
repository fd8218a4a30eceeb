/*
 * Companion accessor that returns the shared FundAllocationDetailsDtoSerializer instance.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundAllocationDetailsDtoCompanion {
   public final KSerializer serializer() {
      return FundAllocationDetailsDtoSerializer.INSTANCE;
   }
}
