/*
 * Mutable holder for one holding's running figures: shares, cost basis, realized amount and closed
 * cost basis, with field-wise equality, hashing and a text form.
 */
package app.portfolio2;

public final class PortfolioHoldingState {
   /**
    * The fields are public and writable. Changing one after the object has been placed in a
    * hash-based collection changes its hash.
    */
   public double shares;
   public double costBasis;
   public double realized;
   public double closedCostBasis;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PortfolioHoldingState)) {
         return false;
      }
      PortfolioHoldingState state = (PortfolioHoldingState) other;
      // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
      // which keeps equals consistent with Double.hashCode.
      if (Double.compare(shares, state.shares) != 0) {
         return false;
      }
      if (Double.compare(costBasis, state.costBasis) != 0) {
         return false;
      }
      if (Double.compare(realized, state.realized) != 0) {
         return false;
      }
      return Double.compare(closedCostBasis, state.closedCostBasis) == 0;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, the same order that equals
      // checks them.
      int result = Double.hashCode(this.shares) * 31;
      int withCostBasis = helpers.ComposerFunctions.hashDouble(costBasis, result, 31);
      int withRealized = helpers.ComposerFunctions.hashDouble(realized, withCostBasis, 31);
      return Double.hashCode(closedCostBasis) + withRealized;
   }

   @Override
   public final String toString() {
      double shares = this.shares;
      double costBasis = this.costBasis;
      double realized = this.realized;
      double closedCostBasis = this.closedCostBasis;
      StringBuilder builder = new StringBuilder("PortfolioReadOnlyHoldingState(shares=");
      builder.append(shares);
      builder.append(", costBasis=");
      builder.append(costBasis);
      text.BuilderHelpers.appendField(builder, ", realized=", realized, ", closedCostBasis=");
      return builder.append(closedCostBasis).append(")").toString();
   }
}
