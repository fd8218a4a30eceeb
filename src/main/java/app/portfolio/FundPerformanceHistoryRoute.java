/*
 * Value naming a fund by its code and the FundSource it comes from; both fields decide equality
 * and hash.
 */
package app.portfolio;

public final class FundPerformanceHistoryRoute {

    /**
     * Both arguments must be non-null, because equals and hashCode dereference them.
     */
    public FundPerformanceHistoryRoute(FundSource fundSource, String fundCode) {


        this.source = fundSource;
        this.fundCode = fundCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundPerformanceHistoryRoute)) {
            return false;
        }
        FundPerformanceHistoryRoute fundPerformanceHistoryRoute = (FundPerformanceHistoryRoute) obj;
        // The source is compared by identity, which is enough for enum constants.
        return this.source == fundPerformanceHistoryRoute.source && this.fundCode.equals(fundPerformanceHistoryRoute.fundCode);
    }

    @Override
    public final int hashCode() {
        return this.fundCode.hashCode() + ((this.source.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "FundPerformanceHistoryRoute(source=" + this.source + ", fundCode=" + this.fundCode + ")";
    }

    public final FundSource source;
    public final String fundCode;
}
