package app.portfolio2;

/**
 * One fund's totals within one snapshot, summed over the snapshot's positions with that code: market value
 * and unrealized gain, and the cost they imply (value minus gain). Comparing two consecutive snapshots'
 * totals finds the funds that were sold in between, at this cost and value.
 */
public final class PositionTotals {
    public final double marketValue;
    public final double unrealizedGain;
    public final double cost;

    public PositionTotals(double marketValue, double unrealizedGain) {
        this.marketValue = marketValue;
        this.unrealizedGain = unrealizedGain;
        this.cost = marketValue - unrealizedGain;
    }
}
