/*
 * Immutable axis layout holding a lower bound, an upper bound and a tick list, with value equality
 * over all three.
 */
package app.index.ui;

import java.util.List;

public final class IndexConcentrationYAxisLayout {
    public final double lowerBound;
    public final List ticks;
    public final double upperBound;

    /**
     * Parameter order is lower bound, upper bound, then ticks; the list reference is stored as
     * given.
     */
    public IndexConcentrationYAxisLayout(double d, double d2, List list) {
        this.lowerBound = d;
        this.upperBound = d2;
        this.ticks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Bounds use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; ticks are
        // compared with List.equals, which depends on element order.
        if ((obj instanceof IndexConcentrationYAxisLayout) && Double.compare(this.lowerBound, ((IndexConcentrationYAxisLayout) obj).lowerBound) == 0 && Double.compare(this.upperBound, ((IndexConcentrationYAxisLayout) obj).upperBound) == 0 && this.ticks.equals(((IndexConcentrationYAxisLayout) obj).ticks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ticks.hashCode() + a7.b_2.a(this.upperBound, Double.hashCode(this.lowerBound) * 31, 31);
    }

    @Override
    public final String toString() {
        return "IndexConcentrationYAxisLayout(lowerBound=" + this.lowerBound + ", upperBound=" + this.upperBound + ", ticks=" + this.ticks + ")";
    }
}
