/*
 * Value key of period, mode and limit; the constructor takes limit first, then period and mode.
 */
package app.portfolio;

public final class FundFlowKey {
    public final String period;
    public final String mode;
    public final int limit;

    public FundFlowKey(int i, String str, String str2) {
        period = str;
        mode = str2;
        limit = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundFlowKey)) {
            return false;
        }
        FundFlowKey fundFlowKey = (FundFlowKey) obj;
        return s5.h_2.c(period, fundFlowKey.period) && s5.h_2.c(mode, fundFlowKey.mode) && limit == fundFlowKey.limit;
    }

    /**
     * Equals 961 * period hash + 31 * mode hash + limit, with int wraparound; period and mode must
     * be non-null. A MarketFundFlowRequest with the same values is still unequal, since equals
     * requires a FundFlowKey.
     */
    public int hashCode() {
        return (31 * ((31 * period.hashCode()) + mode.hashCode())) + Integer.hashCode(limit);
    }

    public String toString() {
        return "FundFlowKey(period=" + period + ", mode=" + mode + ", limit=" + limit + ")";
    }
}
