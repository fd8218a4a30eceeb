/*
 * Hands out the single AiScheduleMutationResponseSerializer instance through serializer().
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AiScheduleMutationResponseCompanion {

  public final KSerializer serializer() {
    return AiScheduleMutationResponseSerializer.INSTANCE;
  }
}
