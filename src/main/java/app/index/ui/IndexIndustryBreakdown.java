/*
 * Immutable value holder for an industry breakdown: the top items, the charted items and the
 * leftover weight, with equality, hashing and a text form based on those values.
 */
package app.index.ui;

import java.util.List;
import composition.ComposerFunctions;
import intrinsics.Objects2;

import java.util.List;

public final class IndexIndustryBreakdown {
    public final List topItems;
    public final List chartItems;
    public final double remainderWeight;

    public IndexIndustryBreakdown(List topItems, List chartItems, double remainderWeight) {
        this.topItems = topItems;
        this.chartItems = chartItems;
        this.remainderWeight = remainderWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // topItems is compared with its own equals, so it must be non-null; chartItems goes
            // through a null-tolerant helper. remainderWeight uses Double.compare, so NaN equals
            // NaN while 0.0 and -0.0 differ.
            return (obj instanceof IndexIndustryBreakdown) && this.topItems.equals(((IndexIndustryBreakdown) obj).topItems) && Objects2.areEqual(this.chartItems, ((IndexIndustryBreakdown) obj).chartItems) && Double.compare(this.remainderWeight, ((IndexIndustryBreakdown) obj).remainderWeight) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.remainderWeight) + ComposerFunctions.mixHash(this.chartItems, this.topItems.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "IndexComparisonIndustryBreakdown(topItems=" + this.topItems + ", chartItems=" + this.chartItems + ", remainderWeight=" + this.remainderWeight + ")";
    }
}
