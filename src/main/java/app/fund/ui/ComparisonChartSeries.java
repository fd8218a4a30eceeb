/*
 * Holds one fund's line for a comparison chart. It has value-based equals, hashCode and toString
 * over its four fields: code, name, points and percentages.
 */
package app.fund.ui;

import java.util.ArrayList;
import java.util.List;

public final class ComparisonChartSeries {
    public final String fundCode;
    public final String fundName;
    public final Object points;
    public final ArrayList percentages;

    /**
     * Arguments come as percentages before points, the reverse of the field order. A null fundCode
     * throws NullPointerException on the first line.
     */
    public ComparisonChartSeries(String fundCode, String fundName, ArrayList percentages, List points) {
        fundCode.getClass();
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.points = points;
        this.percentages = percentages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonChartSeries)) {
            return false;
        }
        ComparisonChartSeries other = (ComparisonChartSeries) obj;
        // fundName, points and percentages are compared through their own equals, so this object's
        // values must not be null.
        return s5.h_2.c(this.fundCode, other.fundCode) && this.fundName.equals(other.fundName) && this.points.equals(other.points) && this.percentages.equals(other.percentages);
    }

    @Override
    public final int hashCode() {
        return this.percentages.hashCode() + ((this.points.hashCode() + u4.g_2.b(this.fundCode.hashCode() * 31, 31, this.fundName)) * 31);
    }

    @Override
    public final String toString() {
        return a7.b_2.p("ComparisonChartSeries(fundCode=", this.fundCode, ", fundName=", this.fundName, ", points=").append(this.points)
                .append(", percentages=").append(this.percentages).append(")").toString();
    }
}
