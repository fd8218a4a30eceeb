/*
 * Immutable pair of a date string and a double value, with value-based equality, hashing and a
 * readable text form.
 */
package app.ui;

public final class AiPortfolioChartPoint {

    public final String date;

    public final double value;

    public AiPortfolioChartPoint(String date, double value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AiPortfolioChartPoint) {
                AiPortfolioChartPoint o = (AiPortfolioChartPoint) other;
                // Double.compare makes two NaN values equal and tells 0.0 from -0.0, matching
                // Double.hashCode in hashCode(); a null date on this instance makes this line
                // throw.
                if (date.equals(o.date) && Double.compare(value, o.value) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = date.hashCode();
        result = result * 31 + Double.hashCode(value);
        return result;
    }

    @Override
    public final String toString() {
        String value = Double.toString(this.value);
        return "AiPortfolioChartPoint(date=" + date + ", value=" + value + ")";
    }
}
