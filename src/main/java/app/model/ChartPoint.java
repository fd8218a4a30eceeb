/*
 * Immutable pair of a date string and a double value, with equality, hashing and copy working on
 * both fields.
 */
package app.model;

import s5.Intrinsics;

/**
* JA: 指數歷史資料點
*/
public final class ChartPoint {
    public final String date;
    public final double value;

    public ChartPoint(String str, double d) {
        this.date = str;
        this.value = d;
    }

    /**
     * Bit 1 of i keeps the source date and bit 2 keeps the source value, ignoring the passed ones.
     * For example, copy(p, "x", 0.0, 2) gives date "x" with p's value.
     */
    public static ChartPoint copy(ChartPoint chartPoint, String str, double d, int i) {
        if ((i & 1) != 0) {
            str = chartPoint.date;
        }
        if ((i & 2) != 0) {
            d = chartPoint.value;
        }
        return new ChartPoint(str, d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.date, chartPoint.date) || Double.compare(this.value, chartPoint.value) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // date is dereferenced here, so it must be non-null.
        return Double.hashCode(this.value) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "IndexHistoryPoint(date=" + this.date + ", value=" + this.value + ')';
    }
}
