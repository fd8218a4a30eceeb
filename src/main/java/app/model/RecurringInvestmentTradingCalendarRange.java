/*
 * Immutable pair of start and end date strings for a trading-calendar range. The dates are
 * compared and hashed as plain strings, with no parsing and no check that start comes before end,
 * so two spellings of the same day count as different ranges.
 */
package app.model;

import app.auth2.Strings;

public final class RecurringInvestmentTradingCalendarRange {
    public final String startDate;

    public final String endDate;

    public RecurringInvestmentTradingCalendarRange(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object o) {
        // startDate and endDate on this object must not be null, because equals and hashCode call
        // methods on them directly.
        if (this != o) {
            if (o instanceof RecurringInvestmentTradingCalendarRange) {
                RecurringInvestmentTradingCalendarRange recurringInvestmentTradingCalendarRange = (RecurringInvestmentTradingCalendarRange) o;
                if (this.startDate.equals(recurringInvestmentTradingCalendarRange.startDate) && this.endDate.equals(recurringInvestmentTradingCalendarRange.endDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is startDate.hashCode() times 31, plus endDate.hashCode(), so swapping the two
        // dates usually changes the hash.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat5("RecurringInvestmentTradingCalendarRange(startDate=", this.startDate, ", endDate=", this.endDate, ")");
    }
}
