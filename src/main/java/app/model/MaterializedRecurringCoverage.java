/*
 * Pairs a seed date with an insertion-ordered set of covered purchase keys. Equality and hashing
 * use both fields. Because LinkedHashSet follows the Set contract, two sets holding the same keys
 * in a different order are equal.
 */
package app.model;

import java.time.LocalDate;
import java.util.LinkedHashSet;

public final class MaterializedRecurringCoverage {
    public final LinkedHashSet coveredPurchaseKeys;
    public final LocalDate seedDate;

    public MaterializedRecurringCoverage(LocalDate seedDate, LinkedHashSet coveredPurchaseKeys) {
        this.seedDate = seedDate;
        this.coveredPurchaseKeys = coveredPurchaseKeys;
    }

    public String toString() {
        return "MaterializedRecurringCoverage(seedDate=" + this.seedDate + ", coveredPurchaseKeys=" + this.coveredPurchaseKeys + ")";
    }

    public int hashCode() {
        // Equals seedDate.hashCode() * 31 + set hash. Both fields must be non-null.
        return this.coveredPurchaseKeys.hashCode() + (this.seedDate.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaterializedRecurringCoverage) || !this.seedDate.equals(((MaterializedRecurringCoverage) other).seedDate) || !this.coveredPurchaseKeys.equals(((MaterializedRecurringCoverage) other).coveredPurchaseKeys)) {
            return false;
        }
        return true;
    }
}
