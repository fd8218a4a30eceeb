/*
 * Holds the prepared data for a portfolio return chart: the fund and benchmark point series, the
 * start and end dates, the minimum and maximum return, and the axis label lists. All fields are
 * final, and equals, hashCode and toString cover all eight of them. The constructor stores the
 * lists by reference, so changing a passed ArrayList afterwards also changes this object and its
 * hash.
 */
package app.ui;

import helpers.ComposerFunctions;
import app.auth2.Strings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class AiPortfolioChartData {
    public final double maxReturn;
    public final double minReturn;
    public final List<PortfolioChartPoint> benchmarkSeries;
    public final List<PortfolioChartPoint> fundSeries;
    public final LocalDate endDate;
    public final LocalDate startDate;
    public final ArrayList<String> xLabels;
    public final ArrayList<String> yLabels;

    public AiPortfolioChartData(List<PortfolioChartPoint> fundSeries, List<PortfolioChartPoint> benchmarkSeries, LocalDate startDate,
                                LocalDate endDate, double minReturn, double maxReturn, ArrayList<String> yLabels, ArrayList<String> xLabels) {
        this.fundSeries = fundSeries;
        this.benchmarkSeries = benchmarkSeries;
        this.startDate = startDate;
        this.endDate = endDate;
        this.minReturn = minReturn;
        this.maxReturn = maxReturn;
        this.yLabels = yLabels;
        this.xLabels = xLabels;
    }

    /**
     * Compares the fields in the order fundSeries, benchmarkSeries, dates, return bounds, labels.
     * Every object field must be non-null because equals is called on it directly. The doubles use
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiPortfolioChartData) {
                AiPortfolioChartData other = (AiPortfolioChartData) obj;
                if (!this.fundSeries.equals(other.fundSeries) || !this.benchmarkSeries.equals(other.benchmarkSeries) || !this.startDate.equals(other.startDate) || !this.endDate.equals(other.endDate) || Double.compare(this.minReturn, other.minReturn) != 0 || Double.compare(this.maxReturn, other.maxReturn) != 0 || !this.yLabels.equals(other.yLabels) || !this.xLabels.equals(other.xLabels)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running total that is multiplied by 31 after each step, in the same
     * order as equals. Helpers do that step for the two doubles and for yLabels. The hash of
     * xLabels is added last without a further multiplication. The fields must be non-null, as in
     * equals.
     */
    public final int hashCode() {
        int hashCode = this.fundSeries.hashCode() * 31;
        int hashCode2 = (this.benchmarkSeries.hashCode() + hashCode) * 31;
        int hashCode3 = (this.startDate.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.endDate.hashCode() + hashCode3) * 31;
        int minHash = ComposerFunctions.hashDouble(this.minReturn, hashCode4, 31);
        int maxHash = ComposerFunctions.hashDouble(this.maxReturn, minHash, 31);
        int yLabelsHash = ComposerFunctions.hashObject(this.yLabels, maxHash, 31);
        return this.xLabels.hashCode() + yLabelsHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiPortfolioChartData(fundSeries=");
        sb.append(this.fundSeries);
        sb.append(", benchmarkSeries=");
        sb.append(this.benchmarkSeries);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", minReturn=");
        sb.append(this.minReturn);
        // This helper appends the maxReturn label, the value and the following yLabels label in
        // one call, so the next line appends yLabels itself.
        Strings.appendPrimitiveDouble(sb, ", maxReturn=", this.maxReturn, ", yLabels=");
        sb.append(this.yLabels);
        sb.append(", xLabels=");
        sb.append(this.xLabels);
        sb.append(")");
        return sb.toString();
    }
}
