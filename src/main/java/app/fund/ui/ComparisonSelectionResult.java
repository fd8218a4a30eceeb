/*
 * Value object that pairs a funds collection with a hitLimit flag. Its equality, hash and text are
 * all built from both fields.
 */
package app.fund.ui;

import java.util.ArrayList;
import java.util.List;

public final class ComparisonSelectionResult {
    public final Object funds;
    public final boolean hitLimit;

    /**
     * The one-argument form always sets hitLimit to false.
     */
    public ComparisonSelectionResult(ArrayList funds) {
        this.funds = funds;
        this.hitLimit = false;
    }

    public ComparisonSelectionResult(List funds, boolean hitLimit) {
        this.funds = funds;
        this.hitLimit = hitLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComparisonSelectionResult)) return false;
        ComparisonSelectionResult other = (ComparisonSelectionResult) obj;
        return s5.h_2.c(this.funds, other.funds) && this.hitLimit == other.hitLimit;
    }

    @Override
    public final int hashCode() {
        // funds.hashCode() is multiplied by 31 and the flag's hash is added. For example, a funds
        // hash of 10 with hitLimit false gives 310 + 1237 = 1547. A null funds makes this throw
        // NullPointerException.
        return this.funds.hashCode() * 31 + Boolean.hashCode(this.hitLimit);
    }

    @Override
    public final String toString() {
        return "ComparisonSelectionResult(funds=" + this.funds + ", hitLimit=" + this.hitLimit + ")";
    }
}
