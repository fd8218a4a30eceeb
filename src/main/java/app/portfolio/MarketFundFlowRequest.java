/*
 * Request value of period, mode and limit; the constructor takes limit first, then period and
 * mode.
 */
package app.portfolio;

public final class MarketFundFlowRequest {

    public final String period;

    public final String mode;

    public final int limit;

    public MarketFundFlowRequest(int limit, String period, String mode) {
        this.period = period;
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketFundFlowRequest)) {
            return false;
        }
        MarketFundFlowRequest other = (MarketFundFlowRequest) obj;
        // Never equal to a FundFlowKey holding the same values, because the instanceof check
        // requires this class.
        return s5.h_2.c(this.period, other.period) && s5.h_2.c(this.mode, other.mode) && this.limit == other.limit;
    }

    /**
     * The hash is 961 * period hash + 31 * mode hash + limit. With hashes 1 and 2 and limit 10,
     * that gives 961 + 62 + 10 = 1033. Both strings must be non-null.
     */
    @Override
    public int hashCode() {
        return (31 * ((31 * period.hashCode()) + mode.hashCode())) + Integer.hashCode(limit);
    }

    @Override
    public String toString() {
        return "MarketFundFlowRequest(period=" + period + ", mode=" + mode + ", limit=" + limit + ")";
    }
}
