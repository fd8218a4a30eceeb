/*
 * Supplies a starting buy order with empty strings, zero amounts and nulls elsewhere, plus the
 * shared serializer for that order type.
 */
package app.model;

public final class OrderDraftCompanion {
   public static PortfolioPositionAdjustmentOrder createDefault() {
      return new PortfolioPositionAdjustmentOrder(
            OrderOperation.BUY, null, "", null, "", null, null, null,
            null, null, null, null, null, null,
            0.0, 0.0, null, null, 0.0, 0.0,
            null, 8388520
      );
   }

   public final l6.a_2 serializer() {
      return PortfolioPositionAdjustmentOrderSerializer.INSTANCE;
   }
}
