/*
 * Groups a map of summaries with five sets of portfolio ids: pending, legacy fallback, freshness
 * quarantined, coherence revalidated, and coherence revalidation required. The six-argument
 * constructor keeps every collection as given. The four-argument one picks the first three by mask
 * bits and fills the last three sets with the same f5.u_2.d value. Equality compares all six
 * collections in order, and hashCode chains them with multiplier 31.
 */
package app.portfolio;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import app.auth2.Strings;

public final class PortfolioPerformanceSummaryBatch {
    public final Set coherenceRevalidatedPortfolioIds;
    public final Set coherenceRevalidationRequiredPortfolioIds;
    public final Set freshnessQuarantinedPortfolioIds;
    public final Set legacyFallbackPortfolioIds;
    public final Set pendingPortfolioIds;
    /**
     * Keys and values are untyped here; this class relies only on the map's own equals, hashCode
     * and toString.
     */
    public final Map summaries;

    /**
     * The constructor stores the passed references without copying, so later changes the caller
     * makes to these collections show through this batch and its hash.
     */
    public PortfolioPerformanceSummaryBatch(Map summaries, Set pendingPortfolioIds, Set legacyFallbackPortfolioIds, Set freshnessQuarantinedPortfolioIds, Set coherenceRevalidatedPortfolioIds, Set coherenceRevalidationRequiredPortfolioIds) {
        this.summaries = summaries;
        this.pendingPortfolioIds = pendingPortfolioIds;
        this.legacyFallbackPortfolioIds = legacyFallbackPortfolioIds;
        this.freshnessQuarantinedPortfolioIds = freshnessQuarantinedPortfolioIds;
        this.coherenceRevalidatedPortfolioIds = coherenceRevalidatedPortfolioIds;
        this.coherenceRevalidationRequiredPortfolioIds = coherenceRevalidationRequiredPortfolioIds;
    }

    public final Set getCoherenceRevalidatedPortfolioIds() {
        return this.coherenceRevalidatedPortfolioIds;
    }

    public final Set getCoherenceRevalidationRequiredPortfolioIds() {
        return this.coherenceRevalidationRequiredPortfolioIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioPerformanceSummaryBatch)) {
            return false;
        }
        PortfolioPerformanceSummaryBatch portfolioPerformanceSummaryBatch = (PortfolioPerformanceSummaryBatch) other;
        // The checks stop at the first collection that differs, beginning with summaries and
        // ending with the revalidation-required set.
        if (!s5.h_2.c(this.summaries, portfolioPerformanceSummaryBatch.summaries)) {
            return false;
        }
        if (!s5.h_2.c(this.pendingPortfolioIds, portfolioPerformanceSummaryBatch.pendingPortfolioIds)) {
            return false;
        }
        if (!s5.h_2.c(this.legacyFallbackPortfolioIds, portfolioPerformanceSummaryBatch.legacyFallbackPortfolioIds)) {
            return false;
        }
        if (!s5.h_2.c(this.freshnessQuarantinedPortfolioIds, portfolioPerformanceSummaryBatch.freshnessQuarantinedPortfolioIds)) {
            return false;
        }
        if (!s5.h_2.c(this.coherenceRevalidatedPortfolioIds, portfolioPerformanceSummaryBatch.coherenceRevalidatedPortfolioIds)) {
            return false;
        }
        if (!s5.h_2.c(this.coherenceRevalidationRequiredPortfolioIds, portfolioPerformanceSummaryBatch.coherenceRevalidationRequiredPortfolioIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Read from the inside out: the summaries hash times 31 seeds the chain, Strings.setHash
        // with 31 folds in pending, legacy fallback, freshness quarantined and coherence
        // revalidated, and the required set's hash is added last.
        return this.coherenceRevalidationRequiredPortfolioIds.hashCode() + Strings.setHash(this.coherenceRevalidatedPortfolioIds, Strings.setHash(this.freshnessQuarantinedPortfolioIds, Strings.setHash(this.legacyFallbackPortfolioIds, Strings.setHash(this.pendingPortfolioIds, this.summaries.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "PortfolioPerformanceSummaryBatch(summaries=" + this.summaries + ", pendingPortfolioIds=" + this.pendingPortfolioIds + ", legacyFallbackPortfolioIds=" + this.legacyFallbackPortfolioIds + ", freshnessQuarantinedPortfolioIds=" + this.freshnessQuarantinedPortfolioIds + ", coherenceRevalidatedPortfolioIds=" + this.coherenceRevalidatedPortfolioIds + ", coherenceRevalidationRequiredPortfolioIds=" + this.coherenceRevalidationRequiredPortfolioIds + ")";
    }

    // Set bits of defaultMask replace the first three arguments with empty defaults; the other sets are always empty.
    public PortfolioPerformanceSummaryBatch(Map summaries, Set pendingPortfolioIds, LinkedHashSet legacyFallbackPortfolioIds, int defaultMask) {
        // For example, a mask of 6 (2 | 4) keeps the given summaries but ignores both sets passed
        // in, while a mask of 0 uses all three arguments.
        this((defaultMask & 1) != 0 ? f5.t_2.d : summaries, (defaultMask & 2) != 0 ? f5.u_2.d : pendingPortfolioIds, (defaultMask & 4) != 0 ? f5.u_2.d : legacyFallbackPortfolioIds, f5.u_2.d, f5.u_2.d, f5.u_2.d);
    }
}
