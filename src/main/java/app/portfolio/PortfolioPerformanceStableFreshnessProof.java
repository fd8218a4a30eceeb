/*
 * Records four values together: a stable through-date, the source's official through-date, the
 * instant freshness was checked, and a refresh outcome string. All four take part in equals and
 * hashCode and are dereferenced directly there, so none may be null when comparing or hashing.
 */
package app.portfolio;

import java.time.Instant;
import app.login.ui.HashBuilder;

public final class PortfolioPerformanceStableFreshnessProof {
    /**
     * As an Instant, this field matches in equals only when both hold the same moment down to the
     * nanosecond.
     */
    public final Instant freshnessCheckedAt;
    public final String stableRefreshOutcome;
    /**
     * Dates are kept as strings, so equals compares their text; two different spellings of the
     * same day count as unequal.
     */
    public final String stableThroughDate;
    public final String sourceOfficialThroughDate;

    public PortfolioPerformanceStableFreshnessProof(String stableThroughDate, String sourceOfficialThroughDate, Instant freshnessCheckedAt, String stableRefreshOutcome) {
        this.stableThroughDate = stableThroughDate;
        this.sourceOfficialThroughDate = sourceOfficialThroughDate;
        this.freshnessCheckedAt = freshnessCheckedAt;
        this.stableRefreshOutcome = stableRefreshOutcome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioPerformanceStableFreshnessProof)) {
            return false;
        }
        PortfolioPerformanceStableFreshnessProof portfolioPerformanceStableFreshnessProof = (PortfolioPerformanceStableFreshnessProof) obj;
        return this.stableThroughDate.equals(portfolioPerformanceStableFreshnessProof.stableThroughDate) && this.sourceOfficialThroughDate.equals(portfolioPerformanceStableFreshnessProof.sourceOfficialThroughDate) && this.freshnessCheckedAt.equals(portfolioPerformanceStableFreshnessProof.freshnessCheckedAt) && this.stableRefreshOutcome.equals(portfolioPerformanceStableFreshnessProof.stableRefreshOutcome);
    }

    public final int hashCode() {
        // Follows field order with multiplier 31: stableThroughDate seeds the chain,
        // HashBuilder.combine adds sourceOfficialThroughDate, then freshnessCheckedAt and
        // stableRefreshOutcome are added in turn.
        return this.stableRefreshOutcome.hashCode() + ((this.freshnessCheckedAt.hashCode() + HashBuilder.combine(this.stableThroughDate.hashCode() * 31, 31, this.sourceOfficialThroughDate)) * 31);
    }

    public final String toString() {
        return "PortfolioPerformanceStableFreshnessProof(stableThroughDate=" + this.stableThroughDate + ", sourceOfficialThroughDate=" + this.sourceOfficialThroughDate + ", freshnessCheckedAt=" + this.freshnessCheckedAt + ", stableRefreshOutcome=" + this.stableRefreshOutcome + ")";
    }
}
