/*
 * Value object pairing an IndexValuationChartPoint with its position in the source list and a
 * horizontal fraction. It is used as a data key, with equality over all three fields.
 */
package app.index.ui;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValuationChartPoint {
    public final IndexValuationChartPoint point;
    public final int sourceIndex;
    public final float xFraction;

    public IndexedValuationChartPoint(int i, IndexValuationChartPoint indexValuationChartPoint, float f) {
        // A null point throws NullPointerException here. sourceIndex and xFraction are primitives
        // and need no check.
        indexValuationChartPoint.getClass();
        this.sourceIndex = i;
        this.point = indexValuationChartPoint;
        this.xFraction = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValuationChartPoint)) {
            return false;
        }
        IndexedValuationChartPoint indexedValuationChartPoint = (IndexedValuationChartPoint) obj;
        if (this.sourceIndex != indexedValuationChartPoint.sourceIndex || !Intrinsics.areEqual(this.point, indexedValuationChartPoint.point)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        return Float.compare(this.xFraction, indexedValuationChartPoint.xFraction) == 0;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, sourceIndex 2, a point hash of 10
        // and xFraction 0f give (2 × 31 + 10) × 31 + 0 = 2232.
        int hashCode = (this.point.hashCode() + (Integer.hashCode(this.sourceIndex) * 31)) * 31;
        return hashCode + Float.hashCode(this.xFraction);
    }

    public final String toString() {
        return "IndexedValuationChartPoint(sourceIndex=" + this.sourceIndex + ", point=" + this.point + ", xFraction=" + this.xFraction + ")";
    }
}
