/*
 * Provides the single PreferenceUserIdRequestSerializer instance via serializer().
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PreferenceUserIdRequestCompanion {

  public final KSerializer serializer() {
    return PreferenceUserIdRequestSerializer.INSTANCE;
  }
}
