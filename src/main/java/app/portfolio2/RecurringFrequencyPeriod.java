package app.portfolio2;

/**
 * The frequency a recurring investment (定投) plan runs at, as offered by the frequency picker
 * (RecurringFrequencyPeriodItem; ValueFormatter keys the picker rows by name()).
 */
public enum RecurringFrequencyPeriod {
    DAILY,
    WEEKLY,
    BIWEEKLY,
    MONTHLY
}
