/*
 * Value type for one point of an index valuation chart: a trade date string and a percentile.
 * equals, hashCode and toString all cover both fields.
 */
package app.index.ui;

public final class IndexValuationChartPoint {
  public final String tradeDate;
  public final double percentile;

  public IndexValuationChartPoint(String tradeDate, double percentile) {
    this.tradeDate = tradeDate;
    this.percentile = percentile;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      if (obj instanceof IndexValuationChartPoint) {
        IndexValuationChartPoint point = (IndexValuationChartPoint)obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (s5.h_2.c(tradeDate, point.tradeDate) && Double.compare(percentile, point.percentile) == 0) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // tradeDate must be non-null, since its hashCode is called directly.
    int dateHash = tradeDate.hashCode() * 31;
    return Double.hashCode(percentile) + dateHash;
  }

  @Override
  public final String toString() {
    return "IndexValuationChartPoint(tradeDate=" + tradeDate + ", percentile=" + percentile + ")";
  }
}
