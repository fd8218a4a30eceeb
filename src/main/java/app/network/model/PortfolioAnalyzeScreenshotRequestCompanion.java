/*
 * Returns the one shared PortfolioAnalyzeScreenshotRequestSerializer instance from serializer().
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PortfolioAnalyzeScreenshotRequestCompanion {

  public final KSerializer serializer() {
    return PortfolioAnalyzeScreenshotRequestSerializer.INSTANCE;
  }
}
