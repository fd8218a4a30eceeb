/*
 * Immutable holder for a fund's allocation breakdown: an optional report date and four lists, kept
 * as Object fields. It is compared, hashed and printed field by field.
 */
package app.model;

import java.util.List;
import runtime.Objects2;

public final class FundAllocationDetails {
    public final String reportDate;
    public final Object assetAllocation;
    public final Object topHoldings;
    public final Object topBondHoldings;
    public final Object topFundHoldings;

    /**
     * The lists are stored as passed, with no null check, so a null list is only detected later
     * when equals or hashCode calls a method on it.
     */
    public FundAllocationDetails(String reportDate, List assetAllocation, List topHoldings, List topBondHoldings, List topFundHoldings) {
        this.reportDate = reportDate;
        this.assetAllocation = assetAllocation;
        this.topHoldings = topHoldings;
        this.topBondHoldings = topBondHoldings;
        this.topFundHoldings = topFundHoldings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FundAllocationDetails)) return false;
        FundAllocationDetails fundAllocationDetails = (FundAllocationDetails) obj;
        // Only reportDate is compared null-tolerantly; the four list fields are compared with
        // equals and must be non-null on this side.
        if (Objects2.areEqual(this.reportDate, fundAllocationDetails.reportDate) && this.assetAllocation.equals(fundAllocationDetails.assetAllocation) && this.topHoldings.equals(fundAllocationDetails.topHoldings) && this.topBondHoldings.equals(fundAllocationDetails.topBondHoldings) && this.topFundHoldings.equals(fundAllocationDetails.topFundHoldings)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.reportDate;
        // Computes ((((r * 31 + a) * 31 + t) * 31 + b) * 31 + f) from the field hashes in
        // declaration order, where r is 0 when reportDate is null.
        return this.topFundHoldings.hashCode() + ((this.topBondHoldings.hashCode() + ((this.topHoldings.hashCode() + ((this.assetAllocation.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FundAllocationDetails(reportDate=" + this.reportDate + ", assetAllocation=" + this.assetAllocation + ", topHoldings=" + this.topHoldings + ", topBondHoldings=" + this.topBondHoldings + ", topFundHoldings=" + this.topFundHoldings + ")";
    }
}
