/*
 * An immutable pair of a date string and a return ratio that may be null. Equality, hashing and
 * text output cover both fields.
 */
package app.ui;

import util.Objects2;

public final class PortfolioPerformanceReadout {
    public final String date;
    public final Double returnRatio;

    public PortfolioPerformanceReadout(String date, Double returnRatio) {
        this.date = date;
        this.returnRatio = returnRatio;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that instanceof PortfolioPerformanceReadout) {
                PortfolioPerformanceReadout thatRes = (PortfolioPerformanceReadout) that;
                // The date is compared with equals, so a null date throws NullPointerException;
                // the ratio goes through Objects2.areEqual.
                if (this.date.equals(thatRes.date) && Objects2.areEqual(this.returnRatio, thatRes.returnRatio)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dateHash = this.date.hashCode() * 31;
        Double ratio = this.returnRatio;
        // A null ratio adds 0, so for example a date hashing to 5 with no ratio gives 155.
        return dateHash + (ratio == null ? 0 : ratio.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text output names AiPortfolioPerformanceReadout, and a missing ratio prints as null.
        return builder.append("AiPortfolioPerformanceReadout").append("(date=").append(this.date).append(", returnRatio=").append(this.returnRatio).append(')').toString();
    }
}
