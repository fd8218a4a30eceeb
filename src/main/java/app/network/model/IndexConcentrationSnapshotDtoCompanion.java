/*
 * serializer() returns the IndexConcentrationSnapshotDtoSerializer singleton for callers that need
 * a KSerializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class IndexConcentrationSnapshotDtoCompanion {
   public final KSerializer serializer() {
      return IndexConcentrationSnapshotDtoSerializer.INSTANCE;
   }
}
