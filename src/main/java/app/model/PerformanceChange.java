/*
 * Value holding one change both as an absolute amount and as a percentage, with equality, hashing
 * and toString over the two.
 */
package app.model;

public final class PerformanceChange {
    public final double valueChange;
    public final double percentageChange;

    public PerformanceChange(double d, double d2) {
        this.valueChange = d;
        this.percentageChange = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceChange)) {
            return false;
        }
        PerformanceChange portfolioPerformanceDisplayChange = (PerformanceChange) obj;
        // Both doubles go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in
        // line with Double.hashCode.
        if (Double.compare(this.valueChange, portfolioPerformanceDisplayChange.valueChange) != 0) {
            return false;
        }
        return Double.compare(this.percentageChange, portfolioPerformanceDisplayChange.percentageChange) == 0;
    }

    public final int hashCode() {
        // The valueChange hash is multiplied by 31 and the percentageChange hash is added, so
        // swapping the two values changes the hash.
        return Double.hashCode(this.percentageChange) + (Double.hashCode(this.valueChange) * 31);
    }

    public final String toString() {
        return "PortfolioPerformanceDisplayChange(valueChange=" + this.valueChange + ", percentageChange=" + this.percentageChange + ")";
    }
}
