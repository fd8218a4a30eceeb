package app.portfolio2;

import java.time.LocalDate;

/**
 * One day of the return calendar: the change of the portfolio's value on that date net of that day's cash
 * flow, and the day's growth factor (value over the previous value, or the recorded return when a cash
 * flow was booked; null without a positive previous value). summarizeGroups sums the changes and
 * compounds the factors per day, month or year label.
 */
public final class ReturnChartPoint {
    public final LocalDate period;
    public final double change;
    public final Double growthFactor;

    public ReturnChartPoint(LocalDate period, double change, Double growthFactor) {
        this.period = period;
        this.change = change;
        this.growthFactor = growthFactor;
    }
}
