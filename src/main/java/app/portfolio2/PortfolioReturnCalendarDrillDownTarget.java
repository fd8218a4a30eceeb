/*
 * Holds a ReturnCalendarGranularity and an anchor string, with equals, hashCode and toString built
 * from both fields.
 */
package app.portfolio2;

public final class PortfolioReturnCalendarDrillDownTarget {
    public final ReturnCalendarGranularity frequency;
    public final String anchor;

    public PortfolioReturnCalendarDrillDownTarget(ReturnCalendarGranularity frequency, String anchor) {
        this.frequency = frequency;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PortfolioReturnCalendarDrillDownTarget)) {
            return false;
        }
        PortfolioReturnCalendarDrillDownTarget other = (PortfolioReturnCalendarDrillDownTarget) object;
        // frequency is compared with !=, that is by identity, while anchor goes through s5.h_2.c.
        if (this.frequency != other.frequency) {
            return false;
        }
        return s5.h_2.c(this.anchor, other.anchor);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both fields, so it needs frequency and anchor to be non-null.
        int hash = this.frequency.hashCode() * 31;
        return (hash & -1) + this.anchor.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioReturnCalendarDrillDownTarget(frequency=" + this.frequency + ", anchor=" + this.anchor + ")";
    }
}
