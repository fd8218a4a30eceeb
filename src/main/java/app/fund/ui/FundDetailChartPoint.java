/*
 * Holds one chart point as an immutable date string and value pair, with equality, hashing and
 * text built from both fields.
 */
package app.fund.ui;

/** One point of a fund detail chart: a date ("yyyy-MM-dd" or "yyyyMMdd") and its value. */
public final class FundDetailChartPoint {
    public final String date;
    public final double value;

    public FundDetailChartPoint(String date, double value) {
        // Throws NullPointerException at construction when date is null, so equals and hashCode
        // can use it without checks.
        date.getClass();
        this.date = date;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetailChartPoint)) {
            return false;
        }
        FundDetailChartPoint other = (FundDetailChartPoint) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below.
        return this.date.equals(other.date) && Double.compare(this.value, other.value) == 0;
    }

    @Override
    public int hashCode() {
        return this.date.hashCode() * 31 + Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "FundDetailChartPoint(date=" + this.date + ", value=" + this.value + ")";
    }
}
