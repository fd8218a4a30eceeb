/*
 * Immutable holder for a titled group of comparison rows and their combined weight. It gives
 * value-based equality, hashing and a readable text form over all three fields.
 */
package app.fund.ui;

import java.util.List;

public final class ComparisonTopHoldingsGroup {
    public final String title;
    public final double totalWeight;
    public final List rows;

    public ComparisonTopHoldingsGroup(String title, double totalWeight, List rows) {
        this.title = title;
        this.totalWeight = totalWeight;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonTopHoldingsGroup)) {
            return false;
        }
        ComparisonTopHoldingsGroup that = (ComparisonTopHoldingsGroup) other;
        if (!s5.h_2.c(title, that.title)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN weights count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(totalWeight, that.totalWeight) != 0) {
            return false;
        }
        if (!s5.h_2.c(rows, that.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires a non-null title and a non-null rows list, because it dereferences
        // both directly and a null in either throws NullPointerException.
        int titleHash = this.title.hashCode() * 31;
        int weightHash = a7.b_2.a(totalWeight, titleHash, 31);
        return rows.hashCode() + weightHash;
    }

    @Override
    public final String toString() {
        return "ComparisonTopHoldingsGroup(title=" + title + ", totalWeight=" + totalWeight + ", rows=" + rows + ")";
    }
}
