/*
 * Immutable date-and-value pair compared by value, with a matching hash and a readable toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class HistoricalDataPoint {
    public final String date;
    public final double value;

    public HistoricalDataPoint(String date, double value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalDataPoint)) {
            return false;
        }
        HistoricalDataPoint historicalDataPoint = (HistoricalDataPoint) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with Double.hashCode below.
        return Intrinsics.areEqual(this.date, historicalDataPoint.date) && Double.compare(this.value, historicalDataPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        // date must be non-null, since hashCode is called on it directly.
        return Double.hashCode(this.value) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HistoricalDataPoint(date=" + this.date + ", value=" + this.value + ")";
    }
}
