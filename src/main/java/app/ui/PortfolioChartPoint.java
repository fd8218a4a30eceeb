/*
 * An immutable pair of a calendar date and a return ratio. Equality, hashing and text output all
 * use both fields.
 */
package app.ui;

import java.time.LocalDate;

public final class PortfolioChartPoint {
    public final LocalDate date;
    public final double returnRatio;

    public PortfolioChartPoint(LocalDate date, double returnRatio) {
        this.date = date;
        this.returnRatio = returnRatio;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that instanceof PortfolioChartPoint) {
                PortfolioChartPoint thatRes = (PortfolioChartPoint) that;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==, which keeps equals consistent with Double.hashCode.
                if (this.date.equals(thatRes.date) && Double.compare(this.returnRatio, thatRes.returnRatio) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the date's hash times 31 plus the ratio's hash. A null date throws
        // NullPointerException here and in equals.
        return Double.hashCode(this.returnRatio) + this.date.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("AiPortfolioChartSeriesPoint").append("(date=").append(this.date).append(", returnRatio=").append(this.returnRatio).append(')').toString();
    }
}
