/*
 * Holds a mutable share count, cost basis and realized amount, each starting at 0.0, with value
 * equality over all three.
 */
package app.portfolio2;

public final class PortfolioPerformanceHoldingState {

    public double shares = 0.0;
    public double costBasis = 0.0;
    public double realized = 0.0;

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof PortfolioPerformanceHoldingState)) {
        return false;
      }
      PortfolioPerformanceHoldingState other = (PortfolioPerformanceHoldingState)object;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Double.compare(shares, other.shares) != 0) {
        return false;
      }
      if (Double.compare(costBasis, other.costBasis) != 0) {
        return false;
      }
      return Double.compare(realized, other.realized) == 0;
    }

    @Override
    public final int hashCode() {
        // The shares hash times 31 is passed with costBasis to a7.b_2.a, and the realized hash is
        // added to that result.
        int n = Double.hashCode(this.shares) * 31;
        int n2 = a7.b_2.a(costBasis, n, 31);
        return Double.hashCode(realized) + n2;
    }

    @Override
    public final String toString() {
        return "PortfolioPerformanceHoldingState(shares=" + shares + ", costBasis=" + costBasis + ", realized=" + realized + ")";
    }
}
