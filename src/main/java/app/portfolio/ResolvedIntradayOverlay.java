/*
 * Immutable pair of a Fund and a flag recording whether its code matched exactly; equality and
 * hashing use both.
 */
package app.portfolio;

import app.model.Fund;

public final class ResolvedIntradayOverlay {
    public final Fund fund;
    public final boolean isExactCodeMatch;

    public ResolvedIntradayOverlay(final Fund fund, boolean isExactCodeMatch) {
        // getClass() rejects a null fund with NullPointerException, so hashCode never meets a null
        // fund.
        fund.getClass();
        this.fund = fund;
        this.isExactCodeMatch = isExactCodeMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedIntradayOverlay)) return false;
        ResolvedIntradayOverlay other2 = (ResolvedIntradayOverlay) other;
        return s5.h_2.c(this.fund, other2.fund) && this.isExactCodeMatch == other2.isExactCodeMatch;
    }

    @Override
    public final int hashCode() {
        int result = fund.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to fund.hashCode()*31.
        return Boolean.hashCode(this.isExactCodeMatch) + result;
    }

    @Override
    public final String toString() {
        return "ResolvedIntradayOverlay(fund=" + this.fund + ", isExactCodeMatch=" + this.isExactCodeMatch + ")";
    }
}
