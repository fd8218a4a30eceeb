/*
 * Value type for one chart axis, holding a lower bound, an upper bound and a tick list, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.index.ui;

import app.format.DataClassSupport;
import java.util.List;

public final class IndexComparisonChartAxisLayout {
    public final double lowerBound;
    public final double upperBound;
    public final List ticks;

    public IndexComparisonChartAxisLayout(double d, double d2, List list) {
        this.lowerBound = d;
        this.upperBound = d2;
        this.ticks = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IndexComparisonChartAxisLayout) {
                IndexComparisonChartAxisLayout indexComparisonChartAxisLayout = (IndexComparisonChartAxisLayout) obj;
                // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from
                // -0.0. This keeps equals consistent with the Double.hashCode used for lowerBound.
                if (Double.compare(this.lowerBound, indexComparisonChartAxisLayout.lowerBound) == 0 && Double.compare(this.upperBound, indexComparisonChartAxisLayout.upperBound) == 0 && this.ticks.equals(indexComparisonChartAxisLayout.ticks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int a = Double.hashCode(this.lowerBound) * 31;
        // Folds upperBound into the already-scaled lowerBound hash through mixHash, then adds the
        // tick list's own hash.
        return this.ticks.hashCode() + DataClassSupport.mixHash(this.upperBound, a, 31);
    }

    @Override
    public String toString() {
        return "IndexComparisonChartAxisLayout(lowerBound=" + this.lowerBound + ", upperBound=" + this.upperBound + ", ticks=" + this.ticks + ")";
    }
}
