/*
 * Value grouping three lists (priced, skippedOccurrences and warnings), with equality, hashing and
 * text form delegated to the lists.
 */
package app.model;

import hashing.Hashes;
import java.util.List;

public final class RecurringInvestmentPricingResult {
    public final List priced;
    public final List skippedOccurrences;
    public final List warnings;

    /**
     * The lists are stored as given, without copying, so later changes by the caller show up in
     * equals, hashCode and toString.
     */
    public RecurringInvestmentPricingResult(List list, List list2, List list3) {
        this.priced = list;
        this.skippedOccurrences = list2;
        this.warnings = list3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecurringInvestmentPricingResult)) {
            return false;
        }
        final RecurringInvestmentPricingResult recurringInvestmentPricingResult = (RecurringInvestmentPricingResult)object;
        // Equality requires all three lists to be equal element by element and in order, per the
        // List contract.
        return this.priced.equals(recurringInvestmentPricingResult.priced) && this.skippedOccurrences.equals(recurringInvestmentPricingResult.skippedOccurrences) && this.warnings.equals(recurringInvestmentPricingResult.warnings);
    }

    @Override
    public final int hashCode() {
        int i = this.priced.hashCode() * 31;
        // skippedOccurrences is combined through Hashes.addHash with 31, and the warnings hash is
        // then added to that result.
        int combined = Hashes.addHash(this.skippedOccurrences, i, 31);
        return this.warnings.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "RecurringInvestmentPricingResult(priced=" + this.priced + ", skippedOccurrences=" + this.skippedOccurrences + ", warnings=" + this.warnings + ")";
    }
}
