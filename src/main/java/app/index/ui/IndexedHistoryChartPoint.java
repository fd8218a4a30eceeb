/*
 * Immutable value pairing a ChartPoint with its position in a source list and a horizontal
 * fraction. Equality and hashing cover all three fields.
 */
package app.index.ui;

import app.model.ChartPoint;
import s5.h_2;

public final class IndexedHistoryChartPoint {
    public final int sourceIndex;
    public final ChartPoint point;
    public final float xFraction;

    public IndexedHistoryChartPoint(int sourceIndex, ChartPoint point, float xFraction) {
        // Throws NullPointerException on a null point, so hashCode can call point.hashCode()
        // without a check.
        point.getClass();
        this.sourceIndex = sourceIndex;
        this.point = point;
        this.xFraction = xFraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedHistoryChartPoint)) {
            return false;
        }
        IndexedHistoryChartPoint indexedHistoryChartPoint = (IndexedHistoryChartPoint) obj;
        if (this.sourceIndex != indexedHistoryChartPoint.sourceIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return h_2.c(this.point, indexedHistoryChartPoint.point) && Float.compare(this.xFraction, indexedHistoryChartPoint.xFraction) == 0;
    }

    public final int hashCode() {
        // Combines sourceIndex, point and xFraction in order with multiplier 31, matching the
        // fields equals compares.
        return Float.hashCode(this.xFraction) + ((this.point.hashCode() + (Integer.hashCode(this.sourceIndex) * 31)) * 31);
    }

    public final String toString() {
        return "IndexedHistoryChartPoint(sourceIndex=" + this.sourceIndex + ", point=" + this.point + ", xFraction=" + this.xFraction + ")";
    }
}
