/*
 * Immutable value naming one occurrence of a recurring investment by schedule id and date string,
 * with equality and hash over both fields.
 */
package app.model;

import java.util.Objects;

public final class RecurringInvestmentOccurrence {
    public final String scheduleId;
    public final String date;

    public RecurringInvestmentOccurrence(String scheduleId, String date) {
        // scheduleId must be non-null or this line throws NullPointerException. date is stored
        // unchecked, yet equals and hashCode call methods on it, so callers must supply a non-null
        // date.
        this.scheduleId = Objects.requireNonNull(scheduleId);
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecurringInvestmentOccurrence)) return false;
        RecurringInvestmentOccurrence that = (RecurringInvestmentOccurrence) other;
        return Objects.equals(scheduleId, that.scheduleId) && date.equals(that.date);
    }

    @Override
    public int hashCode() {
        int result = scheduleId.hashCode();
        result = 31 * result + date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecurringInvestmentOccurrence(scheduleId=" + scheduleId + ", date=" + date + ")";
    }
}
