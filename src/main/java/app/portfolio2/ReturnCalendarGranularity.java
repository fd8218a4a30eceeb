package app.portfolio2;

/**
 * Granularity of the return calendar: one tag per month of daily items, per year of monthly items,
 * or one per yearly item (see PortfolioComposables.collectTagNames, which switches on the ordinal).
 */
public enum ReturnCalendarGranularity {
    Daily,
    Monthly,
    Yearly
}
