/*
 * Pairs a Fund with a FundType; both fields take part in equality, hash and text.
 */
package app.portfolio;

import app.model.Fund;
import s5.Intrinsics;

public final class IntradayFundOverlay {
    public final Fund fund;
    public final FundType source;

    /**
     * Only fund is null-checked, yet source must also be non-null, since hashCode calls
     * source.hashCode.
     */
    public IntradayFundOverlay(Fund fund, FundType source) {
        fund.getClass();
        this.fund = fund;
        this.source = source;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntradayFundOverlay)) {
            return false;
        }
        IntradayFundOverlay intradayFundOverlay = (IntradayFundOverlay) other;
        return Intrinsics.areEqual(this.fund, intradayFundOverlay.fund) && this.source == intradayFundOverlay.source;
    }

    public int hashCode() {
        return this.source.hashCode() + (this.fund.hashCode() * 31);
    }

    public String toString() {
        return "IntradayFundOverlay(fund=" + this.fund + ", source=" + this.source + ")";
    }
}
