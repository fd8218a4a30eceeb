/*
 * Holds the three strings of one ranking request as a value type, so requests with the same
 * market, mode and period compare and hash alike.
 */
package app.fund2;

import java.util.Objects;

/** One fund-flow ranking request of MarketFlowViewModel.requestLoad (its three arguments, in order). */
public final class MarketFlowRequest {
    public final String market;
    public final String mode;
    public final String period;

    public MarketFlowRequest(String market, String mode, String period) {
        this.market = market;
        this.mode = mode;
        this.period = period;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketFlowRequest)) return false;
        MarketFlowRequest that = (MarketFlowRequest) other;
        return Objects.equals(market, that.market) && Objects.equals(mode, that.mode) && Objects.equals(period, that.period);
    }

    @Override
    public int hashCode() {
        // Built from the fields equals reads, keeping equal requests in one hash bucket.
        return Objects.hash(market, mode, period);
    }

    @Override
    public String toString() {
        return "MarketFlowRequest(market=" + market + ", mode=" + mode + ", period=" + period + ")";
    }
}
