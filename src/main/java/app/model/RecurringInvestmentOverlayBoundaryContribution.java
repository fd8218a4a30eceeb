/*
 * Holds two LinkedHashMap fields, valuesByFund and unrealizedByFund, and derives equals, hashCode
 * and toString from the contents of both maps.
 */
package app.model;

import java.util.LinkedHashMap;

public final class RecurringInvestmentOverlayBoundaryContribution {
    /**
     * Both maps are stored by reference, so later changes to the caller's maps change what equals,
     * hashCode and toString report for this object.
     */
    public final LinkedHashMap valuesByFund;
    public final LinkedHashMap unrealizedByFund;
    
    public RecurringInvestmentOverlayBoundaryContribution(LinkedHashMap valuesByFund, LinkedHashMap unrealizedByFund) {
        this.valuesByFund = valuesByFund;
        this.unrealizedByFund = unrealizedByFund;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecurringInvestmentOverlayBoundaryContribution)) return false;
        
        RecurringInvestmentOverlayBoundaryContribution otherException = (RecurringInvestmentOverlayBoundaryContribution) other;
        // Both maps must be non-null, because equals and hashCode call methods on them directly.
        if (!valuesByFund.equals(otherException.valuesByFund)) return false;
        if (!unrealizedByFund.equals(otherException.unrealizedByFund)) return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        int result = valuesByFund.hashCode() * 31;
        return unrealizedByFund.hashCode() + result;
    }
    
    public String toString() {
        return "RecurringInvestmentOverlayBoundaryContribution(valuesByFund=" + valuesByFund + ", unrealizedByFund=" + unrealizedByFund + ")";
    }
}
