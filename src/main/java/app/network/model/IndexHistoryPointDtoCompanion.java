/*
 * Exposes the single IndexHistoryPointDtoSerializer instance through serializer().
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class IndexHistoryPointDtoCompanion {
  public final KSerializer serializer() {
    return IndexHistoryPointDtoSerializer.INSTANCE;
  }
}
