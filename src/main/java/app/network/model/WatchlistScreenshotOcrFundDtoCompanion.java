/*
 * serializer() returns the WatchlistScreenshotOcrFundDtoSerializer singleton for callers that need
 * a KSerializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class WatchlistScreenshotOcrFundDtoCompanion {
   public final KSerializer serializer() {
      return WatchlistScreenshotOcrFundDtoSerializer.INSTANCE;
   }
}
