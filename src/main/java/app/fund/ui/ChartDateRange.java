/*
 * Immutable pair of start and end dates that also computes, once in the constructor, the start as
 * an epoch day and the span between them in days. equals and hashCode use only the two dates,
 * since both longs follow from them.
 */
package app.fund.ui;

public final class ChartDateRange {
    public final java.time.LocalDate startDate;
    public final java.time.LocalDate endDate;
    public final long startEpochDay;
    public final long durationDays;

    public ChartDateRange(java.time.LocalDate start, java.time.LocalDate end) {
        this.startDate = start;
        this.endDate = end;
        this.startEpochDay = start.toEpochDay();
        // End epoch day minus start epoch day, e.g. 100 and 130 give 30; an end before the start
        // gives a negative value, and a null date throws NullPointerException.
        this.durationDays = end.toEpochDay() - start.toEpochDay();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ChartDateRange && this.startDate.equals(((ChartDateRange) other).startDate) && this.endDate.equals(((ChartDateRange) other).endDate);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    public String toString() {
        return "ComparisonChartDateDomain(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
