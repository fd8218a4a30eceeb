/*
 * Pairs a total percentage with a high-concentration flag as an immutable value. The caller
 * supplies the flag; it is not computed from the total here.
 */
package app.fund.ui;

public final class StockHoldingConcentrationSummary {
    public final boolean isHighConcentration;
    public final double totalPercent;

    /**
     * Parameters come in the order total, then flag, the reverse of the field declaration order.
     */
    public StockHoldingConcentrationSummary(double totalPercent, boolean isHighConcentration) {
        this.totalPercent = totalPercent;
        this.isHighConcentration = isHighConcentration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockHoldingConcentrationSummary)) {
            return false;
        }
        StockHoldingConcentrationSummary stockHoldingConcentrationSummary = (StockHoldingConcentrationSummary) obj;
        // `Double.compare` makes NaN equal to NaN and treats 0.0 and -0.0 as different, which
        // keeps `equals` consistent with `Double.hashCode`.
        return Double.compare(this.totalPercent, stockHoldingConcentrationSummary.totalPercent) == 0 && this.isHighConcentration == stockHoldingConcentrationSummary.isHighConcentration;
    }

    @Override
    public final int hashCode() {
        // `Boolean.hashCode` gives 1231 for true and 1237 for false, added to 31 times the total's
        // hash.
        return Boolean.hashCode(this.isHighConcentration) + (Double.hashCode(this.totalPercent) * 31);
    }

    @Override
    public final String toString() {
        return "StockHoldingConcentrationSummary(totalPercent=" + this.totalPercent + ", isHighConcentration=" + this.isHighConcentration + ")";
    }
}
