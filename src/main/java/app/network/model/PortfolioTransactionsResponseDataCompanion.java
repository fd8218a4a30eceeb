/*
 * serializer() returns the PortfolioTransactionsResponseDataSerializer singleton for callers that
 * need a KSerializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PortfolioTransactionsResponseDataCompanion {
   public final KSerializer serializer() {
      return PortfolioTransactionsResponseDataSerializer.INSTANCE;
   }
}
