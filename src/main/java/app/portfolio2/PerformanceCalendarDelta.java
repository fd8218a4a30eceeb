/*
 * Value type for one calendar entry: a date, a double change and an optional Double returnFactor.
 * equals, hashCode and toString are built from all three fields.
 */
package app.portfolio2;

import java.time.LocalDate;

public final class PerformanceCalendarDelta {
    public final double change;
    public final LocalDate date;
    public final Double returnFactor;

    public PerformanceCalendarDelta(LocalDate date, double change, Double returnFactor) {
        this.date = date;
        this.change = change;
        this.returnFactor = returnFactor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PerformanceCalendarDelta)) {
            return false;
        }
        PerformanceCalendarDelta other = (PerformanceCalendarDelta) object;
        if (!s5.h_2.c(this.date, other.date)) {
            return false;
        }
        // Double.compare treats two NaN changes as equal and treats 0.0 and -0.0 as different,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.change, other.change) != 0) {
            return false;
        }
        return s5.h_2.c(this.returnFactor, other.returnFactor);
    }

    @Override
    public final int hashCode() {
        // date.hashCode() is called directly, so hashCode needs a non-null date; a null
        // returnFactor adds 0.
        int hash = this.date.hashCode() * 31;
        int result = (hash + Double.hashCode(this.change)) * 31;
        Double returnFactor = this.returnFactor;
        return result + (returnFactor == null ? 0 : returnFactor.hashCode());
    }

    @Override
    public final String toString() {
        return "PerformanceCalendarDelta(date=" + this.date + ", change=" + this.change + ", returnFactor=" + this.returnFactor + ")";
    }
}
