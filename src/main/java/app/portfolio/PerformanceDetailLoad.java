/*
 * Result of loading performance detail: the performance value plus two flags telling whether the
 * compact summary was invalidated or quarantined by a freshness check. Equality covers all three
 * fields, and hashCode folds the same three together with a multiplier of 31, so equal values hash
 * alike.
 */
package app.portfolio;

import app.model.UserPortfolioPerformance;

public final class PerformanceDetailLoad {
    public final UserPortfolioPerformance performance;
    public final boolean invalidatedCompactSummary;
    public final boolean freshnessQuarantinedCompactSummary;

    static {
        UserPortfolioPerformance empty = UserPortfolioPerformance.EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceDetailLoad)) {
            return false;
        }
        PerformanceDetailLoad that = (PerformanceDetailLoad) other;
        return s5.h_2.c(performance, that.performance)
            && invalidatedCompactSummary == that.invalidatedCompactSummary
            && freshnessQuarantinedCompactSummary == that.freshnessQuarantinedCompactSummary;
    }

    @Override
    public int hashCode() {
        // performance is dereferenced here, so it must be non-null, even though equals would
        // accept two nulls.
        int result = performance.hashCode();
        // Each flag is mixed in after the running result is multiplied by 31, in field order.
        result = (31 * result) + Boolean.hashCode(invalidatedCompactSummary);
        return (31 * result) + Boolean.hashCode(freshnessQuarantinedCompactSummary);
    }

    @Override
    public String toString() {
        return "PortfolioPerformanceDetailLoad(performance=" + performance + ", invalidatedCompactSummary=" + invalidatedCompactSummary + ", freshnessQuarantinedCompactSummary=" + freshnessQuarantinedCompactSummary + ")";
    }

    public PerformanceDetailLoad(UserPortfolioPerformance performance, boolean invalidatedCompactSummary, boolean freshnessQuarantinedCompactSummary) {
        this.performance = performance;
        this.invalidatedCompactSummary = invalidatedCompactSummary;
        this.freshnessQuarantinedCompactSummary = freshnessQuarantinedCompactSummary;
    }
}
