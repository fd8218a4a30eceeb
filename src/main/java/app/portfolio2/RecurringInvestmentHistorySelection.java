/*
 * Pairs a recurring investment schedule with its execution stats as one selection value. Only
 * stats is checked for null on construction. Equality compares the schedule with its own equals
 * and the stats through s5.h_2.c. The hash is 31 times the schedule hash plus the stats hash.
 */
package app.portfolio2;

import app.model.RecurringInvestmentSchedule;
import app.model.RecurringInvestmentScheduleExecutionStats;

import java.util.Objects;

public final class RecurringInvestmentHistorySelection {
    public final RecurringInvestmentSchedule schedule;
    public final RecurringInvestmentScheduleExecutionStats stats;

    public RecurringInvestmentHistorySelection(RecurringInvestmentSchedule schedule, RecurringInvestmentScheduleExecutionStats stats) {
        // A null stats argument throws NullPointerException before any field is set.
        Objects.requireNonNull(stats);
        this.schedule = schedule;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecurringInvestmentHistorySelection)) return false;
        RecurringInvestmentHistorySelection that = (RecurringInvestmentHistorySelection) other;
        if (!this.schedule.equals(that.schedule)) return false;
        return s5.h_2.c(this.stats, that.stats);
    }

    @Override
    public final int hashCode() {
        // For example, a schedule hash of 2 and a stats hash of 3 give 65.
        return this.stats.hashCode() + (this.schedule.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecurringInvestmentHistorySelection(schedule=" + this.schedule + ", stats=" + this.stats + ")";
    }
}
