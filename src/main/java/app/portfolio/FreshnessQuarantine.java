/*
 * Immutable record of a freshness quarantine: a generation number, the minimum source
 * official-through date and the initial performance response, with value equality over all three.
 * It travels inside OwningReadQuarantineInstall, which FreshnessRepairRequiredException carries.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class FreshnessQuarantine {
    /**
     * Held as a string and compared as a string, not as a parsed date; it may be null.
     */
    public final String minimumSourceOfficialThroughDate;
    public final long generation;
    public final UserPortfolioPerformanceV2ResponseDto initialResponse;

    /**
     * The constructor takes generation first, unlike the field order.
     */
    public FreshnessQuarantine(long generation, String minimumSourceOfficialThroughDate, UserPortfolioPerformanceV2ResponseDto initialResponse) {
        this.minimumSourceOfficialThroughDate = minimumSourceOfficialThroughDate;
        this.generation = generation;
        this.initialResponse = initialResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FreshnessQuarantine)) return false;
        FreshnessQuarantine that = (FreshnessQuarantine) o;
        // Fields are checked date first, then generation, then response, stopping at the first
        // mismatch.
        if (!s5.h_2.c(minimumSourceOfficialThroughDate, that.minimumSourceOfficialThroughDate)) return false;
        if (generation != that.generation) return false;
        if (!s5.h_2.c(initialResponse, that.initialResponse)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date and a null response each hash as 0, so both fields may be absent.
        int result = (minimumSourceOfficialThroughDate == null ? 0 : minimumSourceOfficialThroughDate.hashCode()) * 31;
        result = a7.b_2.d(generation, result, 31);
        // The response's own hashCode finishes the fold, so two equal quarantines hash alike.
        return result + (initialResponse != null ? initialResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FreshnessQuarantine(minimumSourceOfficialThroughDate=" + minimumSourceOfficialThroughDate
                + ", generation=" + generation + ", initialResponse=" + initialResponse + ")";
    }
}
