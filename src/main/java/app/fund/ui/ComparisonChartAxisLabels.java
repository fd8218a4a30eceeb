/*
 * Holds precomputed axis data for a comparison chart: the label texts and their positions for both
 * axes, plus two y bounds. It behaves as a value type. equals compares every list and both
 * doubles, hashCode folds the same fields into one number, and toString prints them all in
 * constructor order.
 */
package app.fund.ui;

import app.util.ComposerFunctions;
import java.util.ArrayList;
import java.util.List;

public final class ComparisonChartAxisLabels {
    public final ArrayList xAxisLabels;
    public final List xAxisLabelPositions;
    public final ArrayList yAxisLabels;
    public final ArrayList yAxisLabelPositions;
    /**
     * yMin and yMax are compared with Double.compare in equals, so NaN equals NaN while 0.0 and
     * -0.0 count as different.
     */
    public final double yMin;
    public final double yMax;

    public ComparisonChartAxisLabels(ArrayList yAxisLabels, ArrayList yAxisLabelPositions, ArrayList xAxisLabels, List xAxisLabelPositions, double yMin, double yMax) {
        this.yAxisLabels = yAxisLabels;
        this.yAxisLabelPositions = yAxisLabelPositions;
        this.xAxisLabels = xAxisLabels;
        this.xAxisLabelPositions = xAxisLabelPositions;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ComparisonChartAxisLabels) && this.yAxisLabels.equals(((ComparisonChartAxisLabels) obj).yAxisLabels) && this.yAxisLabelPositions.equals(((ComparisonChartAxisLabels) obj).yAxisLabelPositions) && this.xAxisLabels.equals(((ComparisonChartAxisLabels) obj).xAxisLabels) && this.xAxisLabelPositions.equals(((ComparisonChartAxisLabels) obj).xAxisLabelPositions) && Double.compare(this.yMin, ((ComparisonChartAxisLabels) obj).yMin) == 0 && Double.compare(this.yMax, ((ComparisonChartAxisLabels) obj).yMax) == 0;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order that equals compares them. The fold starts from
        // yAxisLabels times 31 and ends with the yMax hash added last. Each helper call takes the
        // running hash and the multiplier 31.
        return Double.hashCode(this.yMax) + ComposerFunctions.hashDouble(this.yMin, ComposerFunctions.hashGenericList(this.xAxisLabelPositions, ComposerFunctions.hashList(this.xAxisLabels, ComposerFunctions.hashList(this.yAxisLabelPositions, this.yAxisLabels.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "ComparisonChartAxisLabels(yAxisLabels=" + this.yAxisLabels + ", yAxisLabelPositions=" + this.yAxisLabelPositions + ", xAxisLabels=" + this.xAxisLabels + ", xAxisLabelPositions=" + this.xAxisLabelPositions + ", yMin=" + this.yMin + ", yMax=" + this.yMax + ")";
    }
}
