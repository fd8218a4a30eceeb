package app.model;

import app.auth2.Strings;

/**
 * A RecurringInvestmentFrequency identified only by weekday, so two instances with the same weekday are equal. No
 * range is checked.
 */
public final class BiWeekly extends RecurringInvestmentFrequency {
    public final int weekday;

    public BiWeekly(int weekday) {
        this.weekday = weekday;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiWeekly)) {
            return false;
        }
        BiWeekly biWeekly = (BiWeekly) obj;
        return this.weekday == biWeekly.weekday;
    }

    public final int hashCode() {
        return Integer.hashCode(this.weekday);
    }

    public final String toString() {
        return Strings.concatInt(this.weekday, "BiWeekly(weekday=", ")");
    }
}
