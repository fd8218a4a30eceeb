/*
 * Immutable record of a chart point together with its position in the source list, its horizontal
 * fraction and its normalized value; equality covers all four.
 */
package app.fund.ui;

import app.util.ComposerFunctions;

public final class IndexedChartPoint {
    public final int sourceIndex;
    public final FundDetailChartPoint point;
    public final float xFraction;
    public final double normalizedValue;

   public  IndexedChartPoint(int i, FundDetailChartPoint fundDetailChartPoint, float f, double d) {
        // getClass rejects a null point with NullPointerException, so equals and hashCode may
        // dereference it.
        fundDetailChartPoint.getClass();
        this.sourceIndex = i;
        this.point = fundDetailChartPoint;
        this.xFraction = f;
        this.normalizedValue = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedChartPoint)) {
            return false;
        }
        IndexedChartPoint indexedChartPoint = (IndexedChartPoint) obj;
        // Float.compare and Double.compare treat NaN as equal to itself and 0.0 as unequal to
        // -0.0, unlike ==.
        return this.sourceIndex == indexedChartPoint.sourceIndex && s5.h_2.c(this.point, indexedChartPoint.point) && Float.compare(this.xFraction, indexedChartPoint.xFraction) == 0 && Double.compare(this.normalizedValue, indexedChartPoint.normalizedValue) == 0;
    }

    public final int hashCode() {
        // Starts from sourceIndex * 31 plus the point's hash, multiplies by 31, folds in xFraction
        // through ComposerFunctions.combineFloat, then adds the hash of the normalized value.
        return Double.hashCode(this.normalizedValue) + ComposerFunctions.combineFloat(this.xFraction, (this.point.hashCode() + (Integer.hashCode(this.sourceIndex) * 31)) * 31, 31);
    }

    public final String toString() {
        return "IndexedFundDetailChartPoint(sourceIndex=" + this.sourceIndex + ", point=" + this.point + ", xFraction=" + this.xFraction + ", normalizedValue=" + this.normalizedValue + ")";
    }
}
