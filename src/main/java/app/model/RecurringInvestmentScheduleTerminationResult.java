/*
 * Pairs an optional RecurringInvestmentSchedule with an optional error message, with equality,
 * hashing and toString over both. Nothing requires exactly one of the two to be set.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RecurringInvestmentScheduleTerminationResult {
    public final RecurringInvestmentSchedule schedule;
    public final String errorMessage;

    /**
     * A set mask bit discards the matching argument: bit 1 nulls schedule and bit 2 nulls
     * errorMessage. So mask 3 yields both fields null whatever is passed, and mask 0 keeps both
     * arguments.
     */
    public RecurringInvestmentScheduleTerminationResult(RecurringInvestmentSchedule schedule, String errorMessage, int mask) {
        RecurringInvestmentSchedule resolvedSchedule = (mask & 1) != 0 ? null : schedule;
        String resolvedMessage = (mask & 2) != 0 ? null : errorMessage;
        this.schedule = resolvedSchedule;
        this.errorMessage = resolvedMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringInvestmentScheduleTerminationResult)) {
            return false;
        }
        RecurringInvestmentScheduleTerminationResult that = (RecurringInvestmentScheduleTerminationResult) other;
        if (!Intrinsics.areEqual(schedule, that.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RecurringInvestmentSchedule schedule = this.schedule;
        // Null fields contribute 0, and the schedule's hash is multiplied by 31 before the
        // message's hash is added.
        int hash = (schedule == null ? 0 : schedule.hashCode()) * 31;
        String message = this.errorMessage;
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecurringInvestmentScheduleTerminationResult(schedule=" + schedule + ", errorMessage=" + errorMessage + ")";
    }
}
