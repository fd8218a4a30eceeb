/*
 * Immutable value pairing a date string with a horizontal fraction, compared by both fields; date
 * must be non-null, since equals and hashCode dereference it.
 */
package app.fund.ui;

public final class ChartDatePosition {
    public final String date;
    public final float xFraction;

    public ChartDatePosition(String date, float xFraction) {
        this.date = date;
        this.xFraction = xFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartDatePosition)) {
            return false;
        }
        ChartDatePosition chartDatePosition = (ChartDatePosition) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return this.date.equals(chartDatePosition.date) && Float.compare(this.xFraction, chartDatePosition.xFraction) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.date.hashCode();
        return Float.hashCode(this.xFraction) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "ComparisonChartDatePosition(date=" + this.date + ", xFraction=" + this.xFraction + ")";
    }
}
